package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Resource</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getDescription <em>Description</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getSize <em>Size</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getMemory <em>Memory</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemoryResource()
 * @model
 * @generated
 */
public interface MemoryResource extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemoryResource_Description()
     * @model
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getDescription <em>Description</em>}' attribute.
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
     * Returns the value of the '<em><b>Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Size</em>' attribute.
     * @see #setSize(int)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemoryResource_Size()
     * @model
     * @generated
     */
    int getSize();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getSize <em>Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Size</em>' attribute.
     * @see #getSize()
     * @generated
     */
    void setSize(int value);

    /**
     * Returns the value of the '<em><b>Memory</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Memory</em>' reference.
     * @see #setMemory(Memory)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemoryResource_Memory()
     * @model
     * @generated
     */
    Memory getMemory();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getMemory <em>Memory</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Memory</em>' reference.
     * @see #getMemory()
     * @generated
     */
    void setMemory(Memory value);

} // MemoryResource
