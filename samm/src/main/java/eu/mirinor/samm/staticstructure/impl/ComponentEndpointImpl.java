/*
 * Reuses every feature of EndPointImpl; only eStaticClass differs, returning COMPONENT_ENDPOINT so
 * reflective and metadata lookups see the component endpoint class.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.ComponentEndpoint;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds no features to EndPointImpl.
 */
public class ComponentEndpointImpl extends EndPointImpl implements ComponentEndpoint {
	protected ComponentEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.COMPONENT_ENDPOINT;
	}
}
