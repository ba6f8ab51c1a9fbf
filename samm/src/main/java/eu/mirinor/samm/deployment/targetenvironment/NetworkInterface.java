package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Network Interface</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkInterface()
 * @model
 * @generated
 */
public interface NetworkInterface extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Bandwidth</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Bandwidth</em>' attribute.
     * @see #setBandwidth(int)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkInterface_Bandwidth()
     * @model required="true"
     * @generated
     */
    int getBandwidth();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getBandwidth <em>Bandwidth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Bandwidth</em>' attribute.
     * @see #getBandwidth()
     * @generated
     */
    void setBandwidth(int value);

    /**
     * Returns the value of the '<em><b>Descriptor</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Descriptor</em>' containment reference.
     * @see #setDescriptor(NetworkInterfaceDescriptor)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkInterface_Descriptor()
     * @model containment="true"
     * @generated
     */
    NetworkInterfaceDescriptor getDescriptor();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getDescriptor <em>Descriptor</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Descriptor</em>' containment reference.
     * @see #getDescriptor()
     * @generated
     */
    void setDescriptor(NetworkInterfaceDescriptor value);

    /**
     * Returns the value of the '<em><b>Connection</b></em>' reference.
     * It is bidirectional and its opposite is '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getNodeConnections <em>Node Connections</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Connection</em>' reference.
     * @see #setConnection(NetworkElement)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkInterface_Connection()
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getNodeConnections
     * @model opposite="nodeConnections"
     * @generated
     */
    NetworkElement getConnection();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getConnection <em>Connection</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Connection</em>' reference.
     * @see #getConnection()
     * @generated
     */
    void setConnection(NetworkElement value);

} // NetworkInterface
