/*
 * Builds the Ecore metamodel for the target environment package: fifteen EClasses and one EEnum,
 * their attributes and references, their supertypes and two opposite references. init() is the
 * entry point. It reuses or creates the instance, gathers the nine other packages of the samm
 * cycle, runs createPackageContents on all ten, then initializePackageContents on all ten, freezes
 * this package and registers it under eNS_URI. createPackageContents only makes empty classes and
 * features by ID. initializePackageContents gives them names, types, bounds and flags. The feature
 * getters fetch features by list position, so they depend on the order in which
 * createPackageContents adds them.
 */
package eu.mirinor.samm.deployment.targetenvironment.impl;

import de.teltadex.ipd.sdq.stoex.StoexPackage;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.annotation.AnnotationPackage;
import eu.mirinor.samm.annotation.impl.AnnotationPackageImpl;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.impl.BehaviourPackageImpl;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.impl.CorePackageImpl;
import eu.mirinor.samm.datatypes.DatatypesPackage;
import eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.impl.AllocationPackageImpl;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.Memory;
import eu.mirinor.samm.deployment.targetenvironment.MemoryResource;
import eu.mirinor.samm.deployment.targetenvironment.NetworkElement;
import eu.mirinor.samm.deployment.targetenvironment.NetworkInterface;
import eu.mirinor.samm.deployment.targetenvironment.NetworkResource;
import eu.mirinor.samm.deployment.targetenvironment.Node;
import eu.mirinor.samm.deployment.targetenvironment.PassiveResource;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind;
import eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.StorageDevice;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentFactory;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.samm.qosannotation.impl.QosannotationPackageImpl;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <p>
 * The descriptor references point to descriptors held by a HardwareDescriptorRepository, as the
 * Impls store them: plain references that resolve proxies.
 */
public class TargetenvironmentPackageImpl extends EPackageImpl implements TargetenvironmentPackage {
	/**
	 * Classifier handles stay null until createPackageContents fills them. A classifier getter
	 * called earlier returns null, and a feature getter called earlier throws
	 * NullPointerException.
	 */
	private EClass networkElementEClass = null;

	private EClass networkInterfaceEClass = null;

	private EClass nodeEClass = null;

	private EClass containerEClass = null;

	private EClass storageResourceEClass = null;

	private EClass storageDeviceEClass = null;

	private EClass memoryResourceEClass = null;

	private EClass memoryEClass = null;

	private EClass executionResourceEClass = null;

	private EClass processorEClass = null;

	private EClass networkResourceEClass = null;

	private EClass targetEnvironmentEClass = null;

	private EClass softwarePerformanceProfileEClass = null;

	private EClass fileSystemPerformanceProfileEClass = null;

	private EClass passiveResourceEClass = null;

	/**
	 * The enum is created last in createPackageContents, and its single literal is added in
	 * initializePackageContents.
	 */
	private EEnum schedulingPolicyKindEEnum = null;

	/**
	 * Being private, the constructor is only reachable through init(). It hands the namespace URI
	 * and the factory's eINSTANCE to EPackageImpl.
	 */
	private TargetenvironmentPackageImpl() {
		super(eNS_URI, TargetenvironmentFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it guards the whole class rather than one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the other
	 * packages of the samm cycle, which are created and initialised together with it.
	 */
	public static TargetenvironmentPackage init() {
		// Second and later calls do no work and look the package up in the global registry by
		// namespace URI.
		if (isInited) return (TargetenvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TargetenvironmentPackageImpl());

		// The flag is set before any dependent package is touched. A re-entrant init() call during
		// the steps below therefore returns whatever the registry currently holds for eNS_URI,
		// instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();
		// eClass() is called only to touch each eINSTANCE, so those packages are ready before the
		// cycle below needs them. The returned value is discarded.
		StoexPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
		// Each interdependent package is taken from the registry if it is already the concrete
		// Impl; otherwise the interface's eINSTANCE is used. If that object is not the Impl type,
		// the cast throws ClassCastException.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) : BehaviourPackage.eINSTANCE);
		HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) : HardwarePackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) : AllocationPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) instanceof UsagemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) : UsagemodelPackage.eINSTANCE);
		QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) : QosannotationPackage.eINSTANCE);

		// Create package meta-data objects
		theTargetenvironmentPackage.createPackageContents();
		// Every package in the cycle creates its class shells before any package is initialized.
		// initializePackageContents reads classifiers from other packages, such as the named
		// entity from core and the descriptors from hardware. Those would still be null if their
		// owning package had not run createPackageContents first.
		theStaticstructurePackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theBehaviourPackage.createPackageContents();
		theHardwarePackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theUsagemodelPackage.createPackageContents();
		theQosannotationPackage.createPackageContents();

		// Initialize created meta-data
		theTargetenvironmentPackage.initializePackageContents();
		// The initialize phase runs in the same package order. At this point every class of every
		// package in the cycle exists, so cross-package supertypes and reference types can be
		// wired.
		theStaticstructurePackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theBehaviourPackage.initializePackageContents();
		theHardwarePackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theUsagemodelPackage.initializePackageContents();
		theQosannotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTargetenvironmentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theTargetenvironmentPackage);
		// The registry entry is written only after both phases and the freeze, replacing whatever
		// was stored under eNS_URI with the finished instance.
		return theTargetenvironmentPackage;
	}

	/**
	 * Classifier getters return the handles set in createPackageContents. Feature getters index
	 * into getEStructuralFeatures, which lists only the class's own features in the order they
	 * were created.
	 */
	public EClass getNetworkElement() {
		return networkElementEClass;
	}

	public EReference getNetworkElement_NodeConnections() {
		// NETWORK_ELEMENT__NODE_CONNECTIONS is the first createEReference call after
		// createEClass(NETWORK_ELEMENT), so it sits at index 0. DESCRIPTOR, DOWNLINKS and SIBLINGS
		// follow at 1, 2 and 3.
		return (EReference)networkElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNetworkElement_Descriptor() {
		return (EReference)networkElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNetworkElement_Downlinks() {
		return (EReference)networkElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNetworkElement_Siblings() {
		return (EReference)networkElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNetworkInterface() {
		return networkInterfaceEClass;
	}

	public EAttribute getNetworkInterface_Bandwidth() {
		return (EAttribute)networkInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNetworkInterface_Descriptor() {
		return (EReference)networkInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNetworkInterface_Connection() {
		return (EReference)networkInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EAttribute getNode_Description() {
		// Node's description is created first, so it is at index 0. Containers, processors,
		// memories, storage devices and network interfaces follow at 1 to 5.
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNode_Containers() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNode_Processors() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNode_Memories() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNode_StorageDevices() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNode_NetworkInterfaces() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public EAttribute getContainer_SchedulingPolicy() {
		return (EAttribute)containerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContainer_Description() {
		return (EAttribute)containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_StorageResources() {
		return (EReference)containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_MemoryResources() {
		return (EReference)containerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getContainer_ExecutionResources() {
		return (EReference)containerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getContainer_NetworkResources() {
		// This uses index 6, not 5, because createPackageContents creates
		// CONTAINER__PASSIVE_RESOURCES before CONTAINER__NETWORK_RESOURCES. The getters here are
		// declared out of index order, but each still matches its creation slot.
		return (EReference)containerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getContainer_PassiveResources() {
		// Passive resources are the sixth feature created for Container, after execution
		// resources, so they sit at index 5.
		return (EReference)containerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getStorageResource() {
		return storageResourceEClass;
	}

	public EAttribute getStorageResource_Description() {
		// StorageResource interleaves kinds: description at 0, the storageDevices reference at 1,
		// size at 2. The index follows call order, not whether the feature is an attribute or a
		// reference.
		return (EAttribute)storageResourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStorageResource_StorageDevices() {
		return (EReference)storageResourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStorageResource_Size() {
		return (EAttribute)storageResourceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStorageDevice() {
		return storageDeviceEClass;
	}

	public EReference getStorageDevice_Descriptor() {
		return (EReference)storageDeviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStorageDevice_Size() {
		return (EAttribute)storageDeviceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMemoryResource() {
		return memoryResourceEClass;
	}

	public EAttribute getMemoryResource_Description() {
		return (EAttribute)memoryResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryResource_Size() {
		return (EAttribute)memoryResourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemoryResource_Memory() {
		return (EReference)memoryResourceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMemory() {
		return memoryEClass;
	}

	public EAttribute getMemory_Size() {
		return (EAttribute)memoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemory_Descriptor() {
		return (EReference)memoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExecutionResource() {
		return executionResourceEClass;
	}

	public EAttribute getExecutionResource_CoreId() {
		// coreId, fraction and processor are created in that order, giving indices 0, 1 and 2.
		return (EAttribute)executionResourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExecutionResource_Fraction() {
		return (EAttribute)executionResourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutionResource_Processor() {
		return (EReference)executionResourceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProcessor() {
		return processorEClass;
	}

	public EReference getProcessor_Descriptor() {
		return (EReference)processorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessor_ClockFrequency() {
		return (EAttribute)processorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNetworkResource() {
		return networkResourceEClass;
	}

	public EAttribute getNetworkResource_Bandwidth() {
		return (EAttribute)networkResourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNetworkResource_NetworkInterface() {
		return (EReference)networkResourceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTargetEnvironment() {
		return targetEnvironmentEClass;
	}

	public EAttribute getTargetEnvironment_Description() {
		return (EAttribute)targetEnvironmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTargetEnvironment_Nodes() {
		return (EReference)targetEnvironmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTargetEnvironment_NetworkElements() {
		return (EReference)targetEnvironmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSoftwarePerformanceProfile() {
		return softwarePerformanceProfileEClass;
	}

	public EAttribute getSoftwarePerformanceProfile_SoftwareKind() {
		return (EAttribute)softwarePerformanceProfileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSoftwarePerformanceProfile_ClocksPerInstructionAverage() {
		return (EAttribute)softwarePerformanceProfileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSoftwarePerformanceProfile_ClocksPerInstructionDistribution() {
		return (EAttribute)softwarePerformanceProfileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSoftwarePerformanceProfile_TlbMissProbability() {
		return (EAttribute)softwarePerformanceProfileEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSoftwarePerformanceProfile_Processor() {
		return (EReference)softwarePerformanceProfileEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFileSystemPerformanceProfile() {
		return fileSystemPerformanceProfileEClass;
	}

	public EReference getFileSystemPerformanceProfile_StorageResource() {
		return (EReference)fileSystemPerformanceProfileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileSystemPerformanceProfile_FileSystem() {
		return (EAttribute)fileSystemPerformanceProfileEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPassiveResource() {
		// PassiveResource has no features, so it has no feature getters.
		return passiveResourceEClass;
	}

	public EEnum getSchedulingPolicyKind() {
		return schedulingPolicyKindEEnum;
	}

	public TargetenvironmentFactory getTargetenvironmentFactory() {
		// The cast works on the factory that the constructor passed to EPackageImpl.
		return (TargetenvironmentFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance and makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Each class's features are created in the
	 * order of their feature IDs, which is the order of the get(k) in the getters above.
	 */
	public void createPackageContents() {
		// The guard lets init() or another package in the cycle call this method again without
		// creating duplicate classes.
		if (isCreated) return;
		isCreated = true;

		// createEReference and createEAttribute append to the class they are given. Moving a call
		// changes that feature's index, and the matching get(k) above must then change with it.
		networkElementEClass = createEClass(NETWORK_ELEMENT);
		createEReference(networkElementEClass, NETWORK_ELEMENT__NODE_CONNECTIONS);
		createEReference(networkElementEClass, NETWORK_ELEMENT__DESCRIPTOR);
		createEReference(networkElementEClass, NETWORK_ELEMENT__DOWNLINKS);
		createEReference(networkElementEClass, NETWORK_ELEMENT__SIBLINGS);

		networkInterfaceEClass = createEClass(NETWORK_INTERFACE);
		createEAttribute(networkInterfaceEClass, NETWORK_INTERFACE__BANDWIDTH);
		createEReference(networkInterfaceEClass, NETWORK_INTERFACE__DESCRIPTOR);
		createEReference(networkInterfaceEClass, NETWORK_INTERFACE__CONNECTION);

		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__DESCRIPTION);
		createEReference(nodeEClass, NODE__CONTAINERS);
		createEReference(nodeEClass, NODE__PROCESSORS);
		createEReference(nodeEClass, NODE__MEMORIES);
		createEReference(nodeEClass, NODE__STORAGE_DEVICES);
		createEReference(nodeEClass, NODE__NETWORK_INTERFACES);

		containerEClass = createEClass(CONTAINER);
		createEAttribute(containerEClass, CONTAINER__SCHEDULING_POLICY);
		createEAttribute(containerEClass, CONTAINER__DESCRIPTION);
		createEReference(containerEClass, CONTAINER__STORAGE_RESOURCES);
		createEReference(containerEClass, CONTAINER__MEMORY_RESOURCES);
		createEReference(containerEClass, CONTAINER__EXECUTION_RESOURCES);
		createEReference(containerEClass, CONTAINER__PASSIVE_RESOURCES);
		createEReference(containerEClass, CONTAINER__NETWORK_RESOURCES);

		storageResourceEClass = createEClass(STORAGE_RESOURCE);
		createEAttribute(storageResourceEClass, STORAGE_RESOURCE__DESCRIPTION);
		createEReference(storageResourceEClass, STORAGE_RESOURCE__STORAGE_DEVICES);
		createEAttribute(storageResourceEClass, STORAGE_RESOURCE__SIZE);

		storageDeviceEClass = createEClass(STORAGE_DEVICE);
		createEReference(storageDeviceEClass, STORAGE_DEVICE__DESCRIPTOR);
		createEAttribute(storageDeviceEClass, STORAGE_DEVICE__SIZE);

		memoryResourceEClass = createEClass(MEMORY_RESOURCE);
		createEAttribute(memoryResourceEClass, MEMORY_RESOURCE__DESCRIPTION);
		createEAttribute(memoryResourceEClass, MEMORY_RESOURCE__SIZE);
		createEReference(memoryResourceEClass, MEMORY_RESOURCE__MEMORY);

		memoryEClass = createEClass(MEMORY);
		createEAttribute(memoryEClass, MEMORY__SIZE);
		createEReference(memoryEClass, MEMORY__DESCRIPTOR);

		executionResourceEClass = createEClass(EXECUTION_RESOURCE);
		createEAttribute(executionResourceEClass, EXECUTION_RESOURCE__CORE_ID);
		createEAttribute(executionResourceEClass, EXECUTION_RESOURCE__FRACTION);
		createEReference(executionResourceEClass, EXECUTION_RESOURCE__PROCESSOR);

		processorEClass = createEClass(PROCESSOR);
		createEReference(processorEClass, PROCESSOR__DESCRIPTOR);
		createEAttribute(processorEClass, PROCESSOR__CLOCK_FREQUENCY);

		// PassiveResource gets a class but no features.
		passiveResourceEClass = createEClass(PASSIVE_RESOURCE);

		networkResourceEClass = createEClass(NETWORK_RESOURCE);
		createEAttribute(networkResourceEClass, NETWORK_RESOURCE__BANDWIDTH);
		createEReference(networkResourceEClass, NETWORK_RESOURCE__NETWORK_INTERFACE);

		targetEnvironmentEClass = createEClass(TARGET_ENVIRONMENT);
		createEAttribute(targetEnvironmentEClass, TARGET_ENVIRONMENT__DESCRIPTION);
		createEReference(targetEnvironmentEClass, TARGET_ENVIRONMENT__NODES);
		createEReference(targetEnvironmentEClass, TARGET_ENVIRONMENT__NETWORK_ELEMENTS);

		softwarePerformanceProfileEClass = createEClass(SOFTWARE_PERFORMANCE_PROFILE);
		createEAttribute(softwarePerformanceProfileEClass, SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND);
		createEAttribute(softwarePerformanceProfileEClass, SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE);
		createEAttribute(softwarePerformanceProfileEClass, SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION);
		createEAttribute(softwarePerformanceProfileEClass, SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY);
		createEReference(softwarePerformanceProfileEClass, SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR);

		fileSystemPerformanceProfileEClass = createEClass(FILE_SYSTEM_PERFORMANCE_PROFILE);
		createEReference(fileSystemPerformanceProfileEClass, FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE);
		createEAttribute(fileSystemPerformanceProfileEClass, FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM);

		// Only the empty enum is made here; its literal is added in initializePackageContents.
		schedulingPolicyKindEEnum = createEEnum(SCHEDULING_POLICY_KIND);
	}

	/**
	 * This flag gives initializePackageContents the same run-once behaviour as isCreated gives
	 * createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
		// The guard prevents supertypes and enum literals from being added twice if the method is
		// called again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI come from the interface constants, and the URI is the same key init()
		// uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		// These packages are looked up in the global registry by namespace URI. If one is missing,
		// the lookup gives null, and the supertype and descriptor lines below throw
		// NullPointerException.
		HardwarePackage theHardwarePackage = (HardwarePackage)EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI);
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		// Add supertypes to classes
		networkElementEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		// Eleven classes get the core named entity as their supertype. The two performance
		// profiles extend the annotation class instead. ExecutionResource and PassiveResource get
		// no supertype here.
		networkInterfaceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		nodeEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		containerEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		storageResourceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		storageDeviceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		memoryResourceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		memoryEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		processorEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		networkResourceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		targetEnvironmentEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		softwarePerformanceProfileEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());
		fileSystemPerformanceProfileEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());

		// Initialize classes and features
		initEClass(networkElementEClass, NetworkElement.class, "NetworkElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nodeConnections and NetworkInterface.connection are each other's opposites, so setting
		// one end updates the other. An upper bound of -1 means unbounded.
		initEReference(getNetworkElement_NodeConnections(), this.getNetworkInterface(), this.getNetworkInterface_Connection(), "nodeConnections", null, 0, -1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Descriptor references point into the hardware package. They are non-containment and
		// resolve proxies, so a descriptor may live in another resource and is loaded on access,
		// as ProcessorImpl.getDescriptor does.
		initEReference(getNetworkElement_Descriptor(), theHardwarePackage.getNetworkElementDescriptor(), null, "descriptor", null, 0, 1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// downlinks and siblings refer back to NetworkElement with no opposite. Adding A as a
		// sibling of B therefore leaves A's own siblings unchanged.
		initEReference(getNetworkElement_Downlinks(), this.getNetworkElement(), null, "downlinks", null, 0, -1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkElement_Siblings(), this.getNetworkElement(), null, "siblings", null, 0, -1, NetworkElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkInterfaceEClass, NetworkInterface.class, "NetworkInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A bandwidth of 1..1 makes the attribute required on NetworkInterface, while the same
		// attribute on NetworkResource is optional.
		initEAttribute(getNetworkInterface_Bandwidth(), ecorePackage.getEInt(), "bandwidth", null, 1, 1, NetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkInterface_Descriptor(), theHardwarePackage.getNetworkInterfaceDescriptor(), null, "descriptor", null, 0, 1, NetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkInterface_Connection(), this.getNetworkElement(), this.getNetworkElement_NodeConnections(), "connection", null, 0, 1, NetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_Description(), ecorePackage.getEString(), "description", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Node's five lists are composite and do not resolve proxies. This matches the
		// EObjectContainmentEList that NodeImpl builds for each of them.
		initEReference(getNode_Containers(), this.getContainer(), null, "containers", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Processors(), this.getProcessor(), null, "processors", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Memories(), this.getMemory(), null, "memories", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_StorageDevices(), this.getStorageDevice(), null, "storageDevices", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_NetworkInterfaces(), this.getNetworkInterface(), null, "networkInterfaces", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Qualified: inside an EPackageImpl the simple name Container is EMF's MinimalEObjectImpl.Container.
		initEClass(containerEClass, eu.mirinor.samm.deployment.targetenvironment.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// schedulingPolicy takes its values from the SchedulingPolicyKind enum of this package.
		initEAttribute(getContainer_SchedulingPolicy(), this.getSchedulingPolicyKind(), "schedulingPolicy", null, 0, 1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainer_Description(), ecorePackage.getEString(), "description", null, 0, 1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_StorageResources(), this.getStorageResource(), null, "storageResources", null, 0, -1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_MemoryResources(), this.getMemoryResource(), null, "memoryResources", null, 0, -1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_ExecutionResources(), this.getExecutionResource(), null, "executionResources", null, 0, -1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_PassiveResources(), this.getPassiveResource(), null, "passiveResources", null, 0, -1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_NetworkResources(), this.getNetworkResource(), null, "networkResources", null, 0, -1, eu.mirinor.samm.deployment.targetenvironment.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageResourceEClass, StorageResource.class, "StorageResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorageResource_Description(), ecorePackage.getEString(), "description", null, 0, 1, StorageResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This storageDevices list is a plain reference, not a containment. The devices stay
		// contained wherever they were added, for example in a Node's storageDevices.
		initEReference(getStorageResource_StorageDevices(), this.getStorageDevice(), null, "storageDevices", null, 0, -1, StorageResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStorageResource_Size(), ecorePackage.getEInt(), "size", null, 0, 1, StorageResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageDeviceEClass, StorageDevice.class, "StorageDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 makes each StorageDevice require exactly one descriptor.
		initEReference(getStorageDevice_Descriptor(), theHardwarePackage.getStorageDeviceDescriptor(), null, "descriptor", null, 1, 1, StorageDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStorageDevice_Size(), ecorePackage.getEInt(), "size", null, 0, 1, StorageDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryResourceEClass, MemoryResource.class, "MemoryResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryResource_Description(), ecorePackage.getEString(), "description", null, 0, 1, MemoryResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryResource_Size(), ecorePackage.getEInt(), "size", null, 0, 1, MemoryResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A memory resource points at an existing Memory, which a Node contains; it does not own
		// it.
		initEReference(getMemoryResource_Memory(), this.getMemory(), null, "memory", null, 0, 1, MemoryResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryEClass, Memory.class, "Memory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemory_Size(), ecorePackage.getEInt(), "size", null, 0, 1, Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemory_Descriptor(), theHardwarePackage.getMemoryDescriptor(), null, "descriptor", null, 0, 1, Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionResourceEClass, ExecutionResource.class, "ExecutionResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecutionResource_CoreId(), ecorePackage.getEInt(), "coreId", null, 0, 1, ExecutionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionResource_Fraction(), ecorePackage.getEDouble(), "fraction", null, 0, 1, ExecutionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ExecutionResource.processor refers to a Processor instance in a node.
		// SoftwarePerformanceProfile.processor refers instead to a hardware ProcessorDescriptor.
		initEReference(getExecutionResource_Processor(), this.getProcessor(), null, "processor", null, 0, 1, ExecutionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processorEClass, Processor.class, "Processor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The required descriptor resolves proxies. This is why ProcessorImpl has both
		// getDescriptor, which resolves, and basicGetDescriptor, which does not, chosen by eGet's
		// resolve flag.
		initEReference(getProcessor_Descriptor(), theHardwarePackage.getProcessorDescriptor(), null, "descriptor", null, 1, 1, Processor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given, and ProcessorImpl keeps its own CLOCK_FREQUENCY_EDEFAULT of
		// 0.0, against which eIsSet compares.
		initEAttribute(getProcessor_ClockFrequency(), ecorePackage.getEDouble(), "clockFrequency", null, 0, 1, Processor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkResourceEClass, NetworkResource.class, "NetworkResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNetworkResource_Bandwidth(), ecorePackage.getEInt(), "bandwidth", null, 0, 1, NetworkResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A network resource refers to one NetworkInterface without owning it.
		initEReference(getNetworkResource_NetworkInterface(), this.getNetworkInterface(), null, "networkInterface", null, 0, 1, NetworkResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetEnvironmentEClass, TargetEnvironment.class, "TargetEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetEnvironment_Description(), ecorePackage.getEString(), "description", null, 0, 1, TargetEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TargetEnvironment owns its nodes and network elements through composite lists, so it is
		// the container at the top of this model.
		initEReference(getTargetEnvironment_Nodes(), this.getNode(), null, "nodes", null, 0, -1, TargetEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetEnvironment_NetworkElements(), this.getNetworkElement(), null, "networkElements", null, 0, -1, TargetEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwarePerformanceProfileEClass, SoftwarePerformanceProfile.class, "SoftwarePerformanceProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwarePerformanceProfile_SoftwareKind(), ecorePackage.getEString(), "softwareKind", null, 0, 1, SoftwarePerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// clocksPerInstructionAverage and tlbMissProbability are required doubles. The
		// distribution, by contrast, is an optional string.
		initEAttribute(getSoftwarePerformanceProfile_ClocksPerInstructionAverage(), ecorePackage.getEDouble(), "clocksPerInstructionAverage", null, 1, 1, SoftwarePerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwarePerformanceProfile_ClocksPerInstructionDistribution(), ecorePackage.getEString(), "clocksPerInstructionDistribution", null, 0, 1, SoftwarePerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwarePerformanceProfile_TlbMissProbability(), ecorePackage.getEDouble(), "tlbMissProbability", null, 1, 1, SoftwarePerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwarePerformanceProfile_Processor(), theHardwarePackage.getProcessorDescriptor(), null, "processor", null, 1, 1, SoftwarePerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileSystemPerformanceProfileEClass, FileSystemPerformanceProfile.class, "FileSystemPerformanceProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A file system profile must name exactly one storage resource and one file system string.
		initEReference(getFileSystemPerformanceProfile_StorageResource(), this.getStorageResource(), null, "storageResource", null, 1, 1, FileSystemPerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileSystemPerformanceProfile_FileSystem(), ecorePackage.getEString(), "fileSystem", null, 1, 1, FileSystemPerformanceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PassiveResource has no features and no implementation class; the factory creates none.
		initEClass(passiveResourceEClass, PassiveResource.class, "PassiveResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(schedulingPolicyKindEEnum, SchedulingPolicyKind.class, "SchedulingPolicyKind");
		// The enum has exactly one literal, taken from the SchedulingPolicyKind Java enum.
		addEEnumLiteral(schedulingPolicyKindEEnum, SchedulingPolicyKind.FIRST_COME_FIRST_SERVED);

		// Create resource
		createResource(eNS_URI);
	}

} //TargetenvironmentPackageImpl
