/*
 * Adds the exception message to the base descriptors of an operation exception.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of OperationException: its message.
 */
public class OperationExceptionItemProvider extends EntityItemProvider {
	public OperationExceptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Filled only on the first call; later calls return the cached list, with the message
			// after the inherited descriptors.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.OPERATION_EXCEPTION__EXCEPTION_MESSAGE);
		}
		return itemPropertyDescriptors;
	}
}
