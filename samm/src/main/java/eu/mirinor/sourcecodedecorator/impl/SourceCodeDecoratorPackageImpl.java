/*
 * Builds the decorator metamodel at runtime. init creates the package once and makes sure the
 * static-structure and source-file packages it refers to are initialised. It then creates the two
 * EClasses and their references, fills in names, types, bounds and flags, freezes the package and
 * registers it under its namespace URI. createPackageContents must run before
 * initializePackageContents, because the latter looks features up by position in the lists the
 * former filled.
 */
package eu.mirinor.sourcecodedecorator.impl;

import de.elronia.gast.core.corePackage;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.sourcecodedecorator.FileLevelSourceCodeLink;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorFactory;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorPackage;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorRepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Outside the samm initialisation cycle: staticstructure and the GAST core are plain
 * dependencies, initialised before this package is built.
 */
public class SourceCodeDecoratorPackageImpl extends EPackageImpl implements SourceCodeDecoratorPackage {
	private EClass sourceCodeDecoratorRepositoryEClass = null;

	private EClass fileLevelSourceCodeLinkEClass = null;

	/**
	 * This static guard means that, once it is set, later init calls return whatever the global
	 * registry holds for the namespace URI instead of building a second package.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private SourceCodeDecoratorPackageImpl() {
		super(eNS_URI, SourceCodeDecoratorFactory.eINSTANCE);
	}

	public static SourceCodeDecoratorPackage init() {
		if (isInited) return (SourceCodeDecoratorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already placed in the registry under this URI is reused; anything else
		// registered there is replaced by the newly built package at the end.
		SourceCodeDecoratorPackageImpl thePackage = registered instanceof SourceCodeDecoratorPackageImpl ? (SourceCodeDecoratorPackageImpl) registered : new SourceCodeDecoratorPackageImpl();

		// The flag is set before the dependencies are touched, so a re-entrant call to init during
		// their initialisation returns early instead of recursing.
		isInited = true;

		// Calling eClass forces each dependency's eINSTANCE to initialise, so
		// initializePackageContents can find both in the registry by namespace URI.
		StaticstructurePackage.eINSTANCE.eClass();
		corePackage.eINSTANCE.eClass();

		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getSourceCodeDecoratorRepository() {
		return sourceCodeDecoratorRepositoryEClass;
	}

	@Override
	public EReference getSourceCodeDecoratorRepository_FileLevelSourceCodeLink() {
		// Index 0 is the only feature that createPackageContents creates for the repository class.
		return (EReference) sourceCodeDecoratorRepositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileLevelSourceCodeLink() {
		return fileLevelSourceCodeLinkEClass;
	}

	@Override
	public EReference getFileLevelSourceCodeLink_ComponentType() {
		return (EReference) fileLevelSourceCodeLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileLevelSourceCodeLink_File() {
		// The file reference is at index 1 because createPackageContents adds the component type
		// reference first; these indexes must stay in step with the feature IDs.
		return (EReference) fileLevelSourceCodeLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public SourceCodeDecoratorFactory getSourceCodeDecoratorFactory() {
		return (SourceCodeDecoratorFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		// The isCreated and isInitialized flags make each phase run at most once, so a second call
		// does nothing.
		if (isCreated) return;
		isCreated = true;

		sourceCodeDecoratorRepositoryEClass = createEClass(SOURCE_CODE_DECORATOR_REPOSITORY);
		createEReference(sourceCodeDecoratorRepositoryEClass, SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK);

		fileLevelSourceCodeLinkEClass = createEClass(FILE_LEVEL_SOURCE_CODE_LINK);
		createEReference(fileLevelSourceCodeLinkEClass, FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE);
		createEReference(fileLevelSourceCodeLinkEClass, FILE_LEVEL_SOURCE_CODE_LINK__FILE);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage) EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI);
		corePackage theCorePackage = (corePackage) EPackage.Registry.INSTANCE.getEPackage(corePackage.eNS_URI);

		initEClass(sourceCodeDecoratorRepositoryEClass, SourceCodeDecoratorRepository.class, "SourceCodeDecoratorRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make the link list optional and unbounded. As a containment without
		// proxy resolution, it makes the repository the owner of each link, saved with it.
		initEReference(getSourceCodeDecoratorRepository_FileLevelSourceCodeLink(), this.getFileLevelSourceCodeLink(), null, "fileLevelSourceCodeLink", null, 0, -1, SourceCodeDecoratorRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileLevelSourceCodeLinkEClass, FileLevelSourceCodeLink.class, "FileLevelSourceCodeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both link references are required single values (bounds 1 and 1), non-containment and
		// proxy-resolving, so the component type and the source file may live in other resources.
		initEReference(getFileLevelSourceCodeLink_ComponentType(), theStaticstructurePackage.getComponentType(), null, "componentType", null, 1, 1, FileLevelSourceCodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileLevelSourceCodeLink_File(), theCorePackage.getSourceFile(), null, "file", null, 1, 1, FileLevelSourceCodeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
