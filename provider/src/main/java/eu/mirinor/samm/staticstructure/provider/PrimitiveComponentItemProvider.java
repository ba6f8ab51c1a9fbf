/*
 * Adds the passive resources list as a child feature of primitive components, placed after the
 * inherited ports and behaviours. It also offers a new-child entry that creates a PassiveResource.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Item provider of PrimitiveComponent: its passive resources are children as well.
 */
public class PrimitiveComponentItemProvider extends ComponentTypeItemProvider {
	public PrimitiveComponentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Appended last, after the base chain has added the four port features and the two
			// behaviour features.
			childrenFeatures.add(StaticstructurePackage.Literals.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Passive resources are offered only on primitive components, in addition to the port and
		// behaviour entries from the base classes.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES,
				StaticstructureFactory.eINSTANCE.createPassiveResource()));
	}
}
