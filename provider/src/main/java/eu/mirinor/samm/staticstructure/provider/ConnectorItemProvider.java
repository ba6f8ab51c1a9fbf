/*
 * Adds the delegation flag after the inherited descriptors and lists the endpoints as children. It
 * offers both endpoint kinds as new children of that one endpoints feature.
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
 * Item provider of Connector: the delegation flag is a property, the endpoints its children. A
 * connector has no name, so its label is the type and its id.
 */
public class ConnectorItemProvider extends EntityItemProvider {
	public ConnectorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The list is cached, so the flag is appended only on the first call, after the id,
			// documentation and any name descriptor.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(StaticstructurePackage.Literals.CONNECTOR__IS_DELEGATION);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The super call yields the empty default list, so endpoints are the only children a
			// connector shows.
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.CONNECTOR__ENDPOINTS);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Both endpoint kinds target the same feature, so the menu shows two entries that differ
		// only in their child type.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.CONNECTOR__ENDPOINTS,
				StaticstructureFactory.eINSTANCE.createSubcomponentEndpoint()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.CONNECTOR__ENDPOINTS,
				StaticstructureFactory.eINSTANCE.createComponentEndpoint()));
	}
}
