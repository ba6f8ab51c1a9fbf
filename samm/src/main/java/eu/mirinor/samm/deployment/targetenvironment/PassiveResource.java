package eu.mirinor.samm.deployment.targetenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Passive Resource</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * 
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getPassiveResource()
 * @model
 * @generated
 */
public interface PassiveResource extends EObject {
} // PassiveResource
