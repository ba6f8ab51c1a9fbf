package eu.mirinor.samm.qosannotation.impl;

import de.teltadex.ipd.sdq.stoex.impl.RandomVariableImpl;

import eu.mirinor.samm.qosannotation.ParametricFormula;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Parametric Formula</b></em>'. The specification and expression features come
 * from RandomVariableImpl under the same feature IDs. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ParametricFormulaImpl extends RandomVariableImpl implements ParametricFormula {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ParametricFormulaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QosannotationPackage.Literals.PARAMETRIC_FORMULA;
	}

} //ParametricFormulaImpl
