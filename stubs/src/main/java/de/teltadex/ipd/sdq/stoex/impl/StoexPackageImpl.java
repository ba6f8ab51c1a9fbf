/*
 * Stand-in for the outside stochastic-expression model: builds the one abstract class
 * RandomVariable and registers the package under its namespace URI.
 */
package de.teltadex.ipd.sdq.stoex.impl;

import de.teltadex.ipd.sdq.stoex.RandomVariable;
import de.teltadex.ipd.sdq.stoex.StoexPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StoexPackageImpl extends EPackageImpl implements StoexPackage {
	private EClass randomVariableEClass = null;

	private static boolean isInited = false;

	private StoexPackageImpl() {
		// The package gets a bare EFactoryImpl with no create methods of its own. The
		// stochastic-expression model's own factory creates its expression classes, but here
		// RandomVariable is the only class and it is abstract, so nothing can be created through
		// this package.
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static StoexPackage init() {
		if (isInited) return (StoexPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		StoexPackageImpl thePackage = new StoexPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getRandomVariable() {
		return randomVariableEClass;
	}

	@Override
	public EAttribute getRandomVariable_Specification() {
		return (EAttribute) randomVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRandomVariable_Expression() {
		return (EReference) randomVariableEClass.getEStructuralFeatures().get(1);
	}

	private void createPackageContents() {
		randomVariableEClass = createEClass(RANDOM_VARIABLE);
		createEAttribute(randomVariableEClass, RANDOM_VARIABLE__SPECIFICATION);
		createEReference(randomVariableEClass, RANDOM_VARIABLE__EXPRESSION);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(randomVariableEClass, RandomVariable.class, "RandomVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRandomVariable_Specification(), ecorePackage.getEString(), "specification", null, 1, 1, RandomVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRandomVariable_Expression(), ecorePackage.getEObject(), null, "expression", null, 0, 1, RandomVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
