/*
 * Adds the data type descriptor to a parameter's inherited descriptors.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of Parameter: its data type.
 */
public class ParameterItemProvider extends EntityItemProvider {
	public ParameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The base helper picks this descriptor's image from the feature: none for a
			// reference, otherwise one based on the instance class.
			addPropertyDescriptor(StaticstructurePackage.Literals.PARAMETER__TYPE);
		}
		return itemPropertyDescriptors;
	}
}
