package eu.mirinor.samm.deployment.hardware;

import org.eclipse.emf.common.util.EList;

/**
 * A {@link HardwareDescriptor} which represents a processor type. 
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.ProcessorDescriptor#getCaches <em>Caches</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.ProcessorDescriptor#getTlbs <em>Tlbs</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.ProcessorDescriptor#getCores <em>Cores</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getProcessorDescriptor()
 * @model
 * @generated
 */
public interface ProcessorDescriptor extends HardwareDescriptor {
	/**
	 * Returns the value of the '<em><b>Caches</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.hardware.Cache}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Caches</em>' reference list.
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getProcessorDescriptor_Caches()
	 * @generated
	 */
	EList<Cache> getCaches();

	/**
	 * Returns the value of the '<em><b>Tlbs</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.hardware.TLB}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tlbs</em>' reference list.
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getProcessorDescriptor_Tlbs()
	 * @generated
	 */
	EList<TLB> getTlbs();

	/**
	 * Returns the value of the '<em><b>Cores</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.hardware.ProcessorCore}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cores</em>' reference list.
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getProcessorDescriptor_Cores()
	 * @generated
	 */
	EList<ProcessorCore> getCores();

} // ProcessorDescriptor
