/*
 * Extends the port children of its base with the behaviour features, so every concrete component
 * type lists ports first, then operation behaviours, then its component type behaviour. It also
 * offers a matching new-child entry for each behaviour stub. The feature list is built once per
 * provider instance, and subclasses append to it after calling this method.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.behaviour.BehaviourFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Base of the component type providers: besides the ports, the operation behaviours and the
 * component type behaviour are children.
 */
public abstract class ComponentTypeItemProvider extends PortEnabledEntityItemProvider {
	protected ComponentTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// Runs the base chain first so the list exists and the four port features come before
			// the two behaviour features in tree order.
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.COMPONENT_TYPE__OPERATION_BEHAVIOUR);
			childrenFeatures.add(StaticstructurePackage.Literals.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		BehaviourFactory factory = BehaviourFactory.eINSTANCE;
		// Two stub kinds can be created for the operation behaviour feature and one for the
		// component type behaviour; each menu build creates fresh prototype objects.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.COMPONENT_TYPE__OPERATION_BEHAVIOUR,
				factory.createSeffBehaviourStub()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.COMPONENT_TYPE__OPERATION_BEHAVIOUR,
				factory.createGastBehaviourStub()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR,
				factory.createTBPBehaviourStub()));
	}
}
