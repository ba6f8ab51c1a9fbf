package eu.mirinor.samm.deployment.hardware;

import eu.mirinor.samm.deployment.hardware.impl.HardwareFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage
 * @generated
 */
public interface HardwareFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	HardwareFactory eINSTANCE = HardwareFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Network Element Descriptor</em>'.
	 * @generated
	 */
	NetworkElementDescriptor createNetworkElementDescriptor();

	/**
	 * Returns a new object of class '<em>TLB</em>'.
	 * @generated
	 */
	TLB createTLB();

	/**
	 * Returns a new object of class '<em>Processor Core</em>'.
	 * @generated
	 */
	ProcessorCore createProcessorCore();

	/**
	 * Returns a new object of class '<em>Cache</em>'.
	 * @generated
	 */
	Cache createCache();

	/**
	 * Returns a new object of class '<em>Processor Descriptor</em>'.
	 * @generated
	 */
	ProcessorDescriptor createProcessorDescriptor();

	/**
	 * Returns a new object of class '<em>Storage Device Descriptor</em>'.
	 * @generated
	 */
	StorageDeviceDescriptor createStorageDeviceDescriptor();

	/**
	 * Returns a new object of class '<em>Memory Descriptor</em>'.
	 * @generated
	 */
	MemoryDescriptor createMemoryDescriptor();

	/**
	 * Returns a new object of class '<em>Hardware Descriptor Repository</em>'.
	 * @generated
	 */
	HardwareDescriptorRepository createHardwareDescriptorRepository();

	/**
	 * Returns a new object of class '<em>Network Interface Descriptor</em>'.
	 * @generated
	 */
	NetworkInterfaceDescriptor createNetworkInterfaceDescriptor();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	HardwarePackage getHardwarePackage();

} //HardwareFactory
