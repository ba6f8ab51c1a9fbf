/*
 * Declares a model that is both a port-enabled entity and a composite structure, lists services,
 * and adds one validation method taking diagnostics.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.deployment.allocation.Service;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface ServiceArchitectureModel extends PortEnabledEntity, CompositeStructure {
	EList<Service> getService();

	boolean AllSubComponentInstancesAreDeployed(DiagnosticChain diagnostics, Map<Object, Object> context);
}
