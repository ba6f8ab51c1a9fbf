/*
 * Tells the EMF.Edit framework which containment features of a Repository appear as tree children
 * and which new objects can be created under them. getChildrenFeatures builds a cached feature
 * list once per provider. collectNewChildDescriptors pairs those features with fresh prototype
 * objects from the staticstructure and datatypes factories, and create-child commands then insert
 * those prototypes.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.datatypes.DatatypesFactory;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Item provider of Repository: component types, interfaces, data types and message types are its
 * children.
 */
public class RepositoryItemProvider extends EntityItemProvider {
	public RepositoryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built on the first call and reused for every later object. Calling super
		// first sets up the inherited entries and the list that the adds below append to.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StaticstructurePackage.Literals.REPOSITORY__COMPONENTTYPE);
			childrenFeatures.add(StaticstructurePackage.Literals.REPOSITORY__INTERFACE);
			childrenFeatures.add(StaticstructurePackage.Literals.REPOSITORY__TYPE);
			childrenFeatures.add(StaticstructurePackage.Literals.REPOSITORY__MESSAGETYPE);
		}
		return childrenFeatures;
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The descriptors follow the order of the adds, and one feature may get several: the
		// component type feature gets a composite and a primitive component, and the type feature
		// gets three data types from DatatypesFactory.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		StaticstructureFactory factory = StaticstructureFactory.eINSTANCE;
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__COMPONENTTYPE,
				factory.createCompositeComponent()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__COMPONENTTYPE,
				factory.createPrimitiveComponent()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__INTERFACE,
				factory.createInterface()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__TYPE,
				DatatypesFactory.eINSTANCE.createComplexDataType()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__TYPE,
				DatatypesFactory.eINSTANCE.createPrimitiveDataType()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__TYPE,
				DatatypesFactory.eINSTANCE.createCollectionDataType()));
		newChildDescriptors.add(createChildParameter(StaticstructurePackage.Literals.REPOSITORY__MESSAGETYPE,
				factory.createMessageType()));
	}
}
