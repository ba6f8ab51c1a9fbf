/*
 * Adds the source flag and the message type reference, in that order, to the base descriptors of
 * an event port.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of EventPort: whether it is a source, and its message type.
 */
public class EventPortItemProvider extends EntityItemProvider {
	public EventPortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Builds the cached list and the inherited descriptors first, so the two event port
			// descriptors follow them.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.EVENT_PORT__IS_SOURCE);
			addPropertyDescriptor(StaticstructurePackage.Literals.EVENT_PORT__MESSAGE);
		}
		return itemPropertyDescriptors;
	}
}
