/*
 * Stand-in for the outside GAST core model: builds the one class SourceFile and registers the
 * package under its namespace URI.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.SourceFile;
import de.elronia.gast.core.coreFactory;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds a frozen package of one class with a single path string attribute, registers it under its
 * namespace URI on the first init call, and returns that registered package afterwards.
 */
public class corePackageImpl extends EPackageImpl implements corePackage {
	private EClass sourceFileEClass = null;

	private static boolean isInited = false;

	private corePackageImpl() {
		super(eNS_URI, coreFactory.eINSTANCE);
	}

	public static corePackage init() {
		if (isInited) return (corePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		corePackageImpl thePackage = new corePackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getSourceFile() {
		return sourceFileEClass;
	}

	@Override
	public EAttribute getSourceFile_Path() {
		return (EAttribute) sourceFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public coreFactory getcoreFactory() {
		return (coreFactory) getEFactoryInstance();
	}

	private void createPackageContents() {
		sourceFileEClass = createEClass(SOURCE_FILE);
		createEAttribute(sourceFileEClass, SOURCE_FILE__PATH);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(sourceFileEClass, SourceFile.class, "SourceFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSourceFile_Path(), ecorePackage.getEString(), "path", null, 0, 1, SourceFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
