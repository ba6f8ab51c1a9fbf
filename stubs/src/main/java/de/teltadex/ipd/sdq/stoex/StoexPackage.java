/*
 * Stand-in for the outside stochastic-expression model, which cannot be had here. It holds only
 * what this library calls: the package under its namespace URI and RandomVariable with its two
 * features, so that Formula and ParametricFormula can extend it.
 */
package de.teltadex.ipd.sdq.stoex;

import de.teltadex.ipd.sdq.stoex.impl.StoexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StoexPackage extends EPackage {
	String eNAME = "stoex";

	String eNS_URI = "http://sdq.ipd.teltadex.de/StochasticExpressions/1.0";

	String eNS_PREFIX = "stoex";

	StoexPackage eINSTANCE = StoexPackageImpl.init();

	int RANDOM_VARIABLE = 0;

	int RANDOM_VARIABLE__SPECIFICATION = 0;

	int RANDOM_VARIABLE__EXPRESSION = 1;

	int RANDOM_VARIABLE_FEATURE_COUNT = 2;

	EClass getRandomVariable();

	EAttribute getRandomVariable_Specification();

	EReference getRandomVariable_Expression();
}
