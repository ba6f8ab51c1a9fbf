package eu.mirinor.samm.annotation.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * 
 * @see eu.mirinor.samm.annotation.util.AnnotationResourceImpl
 * @generated
 */
public class AnnotationResourceFactoryImpl extends ResourceFactoryImpl {
    /**
     * Creates an instance of the resource factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public AnnotationResourceFactoryImpl() {
	super();
    }

    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Resource createResource(URI uri) {
	AnnotationResourceImpl result = new AnnotationResourceImpl(uri);
	return result;
    }

} // AnnotationResourceFactoryImpl
