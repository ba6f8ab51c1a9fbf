package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Node#getDescription <em>Description</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Node#getContainers <em>Containers</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Node#getProcessors <em>Processors</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Node#getMemories <em>Memories</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Node#getStorageDevices <em>Storage Devices</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Node#getNetworkInterfaces <em>Network Interfaces</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode()
 * @model
 * @generated
 */
public interface Node extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode_Description()
     * @model
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getDescription <em>Description</em>}' attribute.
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
     * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
     * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.Container}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Containers</em>' containment reference list.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode_Containers()
     * @model containment="true"
     * @generated
     */
    EList<Container> getContainers();

    /**
     * Returns the value of the '<em><b>Processors</b></em>' containment reference list.
     * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.Processor}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Processors</em>' containment reference list.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode_Processors()
     * @model containment="true"
     * @generated
     */
    EList<Processor> getProcessors();

    /**
     * Returns the value of the '<em><b>Memories</b></em>' containment reference list.
     * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.Memory}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Memories</em>' containment reference list.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode_Memories()
     * @model containment="true"
     * @generated
     */
    EList<Memory> getMemories();

    /**
     * Returns the value of the '<em><b>Storage Devices</b></em>' containment reference list.
     * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Storage Devices</em>' containment reference list.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode_StorageDevices()
     * @model containment="true"
     * @generated
     */
    EList<StorageDevice> getStorageDevices();

    /**
     * Returns the value of the '<em><b>Network Interfaces</b></em>' containment reference list.
     * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Network Interfaces</em>' containment reference list.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNode_NetworkInterfaces()
     * @model containment="true"
     * @generated
     */
    EList<NetworkInterface> getNetworkInterfaces();

} // Node
