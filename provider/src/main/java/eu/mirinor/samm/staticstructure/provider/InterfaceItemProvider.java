/*
 * Shows an interface's inherited interfaces in the property sheet and its operations as tree
 * children. It offers a new-child entry that creates an Operation in the signatures list, and each
 * part extends what the base provider builds.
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
 * Item provider of Interface: the inherited interfaces are a property, the operations (signatures)
 * its children.
 */
public class InterfaceItemProvider extends EntityItemProvider {
	public InterfaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			// The base helper gives reference features sorted choices and no value image, and
			// gives attribute features an image chosen from their instance class.
			addPropertyDescriptor(StaticstructurePackage.Literals.INTERFACE__INHERITANCE);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The default inherited list is empty, so signatures are the only children feature.
			childrenFeatures.add(StaticstructurePackage.Literals.INTERFACE__SIGNATURES);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Operations are the only child type offered for signatures; each menu build creates a new
		// prototype.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.INTERFACE__SIGNATURES,
				StaticstructureFactory.eINSTANCE.createOperation()));
	}
}
