package eu.mirinor.samm.annotation.impl;

import eu.mirinor.samm.annotation.Annotation;
import eu.mirinor.samm.annotation.AnnotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AnnotationImpl extends EObjectImpl implements Annotation {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected AnnotationImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return AnnotationPackage.Literals.ANNOTATION;
    }

} // AnnotationImpl
