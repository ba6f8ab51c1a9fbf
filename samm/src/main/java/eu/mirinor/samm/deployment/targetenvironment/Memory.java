package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.hardware.MemoryDescriptor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Memory#getSize <em>Size</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.Memory#getDescriptor <em>Descriptor</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemory()
 * @model
 * @generated
 */
public interface Memory extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Size</em>' attribute.
     * @see #setSize(int)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemory_Size()
     * @model
     * @generated
     */
    int getSize();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.Memory#getSize <em>Size</em>}' attribute.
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
     * Returns the value of the '<em><b>Descriptor</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Descriptor</em>' containment reference.
     * @see #setDescriptor(MemoryDescriptor)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getMemory_Descriptor()
     * @model containment="true"
     * @generated
     */
    MemoryDescriptor getDescriptor();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.Memory#getDescriptor <em>Descriptor</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Descriptor</em>' containment reference.
     * @see #getDescriptor()
     * @generated
     */
    void setDescriptor(MemoryDescriptor value);

} // Memory
