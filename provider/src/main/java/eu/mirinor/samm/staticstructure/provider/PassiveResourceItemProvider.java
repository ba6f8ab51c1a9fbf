/*
 * Adds the capacity descriptor to the inherited descriptors of a passive resource.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of PassiveResource: its capacity.
 */
public class PassiveResourceItemProvider extends EntityItemProvider {
	public PassiveResourceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The base helper uses the integral value image if the capacity's instance class is
			// int, and the generic image for other attributes.
			addPropertyDescriptor(StaticstructurePackage.Literals.PASSIVE_RESOURCE__CAPACITY);
		}
		return itemPropertyDescriptors;
	}
}
