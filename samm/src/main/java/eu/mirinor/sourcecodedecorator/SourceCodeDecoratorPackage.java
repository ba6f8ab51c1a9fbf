/*
 * Declares the decorator package's name, prefix and namespace URI, the integer IDs of its two
 * classes and their features, and accessors for their metadata. The Literals constants are read
 * from eINSTANCE, so first touching any of them runs SourceCodeDecoratorPackageImpl.init, which
 * builds and registers the package.
 */
package eu.mirinor.sourcecodedecorator;

import eu.mirinor.sourcecodedecorator.impl.SourceCodeDecoratorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Links samm component types to the GAST source files that implement them. Decorator files refer
 * to the package by its namespace URI.
 */
public interface SourceCodeDecoratorPackage extends EPackage {
	String eNAME = "sourcecodedecorator";

	String eNS_URI = "http://q-impress.eu/sourcecodedecorator";

	String eNS_PREFIX = "sourcecodedecorator";

	SourceCodeDecoratorPackage eINSTANCE = SourceCodeDecoratorPackageImpl.init();

	/**
	 * Classifier IDs are the switch keys in SourceCodeDecoratorFactoryImpl.create. Feature IDs
	 * count from 0 within each class, so the repository's link list and the link's component type
	 * both use 0.
	 */
	int SOURCE_CODE_DECORATOR_REPOSITORY = 0;

	int SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK = 0;

	int SOURCE_CODE_DECORATOR_REPOSITORY_FEATURE_COUNT = 1;

	int FILE_LEVEL_SOURCE_CODE_LINK = 1;

	int FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE = 0;

	int FILE_LEVEL_SOURCE_CODE_LINK__FILE = 1;

	/**
	 * Each feature count must match the references created for that class in
	 * createPackageContents: one for the repository and two for the link.
	 */
	int FILE_LEVEL_SOURCE_CODE_LINK_FEATURE_COUNT = 2;

	EClass getSourceCodeDecoratorRepository();

	EReference getSourceCodeDecoratorRepository_FileLevelSourceCodeLink();

	EClass getFileLevelSourceCodeLink();

	EReference getFileLevelSourceCodeLink_ComponentType();

	EReference getFileLevelSourceCodeLink_File();

	SourceCodeDecoratorFactory getSourceCodeDecoratorFactory();

	interface Literals {
		EClass SOURCE_CODE_DECORATOR_REPOSITORY = eINSTANCE.getSourceCodeDecoratorRepository();

		EReference SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK = eINSTANCE.getSourceCodeDecoratorRepository_FileLevelSourceCodeLink();

		EClass FILE_LEVEL_SOURCE_CODE_LINK = eINSTANCE.getFileLevelSourceCodeLink();

		EReference FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE = eINSTANCE.getFileLevelSourceCodeLink_ComponentType();

		EReference FILE_LEVEL_SOURCE_CODE_LINK__FILE = eINSTANCE.getFileLevelSourceCodeLink_File();
	}
}
