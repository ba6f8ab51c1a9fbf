package eu.mirinor.samm.qosannotation;

import de.teltadex.ipd.sdq.stoex.RandomVariable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parametric Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getParametricFormula()
 * @model
 * @generated
 */
public interface ParametricFormula extends RandomVariable {
} // ParametricFormula
