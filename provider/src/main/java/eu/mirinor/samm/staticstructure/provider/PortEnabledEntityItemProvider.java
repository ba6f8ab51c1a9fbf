/*
 * Serves as the base for entities with ports: it makes the four port lists tree children in the
 * order provided, required, source, sink, and offers one new-child entry per list. Interface ports
 * go into two lists and event ports into two, so it also qualifies the create-child text of those
 * entries with the feature. Subclasses call the super methods first and append their own features
 * after these.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Base of the providers of port-enabled entities: the provided, required, source and sink ports are
 * children.
 */
public abstract class PortEnabledEntityItemProvider extends EntityItemProvider {
	protected PortEnabledEntityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The super call creates the empty cached list, so the port features are the first
			// children on every subclass provider.
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__PROVIDED);
			childrenFeatures.add(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__REQUIRED);
			childrenFeatures.add(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__SOURCE);
			childrenFeatures.add(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__SINK);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		StaticstructureFactory factory = StaticstructureFactory.eINSTANCE;
		// Interface ports are offered for provided and required, event ports for source and sink:
		// four entries that pair two child types with two features each.
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__PROVIDED,
				factory.createInterfacePort()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__REQUIRED,
				factory.createInterfacePort()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__SOURCE,
				factory.createEventPort()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__SINK,
				factory.createEventPort()));
	}

	/**
	 * Two features take each port type, so the create-child text names the feature too, e.g.
	 * "Provided Interface Port".
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Identity checks against the package literals pick out the four port features; any other
		// feature, such as a composite's subcomponents, falls through to the default text.
		boolean qualify = feature == StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__PROVIDED
				|| feature == StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__REQUIRED
				|| feature == StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__SOURCE
				|| feature == StaticstructurePackage.Literals.PORT_ENABLED_ENTITY__SINK;
		if (qualify) {
			// The child type text, the feature text and the owner type text fill the three slots
			// of the _UI_CreateChild_text2 pattern, so the two interface port entries get
			// different texts.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}
}
