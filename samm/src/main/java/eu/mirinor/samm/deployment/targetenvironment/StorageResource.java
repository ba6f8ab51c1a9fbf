package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Storage Resource</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getDescription <em>Description</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getStorageDevices <em>Storage
 * Devices</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageResource()
 * @model
 * @generated
 */
public interface StorageResource extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageResource_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getDescription <em>Description</em>}' attribute.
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
	 * Returns the value of the '<em><b>Storage Devices</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Storage Devices</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageResource_StorageDevices()
	 * @model
	 * @generated
	 */
	EList<StorageDevice> getStorageDevices();

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getStorageResource_Size()
	 * @model
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(int value);

} // StorageResource
