package eu.mirinor.samm.util;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * A MiriNor-specific resource implementation
 * 
 */
public class SammResourceImpl extends XMIResourceImpl {

    /**
     * Creates a new instance
     * 
     * @param uri
     *            the URI of the resource
     */
    public SammResourceImpl(URI uri) {
        // The superclass leaves the intrinsic ID map unset; filling it below lets lookups by
        // intrinsic ID be cached.
        super(uri);

        // initialise the ID map
        this.setIntrinsicIDToEObjectMap(new HashMap<>());
    }
}
