/*
 * Adds two reference properties, the endpoint's port and its subcomponent instance, to the
 * property entries that the inherited provider already offers.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of SubcomponentEndpoint: a port and the subcomponent instance it belongs to.
 */
public class SubcomponentEndpointItemProvider extends EntityItemProvider {
	public SubcomponentEndpointItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider; super runs first, so the inherited properties
		// come before port and subcomponent.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.END_POINT__PORT);
			addPropertyDescriptor(StaticstructurePackage.Literals.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT);
		}
		return itemPropertyDescriptors;
	}
}
