package eu.mirinor.samm.deployment.hardware;

import eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the hardware model: descriptors of hardware types that a target
 * environment refers to. It contains accessors for the meta objects to represent each class,
 * each feature of each class and each enum. Classes that are named entities inherit the feature
 * IDs 0 (id), 1 (documentation) and 2 (name) and number their own features from 3.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.deployment.hardware.HardwareFactory
 * @model kind="package"
 * @generated
 */
public interface HardwarePackage extends EPackage {
	String eNAME = "hardware";

	String eNS_URI = "http://q-impress.eu/samm/deployment/hardware";

	String eNS_PREFIX = "hardware";

	HardwarePackage eINSTANCE = HardwarePackageImpl.init();

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.NetworkElementDescriptorImpl <em>Network Element Descriptor</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getNetworkElementDescriptor()
	 */
	int NETWORK_ELEMENT_DESCRIPTOR = 0;

	int NETWORK_ELEMENT_DESCRIPTOR__ID = 0;

	int NETWORK_ELEMENT_DESCRIPTOR__DOCUMENTATION = 1;

	int NETWORK_ELEMENT_DESCRIPTOR__NAME = 2;

	int NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH = 3;

	int NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY = 4;

	int NETWORK_ELEMENT_DESCRIPTOR_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.HardwareDescriptorImpl <em>Hardware Descriptor</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getHardwareDescriptor()
	 */
	int HARDWARE_DESCRIPTOR = 1;

	int HARDWARE_DESCRIPTOR__ID = 0;

	int HARDWARE_DESCRIPTOR__DOCUMENTATION = 1;

	int HARDWARE_DESCRIPTOR__NAME = 2;

	int HARDWARE_DESCRIPTOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.TLBImpl <em>TLB</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getTLB()
	 */
	int TLB = 2;

	int TLB__KIND = 0;

	int TLB__ENTRY_PAGE_SIZE = 1;

	int TLB__ASSOCIATIVITY = 2;

	int TLB__ENTRIES_COUNT = 3;

	int TLB_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorCoreImpl <em>Processor Core</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getProcessorCore()
	 */
	int PROCESSOR_CORE = 3;

	int PROCESSOR_CORE__ID = 0;

	int PROCESSOR_CORE__DOCUMENTATION = 1;

	int PROCESSOR_CORE__NAME = 2;

	int PROCESSOR_CORE__CORE_ID = 3;

	int PROCESSOR_CORE__CACHES = 4;

	int PROCESSOR_CORE__DESCRIPTOR = 5;

	int PROCESSOR_CORE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.CacheImpl <em>Cache</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getCache()
	 */
	int CACHE = 4;

	int CACHE__LEVEL = 0;

	int CACHE__KIND = 1;

	int CACHE__SIZE = 2;

	int CACHE__ASSOCIATIVITY = 3;

	int CACHE__CACHE_LINE_SIZE = 4;

	int CACHE__ACCESS_LATENCY = 5;

	int CACHE__CORES = 6;

	int CACHE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorDescriptorImpl <em>Processor Descriptor</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getProcessorDescriptor()
	 */
	int PROCESSOR_DESCRIPTOR = 5;

	int PROCESSOR_DESCRIPTOR__ID = 0;

	int PROCESSOR_DESCRIPTOR__DOCUMENTATION = 1;

	int PROCESSOR_DESCRIPTOR__NAME = 2;

	int PROCESSOR_DESCRIPTOR__CACHES = 3;

	int PROCESSOR_DESCRIPTOR__TLBS = 4;

	int PROCESSOR_DESCRIPTOR__CORES = 5;

	int PROCESSOR_DESCRIPTOR_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.StorageDeviceDescriptorImpl <em>Storage Device Descriptor</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getStorageDeviceDescriptor()
	 */
	int STORAGE_DEVICE_DESCRIPTOR = 6;

	int STORAGE_DEVICE_DESCRIPTOR__ID = 0;

	int STORAGE_DEVICE_DESCRIPTOR__DOCUMENTATION = 1;

	int STORAGE_DEVICE_DESCRIPTOR__NAME = 2;

	int STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED = 3;

	int STORAGE_DEVICE_DESCRIPTOR__READ_SPEED = 4;

	int STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY = 5;

	int STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE = 6;

	int STORAGE_DEVICE_DESCRIPTOR_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.MemoryDescriptorImpl <em>Memory Descriptor</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getMemoryDescriptor()
	 */
	int MEMORY_DESCRIPTOR = 7;

	int MEMORY_DESCRIPTOR__ID = 0;

	int MEMORY_DESCRIPTOR__DOCUMENTATION = 1;

	int MEMORY_DESCRIPTOR__NAME = 2;

	int MEMORY_DESCRIPTOR__BANDWIDTH = 3;

	int MEMORY_DESCRIPTOR__FSB_FREQUENCY = 4;

	int MEMORY_DESCRIPTOR__ACCESS_LATENCY = 5;

	int MEMORY_DESCRIPTOR__BURST_LENGTH = 6;

	int MEMORY_DESCRIPTOR_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.HardwareDescriptorRepositoryImpl <em>Hardware Descriptor Repository</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getHardwareDescriptorRepository()
	 */
	int HARDWARE_DESCRIPTOR_REPOSITORY = 8;

	int HARDWARE_DESCRIPTOR_REPOSITORY__ID = 0;

	int HARDWARE_DESCRIPTOR_REPOSITORY__DOCUMENTATION = 1;

	int HARDWARE_DESCRIPTOR_REPOSITORY__NAME = 2;

	int HARDWARE_DESCRIPTOR_REPOSITORY__DESCRIPTORS = 3;

	int HARDWARE_DESCRIPTOR_REPOSITORY_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.impl.NetworkInterfaceDescriptorImpl <em>Network Interface Descriptor</em>}' class.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getNetworkInterfaceDescriptor()
	 */
	int NETWORK_INTERFACE_DESCRIPTOR = 9;

	int NETWORK_INTERFACE_DESCRIPTOR__ID = 0;

	int NETWORK_INTERFACE_DESCRIPTOR__DOCUMENTATION = 1;

	int NETWORK_INTERFACE_DESCRIPTOR__NAME = 2;

	int NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY = 3;

	int NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED = 4;

	int NETWORK_INTERFACE_DESCRIPTOR_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.deployment.hardware.CacheKind <em>Cache Kind</em>}' enum.
	 * @see eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl#getCacheKind()
	 */
	int CACHE_KIND = 10;

	EClass getNetworkElementDescriptor();

	EAttribute getNetworkElementDescriptor_AggregateBandwidth();

	EAttribute getNetworkElementDescriptor_ForwardingLatency();

	EClass getHardwareDescriptor();

	EClass getTLB();

	EAttribute getTLB_Kind();

	EAttribute getTLB_EntryPageSize();

	EAttribute getTLB_Associativity();

	EAttribute getTLB_EntriesCount();

	EClass getProcessorCore();

	EAttribute getProcessorCore_CoreID();

	EReference getProcessorCore_Caches();

	EReference getProcessorCore_Descriptor();

	EClass getCache();

	EAttribute getCache_Level();

	EAttribute getCache_Kind();

	EAttribute getCache_Size();

	EAttribute getCache_Associativity();

	EAttribute getCache_CacheLineSize();

	EAttribute getCache_AccessLatency();

	EReference getCache_Cores();

	EClass getProcessorDescriptor();

	EReference getProcessorDescriptor_Caches();

	EReference getProcessorDescriptor_Tlbs();

	EReference getProcessorDescriptor_Cores();

	EClass getStorageDeviceDescriptor();

	EAttribute getStorageDeviceDescriptor_WriteSpeed();

	EAttribute getStorageDeviceDescriptor_ReadSpeed();

	EAttribute getStorageDeviceDescriptor_RequestLatency();

	EAttribute getStorageDeviceDescriptor_CacheSize();

	EClass getMemoryDescriptor();

	EAttribute getMemoryDescriptor_Bandwidth();

	EAttribute getMemoryDescriptor_FsbFrequency();

	EAttribute getMemoryDescriptor_AccessLatency();

	EAttribute getMemoryDescriptor_BurstLength();

	EClass getHardwareDescriptorRepository();

	EReference getHardwareDescriptorRepository_Descriptors();

	EClass getNetworkInterfaceDescriptor();

	EAttribute getNetworkInterfaceDescriptor_LinkLatency();

	EAttribute getNetworkInterfaceDescriptor_LinkSpeed();

	EEnum getCacheKind();

	HardwareFactory getHardwareFactory();

	/**
	 * The meta objects of each class, each feature of each class and each enum.
	 */
	interface Literals {
		EClass NETWORK_ELEMENT_DESCRIPTOR = eINSTANCE.getNetworkElementDescriptor();

		EAttribute NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH = eINSTANCE.getNetworkElementDescriptor_AggregateBandwidth();

		EAttribute NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY = eINSTANCE.getNetworkElementDescriptor_ForwardingLatency();

		EClass HARDWARE_DESCRIPTOR = eINSTANCE.getHardwareDescriptor();

		EClass TLB = eINSTANCE.getTLB();

		EAttribute TLB__KIND = eINSTANCE.getTLB_Kind();

		EAttribute TLB__ENTRY_PAGE_SIZE = eINSTANCE.getTLB_EntryPageSize();

		EAttribute TLB__ASSOCIATIVITY = eINSTANCE.getTLB_Associativity();

		EAttribute TLB__ENTRIES_COUNT = eINSTANCE.getTLB_EntriesCount();

		EClass PROCESSOR_CORE = eINSTANCE.getProcessorCore();

		EAttribute PROCESSOR_CORE__CORE_ID = eINSTANCE.getProcessorCore_CoreID();

		EReference PROCESSOR_CORE__CACHES = eINSTANCE.getProcessorCore_Caches();

		EReference PROCESSOR_CORE__DESCRIPTOR = eINSTANCE.getProcessorCore_Descriptor();

		EClass CACHE = eINSTANCE.getCache();

		EAttribute CACHE__LEVEL = eINSTANCE.getCache_Level();

		EAttribute CACHE__KIND = eINSTANCE.getCache_Kind();

		EAttribute CACHE__SIZE = eINSTANCE.getCache_Size();

		EAttribute CACHE__ASSOCIATIVITY = eINSTANCE.getCache_Associativity();

		EAttribute CACHE__CACHE_LINE_SIZE = eINSTANCE.getCache_CacheLineSize();

		EAttribute CACHE__ACCESS_LATENCY = eINSTANCE.getCache_AccessLatency();

		EReference CACHE__CORES = eINSTANCE.getCache_Cores();

		EClass PROCESSOR_DESCRIPTOR = eINSTANCE.getProcessorDescriptor();

		EReference PROCESSOR_DESCRIPTOR__CACHES = eINSTANCE.getProcessorDescriptor_Caches();

		EReference PROCESSOR_DESCRIPTOR__TLBS = eINSTANCE.getProcessorDescriptor_Tlbs();

		EReference PROCESSOR_DESCRIPTOR__CORES = eINSTANCE.getProcessorDescriptor_Cores();

		EClass STORAGE_DEVICE_DESCRIPTOR = eINSTANCE.getStorageDeviceDescriptor();

		EAttribute STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED = eINSTANCE.getStorageDeviceDescriptor_WriteSpeed();

		EAttribute STORAGE_DEVICE_DESCRIPTOR__READ_SPEED = eINSTANCE.getStorageDeviceDescriptor_ReadSpeed();

		EAttribute STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY = eINSTANCE.getStorageDeviceDescriptor_RequestLatency();

		EAttribute STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE = eINSTANCE.getStorageDeviceDescriptor_CacheSize();

		EClass MEMORY_DESCRIPTOR = eINSTANCE.getMemoryDescriptor();

		EAttribute MEMORY_DESCRIPTOR__BANDWIDTH = eINSTANCE.getMemoryDescriptor_Bandwidth();

		EAttribute MEMORY_DESCRIPTOR__FSB_FREQUENCY = eINSTANCE.getMemoryDescriptor_FsbFrequency();

		EAttribute MEMORY_DESCRIPTOR__ACCESS_LATENCY = eINSTANCE.getMemoryDescriptor_AccessLatency();

		EAttribute MEMORY_DESCRIPTOR__BURST_LENGTH = eINSTANCE.getMemoryDescriptor_BurstLength();

		EClass HARDWARE_DESCRIPTOR_REPOSITORY = eINSTANCE.getHardwareDescriptorRepository();

		EReference HARDWARE_DESCRIPTOR_REPOSITORY__DESCRIPTORS = eINSTANCE.getHardwareDescriptorRepository_Descriptors();

		EClass NETWORK_INTERFACE_DESCRIPTOR = eINSTANCE.getNetworkInterfaceDescriptor();

		EAttribute NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY = eINSTANCE.getNetworkInterfaceDescriptor_LinkLatency();

		EAttribute NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED = eINSTANCE.getNetworkInterfaceDescriptor_LinkSpeed();

		EEnum CACHE_KIND = eINSTANCE.getCacheKind();
	}

} //HardwarePackage
