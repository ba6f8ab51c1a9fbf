package eu.mirinor.samm.annotation;

import eu.mirinor.samm.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors
 * for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see eu.mirinor.samm.annotation.AnnotationFactory
 * @model kind="package"
 * @generated
 */
public interface AnnotationPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "annotation";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://q-impress.eu/samm/annotation";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "annotation";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    AnnotationPackage eINSTANCE = AnnotationPackageImpl
	    .init();

    /**
     * The meta object id for the '<em><b>Annotation</b></em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see eu.mirinor.samm.annotation.impl.AnnotationImpl
     * @see eu.mirinor.samm.annotation.impl.AnnotationPackageImpl#getAnnotation()
     * @generated
     */
    int ANNOTATION = 0;

    /**
     * The number of structural features of the '<em>Annotation</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ANNOTATION_FEATURE_COUNT = 0;

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.annotation.Annotation <em>Annotation</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Annotation</em>'.
     * @see eu.mirinor.samm.annotation.Annotation
     * @generated
     */
    EClass getAnnotation();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    AnnotationFactory getAnnotationFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
	/**
	 * The meta object literal for the '
	 * {@link eu.mirinor.samm.annotation.Annotation <em>Annotation</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see eu.mirinor.samm.annotation.impl.AnnotationImpl
	 * @see eu.mirinor.samm.annotation.impl.AnnotationPackageImpl#getAnnotation()
	 * @generated
	 */
	EClass ANNOTATION = AnnotationPackage.eINSTANCE.getAnnotation();

    }

} // AnnotationPackage
