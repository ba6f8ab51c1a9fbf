package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Storage Device</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageDevice()
 * @model
 * @generated
 */
public interface StorageDevice extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Descriptor</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Descriptor</em>' reference.
     * @see #setDescriptor(StorageDeviceDescriptor)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageDevice_Descriptor()
     * @model required="true"
     * @generated
     */
    StorageDeviceDescriptor getDescriptor();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getDescriptor <em>Descriptor</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Descriptor</em>' reference.
     * @see #getDescriptor()
     * @generated
     */
    void setDescriptor(StorageDeviceDescriptor value);

    /**
     * Returns the value of the '<em><b>Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Size</em>' attribute.
     * @see #setSize(int)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageDevice_Size()
     * @model
     * @generated
     */
    int getSize();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getSize <em>Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Size</em>' attribute.
     * @see #getSize()
     * @generated
     */
    void setSize(int value);

} // StorageDevice
