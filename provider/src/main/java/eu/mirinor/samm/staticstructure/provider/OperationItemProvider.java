/*
 * Gives an operation two property descriptors, input then output, after the inherited ones. It
 * shows the exceptions the operation throws as tree children, with a matching new-child entry that
 * creates an OperationException.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of Operation: input and output message types are properties, the exceptions it
 * throws its children.
 */
public class OperationItemProvider extends EntityItemProvider {
	public OperationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// Labels come from keys built from the declaring class and the feature name; for a
			// feature named input declared by Operation, the key is _UI_Operation_input_feature.
			addPropertyDescriptor(StaticstructurePackage.Literals.OPERATION__INPUT);
			addPropertyDescriptor(StaticstructurePackage.Literals.OPERATION__OUTPUT);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The inherited list is empty, so thrown exceptions are the only children.
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.OPERATION__THROWS_EXCEPTIONS);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// The single new-child entry puts a fresh OperationException into the thrown exceptions
		// list.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.OPERATION__THROWS_EXCEPTIONS,
				StaticstructureFactory.eINSTANCE.createOperationException()));
	}
}
