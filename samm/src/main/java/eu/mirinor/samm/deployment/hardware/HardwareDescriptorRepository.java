package eu.mirinor.samm.deployment.hardware;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A repository which holds {@link HardwareDescriptor}s.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository#getDescriptors <em>Descriptors</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getHardwareDescriptorRepository()
 * @model
 * @generated
 */
public interface HardwareDescriptorRepository extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Descriptors</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.hardware.HardwareDescriptor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptors</em>' containment reference list.
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getHardwareDescriptorRepository_Descriptors()
	 * @model containment="true"
	 * @generated
	 */
	EList<HardwareDescriptor> getDescriptors();

} // HardwareDescriptorRepository
