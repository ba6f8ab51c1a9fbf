package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target Environment</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getDescription <em>Description</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getNodes <em>Nodes</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getNetworkElements <em>Network Elements</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getTargetEnvironment()
 * @model
 * @generated
 */
public interface TargetEnvironment extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getTargetEnvironment_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.Node}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Nodes</em>' containment reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getTargetEnvironment_Nodes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Node> getNodes();

	/**
	 * Returns the value of the '<em><b>Network Elements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Network Elements</em>' containment reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getTargetEnvironment_NetworkElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<NetworkElement> getNetworkElements();

} // TargetEnvironment
