/*
 * Adds the port reference after the descriptors that the base provider builds, so a component
 * endpoint's property sheet shows its port last.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of ComponentEndpoint: the port of the enclosing component.
 */
public class ComponentEndpointItemProvider extends EntityItemProvider {
	public ComponentEndpointItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The super call creates the cached list and fills in the inherited descriptors first;
			// adding before it would find no list yet.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.END_POINT__PORT);
		}
		return itemPropertyDescriptors;
	}
}
