package eu.mirinor.samm.behaviour.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class BehaviourResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param uri the URI of the new resource
     * @generated
     */
    public BehaviourResourceImpl(final URI uri) {
        super(uri);
    }

} //BehaviourResourceImpl
