package eu.mirinor.samm.annotation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Annotation</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see eu.mirinor.samm.annotation.AnnotationPackage#getAnnotation()
 * @model
 * @generated
 */
public interface Annotation extends EObject {
} // Annotation
