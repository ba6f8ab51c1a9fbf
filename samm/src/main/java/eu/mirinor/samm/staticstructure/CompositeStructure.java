package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A structure made of subcomponent instances joined by connectors. Its two invariants answer
 * whether every connector's subcomponent endpoints name direct subcomponents.
 */
public interface CompositeStructure extends NamedEntity {
	EList<SubcomponentInstance> getSubcomponents();

	EList<Connector> getConnector();

	boolean AllAssemblyConnectorsAreOnTheSameLevel(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(DiagnosticChain diagnostics, Map<Object, Object> context);
}
