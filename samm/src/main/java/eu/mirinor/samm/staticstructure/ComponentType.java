package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.behaviour.ComponentTypeBehaviour;
import eu.mirinor.samm.behaviour.OperationBehaviour;

import org.eclipse.emf.common.util.EList;

/**
 * A component type owns the behaviours of its operations (feature 7) and at most one behaviour of
 * the whole component (feature 8).
 */
public interface ComponentType extends PortEnabledEntity {
	EList<OperationBehaviour> getOperationBehaviour();

	ComponentTypeBehaviour getComponentTypeBehaviour();

	void setComponentTypeBehaviour(ComponentTypeBehaviour value);
}
