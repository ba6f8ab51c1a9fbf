package eu.mirinor.samm.qosannotation;

import de.teltadex.ipd.sdq.stoex.RandomVariable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getFormula()
 * @model
 * @generated
 */
public interface Formula extends RandomVariable {
} // Formula
