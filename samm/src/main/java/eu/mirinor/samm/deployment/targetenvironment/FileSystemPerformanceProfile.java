package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.annotation.Annotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File System Performance Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getStorageResource <em>Storage Resource</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getFileSystem <em>File System</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getFileSystemPerformanceProfile()
 * @model
 * @generated
 */
public interface FileSystemPerformanceProfile extends Annotation {
    /**
     * Returns the value of the '<em><b>Storage Resource</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Storage Resource</em>' reference.
     * @see #setStorageResource(StorageResource)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getFileSystemPerformanceProfile_StorageResource()
     * @model required="true"
     * @generated
     */
    StorageResource getStorageResource();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getStorageResource <em>Storage Resource</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Storage Resource</em>' reference.
     * @see #getStorageResource()
     * @generated
     */
    void setStorageResource(StorageResource value);

    /**
     * Returns the value of the '<em><b>File System</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>File System</em>' attribute.
     * @see #setFileSystem(String)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getFileSystemPerformanceProfile_FileSystem()
     * @model required="true"
     * @generated
     */
    String getFileSystem();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getFileSystem <em>File System</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>File System</em>' attribute.
     * @see #getFileSystem()
     * @generated
     */
    void setFileSystem(String value);

} // FileSystemPerformanceProfile
