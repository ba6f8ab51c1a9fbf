package eu.mirinor.samm.qosannotation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.qosannotation.Distribution#getDistType <em>Dist Type</em>}</li>
 *   <li>{@link eu.mirinor.samm.qosannotation.Distribution#getParameter <em>Parameter</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getDistribution()
 * @model
 * @generated
 */
public interface Distribution extends EObject {
	/**
	 * Returns the value of the '<em><b>Dist Type</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.mirinor.samm.qosannotation.DistType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dist Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dist Type</em>' attribute.
	 * @see eu.mirinor.samm.qosannotation.DistType
	 * @see #setDistType(DistType)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getDistribution_DistType()
	 * @model
	 * @generated
	 */
	DistType getDistType();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Distribution#getDistType <em>Dist Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dist Type</em>' attribute.
	 * @see eu.mirinor.samm.qosannotation.DistType
	 * @see #getDistType()
	 * @generated
	 */
	void setDistType(DistType value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Double}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameter</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' attribute list.
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getDistribution_Parameter()
	 * @model
	 * @generated
	 */
	EList<Double> getParameter();

} // Distribution
