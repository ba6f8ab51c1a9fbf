/*
 * Shows a ServiceArchitectureModel to EMF.Edit viewers and commands by adding three child features
 * to the inherited port handling, each with one creatable prototype. Subcomponents and connectors
 * are composite-structure features, and services belong to the model itself; the allocation
 * package's factory builds the Service prototype.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.deployment.allocation.AllocationFactory;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Item provider of ServiceArchitectureModel: besides the ports, its subcomponent instances,
 * connectors and services are children.
 */
public class ServiceArchitectureModelItemProvider extends PortEnabledEntityItemProvider {
	public ServiceArchitectureModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached; super adds the inherited features first, so these three come
		// after them in the list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE__SUBCOMPONENTS);
			childrenFeatures.add(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE__CONNECTOR);
			childrenFeatures.add(StaticstructurePackage.Literals.SERVICE_ARCHITECTURE_MODEL__SERVICE);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each feature gets one prototype, and every call creates it anew, so a descriptor that a
		// command consumed is not reused by later calls.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE__SUBCOMPONENTS,
				StaticstructureFactory.eINSTANCE.createSubcomponentInstance()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE__CONNECTOR,
				StaticstructureFactory.eINSTANCE.createConnector()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.SERVICE_ARCHITECTURE_MODEL__SERVICE,
				AllocationFactory.eINSTANCE.createService()));
	}
}
