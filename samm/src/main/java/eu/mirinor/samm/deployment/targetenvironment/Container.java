package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Container</b></em>'. <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getDescription <em>Description</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getStorageResources <em>Storage Resources</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getMemoryResources <em>Memory Resources</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getExecutionResources <em>Execution Resources</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getPassiveResources <em>Passive Resources</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.Container
 * #getNetworkResources <em>Network Resources</em>}</li>
 * </ul>
 * 
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer()
 * @model
 * @generated
 */
public interface Container extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.samm.deployment.targetenvironment.Container#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc
	 * -->
	 * 
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Storage Resources</b></em>' reference
	 * list. The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.StorageResource}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Storage Resources</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_StorageResources()
	 * @model
	 * @generated
	 */
	EList<StorageResource> getStorageResources();

	/**
	 * Returns the value of the '<em><b>Memory Resources</b></em>' reference
	 * list. The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Memory Resources</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_MemoryResources()
	 * @model
	 * @generated
	 */
	EList<MemoryResource> getMemoryResources();

	/**
	 * Returns the value of the '<em><b>Execution Resources</b></em>' containment reference
	 * list. The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource}.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Execution Resources</em>' containment
	 *         reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_ExecutionResources()
	 * @model containment="true"
	 * @generated
	 */
	EList<ExecutionResource> getExecutionResources();

	/**
	 * Returns the value of the '<em><b>Passive Resources</b></em>' containment reference
	 * list. The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.PassiveResource}.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Passive Resources</em>' containment
	 *         reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_PassiveResources()
	 * @model containment="true"
	 * @generated
	 */
	EList<PassiveResource> getPassiveResources();

	/**
	 * Returns the value of the '<em><b>Scheduling Policy</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Scheduling Policy</em>' attribute.
	 * @see #setSchedulingPolicy(SchedulingPolicyKind)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_SchedulingPolicy()
	 * @model
	 * @generated
	 */
	SchedulingPolicyKind getSchedulingPolicy();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.samm.deployment.targetenvironment.Container#getSchedulingPolicy <em>Scheduling Policy</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @param value the new value of the '<em>Scheduling Policy</em>' attribute.
	 * @see eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind
	 * @see #getSchedulingPolicy()
	 * @generated
	 */
	void setSchedulingPolicy(SchedulingPolicyKind value);

	/**
	 * Returns the value of the '<em><b>Network Resources</b></em>' reference
	 * list. The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Network Resources</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getContainer_NetworkResources()
	 * @model
	 * @generated
	 */
	EList<NetworkResource> getNetworkResources();

} // Container
