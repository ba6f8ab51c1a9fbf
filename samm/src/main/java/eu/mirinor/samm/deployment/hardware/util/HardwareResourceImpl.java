package eu.mirinor.samm.deployment.hardware.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The main resource class for the model. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class HardwareResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param uri
     *            the URI of the new resource.
     */
    public HardwareResourceImpl(URI uri) {
        // Loading and saving use the XMI behaviour inherited from XMIResourceImpl unchanged.
        super(uri);
    }

}
