package eu.mirinor.samm.annotation.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see eu.mirinor.samm.annotation.util.AnnotationResourceFactoryImpl
 * @generated
 */
public class AnnotationResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param uri
     *            the URI of the new resource.
     * @generated
     */
    public AnnotationResourceImpl(URI uri) {
	super(uri);
    }

} // AnnotationResourceImpl
