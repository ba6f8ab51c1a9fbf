package eu.mirinor.samm.qosannotation;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.qosannotation.Annotation#getQosAnnotations <em>Qos Annotations</em>}</li>
 *   <li>{@link eu.mirinor.samm.qosannotation.Annotation#getConstantNumber <em>Constant Number</em>}</li>
 *   <li>{@link eu.mirinor.samm.qosannotation.Annotation#getDistribution <em>Distribution</em>}</li>
 *   <li>{@link eu.mirinor.samm.qosannotation.Annotation#getFormula <em>Formula</em>}</li>
 *   <li>{@link eu.mirinor.samm.qosannotation.Annotation#getParametricFormula <em>Parametric Formula</em>}</li>
 *   <li>{@link eu.mirinor.samm.qosannotation.Annotation#getAnnotationType <em>Annotation Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation()
 * @model
 * @generated
 */
public interface Annotation extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Qos Annotations</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link eu.mirinor.samm.qosannotation.QosAnnotations#getAnnotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Qos Annotations</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Qos Annotations</em>' container reference.
	 * @see #setQosAnnotations(QosAnnotations)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation_QosAnnotations()
	 * @see eu.mirinor.samm.qosannotation.QosAnnotations#getAnnotation
	 * @model
	 * @generated
	 */
	QosAnnotations getQosAnnotations();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Annotation#getQosAnnotations <em>Qos Annotations</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Qos Annotations</em>' container reference.
	 * @see #getQosAnnotations()
	 * @generated
	 */
	void setQosAnnotations(QosAnnotations value);

	/**
	 * Returns the value of the '<em><b>Constant Number</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constant Number</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constant Number</em>' containment reference.
	 * @see #setConstantNumber(ConstantNumber)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation_ConstantNumber()
	 * @model
	 * @generated
	 */
	ConstantNumber getConstantNumber();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Annotation#getConstantNumber <em>Constant Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constant Number</em>' containment reference.
	 * @see #getConstantNumber()
	 * @generated
	 */
	void setConstantNumber(ConstantNumber value);

	/**
	 * Returns the value of the '<em><b>Distribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Distribution</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Distribution</em>' containment reference.
	 * @see #setDistribution(Distribution)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation_Distribution()
	 * @model
	 * @generated
	 */
	Distribution getDistribution();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Annotation#getDistribution <em>Distribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Distribution</em>' containment reference.
	 * @see #getDistribution()
	 * @generated
	 */
	void setDistribution(Distribution value);

	/**
	 * Returns the value of the '<em><b>Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Formula</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula</em>' containment reference.
	 * @see #setFormula(Formula)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation_Formula()
	 * @model
	 * @generated
	 */
	Formula getFormula();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Annotation#getFormula <em>Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula</em>' containment reference.
	 * @see #getFormula()
	 * @generated
	 */
	void setFormula(Formula value);

	/**
	 * Returns the value of the '<em><b>Parametric Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parametric Formula</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parametric Formula</em>' containment reference.
	 * @see #setParametricFormula(ParametricFormula)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation_ParametricFormula()
	 * @model
	 * @generated
	 */
	ParametricFormula getParametricFormula();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Annotation#getParametricFormula <em>Parametric Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parametric Formula</em>' containment reference.
	 * @see #getParametricFormula()
	 * @generated
	 */
	void setParametricFormula(ParametricFormula value);

	/**
	 * Returns the value of the '<em><b>Annotation Type</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.mirinor.samm.qosannotation.AnnotationType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Annotation Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation Type</em>' attribute.
	 * @see eu.mirinor.samm.qosannotation.AnnotationType
	 * @see #setAnnotationType(AnnotationType)
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getAnnotation_AnnotationType()
	 * @model
	 * @generated
	 */
	AnnotationType getAnnotationType();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.qosannotation.Annotation#getAnnotationType <em>Annotation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotation Type</em>' attribute.
	 * @see eu.mirinor.samm.qosannotation.AnnotationType
	 * @see #getAnnotationType()
	 * @generated
	 */
	void setAnnotationType(AnnotationType value);

} // Annotation
