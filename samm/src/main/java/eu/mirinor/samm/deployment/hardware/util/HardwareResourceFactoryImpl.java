package eu.mirinor.samm.deployment.hardware.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The Resource Factory facilitates the creation of Resource objects. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 */
public class HardwareResourceFactoryImpl extends ResourceFactoryImpl {
    /**
     * Creates an instance of the resource factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public HardwareResourceFactoryImpl() {
        super();
    }

    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     */
    @Override
    public Resource createResource(URI uri) {
        // Every URI gets an XMI-based HardwareResourceImpl; the URI itself is not examined to
        // choose a resource type.
        Resource result = new HardwareResourceImpl(uri);
        return result;
    }

}
