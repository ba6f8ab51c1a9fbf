package eu.mirinor.samm.deployment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.deployment.util.DeploymentResourceFactoryImpl
 * @generated
 */
public class DeploymentResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DeploymentResourceImpl(URI uri) {
		super(uri);
	}

} //DeploymentResourceImpl
