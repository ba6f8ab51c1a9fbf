package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.NamedEntity;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Base of the staticstructure item providers, standing in for the Identifier, Entity and NamedEntity
 * providers: the id, documentation and name properties, the label "type name" ("type id" for classes
 * without a name), the icon named after the class, and the viewer notifications. Subclasses add
 * their own property descriptors, children features and new-child descriptors.
 */
public abstract class EntityItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	protected EntityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(IdentifierPackage.Literals.IDENTIFIER__ID);
			addPropertyDescriptor(CorePackage.Literals.ENTITY__DOCUMENTATION);
			if (object instanceof NamedEntity)
				addPropertyDescriptor(CorePackage.Literals.NAMED_ENTITY__NAME);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Adds a settable descriptor for the feature, labelled with the _UI_Xxx_yyy_feature and _UI_Xxx_type
	 * strings of the class Xxx that declares it.
	 */
	protected void addPropertyDescriptor(EStructuralFeature feature) {
		String owner = "_UI_" + feature.getEContainingClass().getName();
		String key = owner + "_" + feature.getName() + "_feature";
		Class<?> type = feature.getEType().getInstanceClass();
		Object image = feature instanceof EReference ? null
				: type == boolean.class ? ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE
				: type == int.class ? ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE
				: ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString(key), getString("_UI_PropertyDescriptor_description", key, owner + "_type"), feature,
				true, false, feature instanceof EReference, image, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/" + ((EObject) object).eClass().getName()));
	}

	@Override
	public String getText(Object object) {
		String label = object instanceof NamedEntity ? ((NamedEntity) object).getName() : ((Identifier) object).getId();
		String type = getString("_UI_" + ((EObject) object).eClass().getName() + "_type");
		return label == null || label.length() == 0 ? type : type + " " + label;
	}

	/**
	 * An attribute change updates the label, a containment change the children; both are passed on
	 * through the factory with fireNotifyChanged.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		Object feature = notification.getFeature();
		if (feature instanceof EAttribute) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
		} else if (feature instanceof EReference && ((EReference) feature).isContainment()) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
		} else {
			super.notifyChanged(notification);
		}
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SammEditPlugin.INSTANCE;
	}
}
