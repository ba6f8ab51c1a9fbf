/*
 * Offers the realizedBy reference of a SubcomponentInstance as one more property beside the
 * inherited ones, so an editor can set the component type behind the instance.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of SubcomponentInstance: the component type that realizes it.
 */
public class SubcomponentInstanceItemProvider extends EntityItemProvider {
	public SubcomponentInstanceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached, after the inherited descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.SUBCOMPONENT_INSTANCE__REALIZED_BY);
		}
		return itemPropertyDescriptors;
	}
}
