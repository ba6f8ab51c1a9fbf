package eu.mirinor.samm.qosannotation;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Qos Annotations</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.qosannotation.QosAnnotations#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getQosAnnotations()
 * @model
 * @generated
 */
public interface QosAnnotations extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.qosannotation.Annotation}.
	 * It is bidirectional and its opposite is '{@link eu.mirinor.samm.qosannotation.Annotation#getQosAnnotations <em>Qos Annotations</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Annotation</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation</em>' containment reference list.
	 * @see eu.mirinor.samm.qosannotation.QosannotationPackage#getQosAnnotations_Annotation()
	 * @see eu.mirinor.samm.qosannotation.Annotation#getQosAnnotations
	 * @model
	 * @generated
	 */
	EList<Annotation> getAnnotation();

} // QosAnnotations
