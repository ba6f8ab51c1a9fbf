package eu.mirinor.samm.deployment.hardware;

import eu.mirinor.samm.core.NamedEntity;

/**
 * The abstract supertype of all hardware descriptors; a descriptor describes a type of hardware
 * that elements of a target environment refer to.
 * 
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getHardwareDescriptor()
 * @model abstract="true"
 * @generated
 */
public interface HardwareDescriptor extends NamedEntity {

} // HardwareDescriptor
