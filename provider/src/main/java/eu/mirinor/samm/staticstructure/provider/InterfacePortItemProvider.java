package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of InterfacePort: whether it is required, and its interface. The owning component
 * type is its container, not a property.
 */
public class InterfacePortItemProvider extends EntityItemProvider {
	public InterfacePortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.INTERFACE_PORT__IS_REQUIRED);
			addPropertyDescriptor(StaticstructurePackage.Literals.INTERFACE_PORT__INTERFACE_TYPE);
		}
		return itemPropertyDescriptors;
	}
}
