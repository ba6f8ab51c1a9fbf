/*
 * EMF resource factory that answers each request with a SammResourceImpl bound to the given URI.
 */
package eu.mirinor.samm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

@SuppressWarnings("unused")
public class SammResourceFactoryImpl extends ResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		// Each call builds a fresh resource; none are cached here.
		return new SammResourceImpl(uri);
	}	
	
}
