/*
 * Lists a message type's parameters as tree children and offers a new Parameter for that list. Its
 * property sheet keeps the base descriptors unchanged.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Item provider of MessageType: its parameters are its children.
 */
public class MessageTypeItemProvider extends EntityItemProvider {
	public MessageTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The super call creates the empty default list, so parameters are the sole children
			// feature.
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.MESSAGE_TYPE__PARAMETERS);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each menu build creates a fresh Parameter prototype through the factory singleton.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.MESSAGE_TYPE__PARAMETERS,
				StaticstructureFactory.eINSTANCE.createParameter()));
	}
}
