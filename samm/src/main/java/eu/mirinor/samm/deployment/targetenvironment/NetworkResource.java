package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Network Resource</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getNetworkInterface <em>Network Interface</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkResource()
 * @model
 * @generated
 */
public interface NetworkResource extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Bandwidth</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Bandwidth</em>' attribute.
     * @see #setBandwidth(int)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkResource_Bandwidth()
     * @model
     * @generated
     */
    int getBandwidth();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getBandwidth <em>Bandwidth</em>}' attribute.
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
     * Returns the value of the '<em><b>Network Interface</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Network Interface</em>' reference.
     * @see #setNetworkInterface(NetworkInterface)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkResource_NetworkInterface()
     * @model
     * @generated
     */
    NetworkInterface getNetworkInterface();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getNetworkInterface <em>Network Interface</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Network Interface</em>' reference.
     * @see #getNetworkInterface()
     * @generated
     */
    void setNetworkInterface(NetworkInterface value);

} // NetworkResource
