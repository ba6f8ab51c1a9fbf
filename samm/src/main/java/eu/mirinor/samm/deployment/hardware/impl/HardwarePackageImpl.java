/*
 * Defines the Ecore metamodel for hardware descriptions: ten classes (network element, processor,
 * core, cache, TLB, storage device, memory, network interface, an abstract descriptor base and a
 * repository) and one enum for cache kinds. The static init() registers this package under its
 * namespace URI and brings up the packages it depends on. Setup runs in two passes.
 * createPackageContents builds empty classifier and feature objects, and initializePackageContents
 * then fills in names, types, multiplicities, supertypes and reference opposites. The getters read
 * the objects built in the first pass, so they work only after that pass has run.
 */
package eu.mirinor.samm.deployment.hardware.impl;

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
import eu.mirinor.samm.deployment.hardware.Cache;
import eu.mirinor.samm.deployment.hardware.CacheKind;
import eu.mirinor.samm.deployment.hardware.HardwareDescriptor;
import eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository;
import eu.mirinor.samm.deployment.hardware.HardwareFactory;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.MemoryDescriptor;
import eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor;
import eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor;
import eu.mirinor.samm.deployment.hardware.TLB;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;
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
 */
public class HardwarePackageImpl extends EPackageImpl implements HardwarePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before then a class
	 * getter returns null, and a feature getter throws NullPointerException.
	 */
	private EClass networkElementDescriptorEClass = null;

	private EClass hardwareDescriptorEClass = null;

	private EClass tlbEClass = null;

	private EClass processorCoreEClass = null;

	private EClass cacheEClass = null;

	private EClass processorDescriptorEClass = null;

	private EClass storageDeviceDescriptorEClass = null;

	private EClass memoryDescriptorEClass = null;

	private EClass hardwareDescriptorRepositoryEClass = null;

	private EClass networkInterfaceDescriptorEClass = null;

	/**
	 * This is the only enum in the package. Both TLB.kind and Cache.kind use it as their attribute
	 * type.
	 */
	private EEnum cacheKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private HardwarePackageImpl() {
		// The URI passed here is the key under which the package is registered; init() and
		// setNsURI use the same eNS_URI.
		super(eNS_URI, HardwareFactory.eINSTANCE);
	}

	/**
	 * This flag is shared by the whole class rather than held per instance. Once set, later init()
	 * calls skip all setup and only look up the registered package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created
	 * before any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @return the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static HardwarePackage init() {
		// This lookup returns the registered package even while the first init() call is still
		// running. A re-entrant call made by a dependent package during setup therefore gets this
		// package back without starting a second setup.
		if (isInited) return (HardwarePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HardwarePackageImpl());

		// The flag is set before the dependencies are touched. If a dependent package calls back
		// into init() while it initializes, the call returns at the guard above instead of
		// recursing.
		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();
		// These two packages are only referenced from here, not set up together with this one.
		// Calling eClass() forces each of them to be initialized before any of this package's
		// features are typed against them.
		StoexPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
		// Each interdependent package is taken from the registry when an instance of its Impl
		// class is already registered there. Otherwise eINSTANCE is used, and the result is cast
		// to the Impl class so its two setup passes can be called directly.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) : BehaviourPackage.eINSTANCE);
		TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) : TargetenvironmentPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) : AllocationPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) instanceof UsagemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) : UsagemodelPackage.eINSTANCE);
		QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) : QosannotationPackage.eINSTANCE);

		// Create package meta-data objects
		theHardwarePackage.createPackageContents();
		// Every package builds its bare metamodel objects before any package is initialized.
		// initializePackageContents links objects across packages, for example by making
		// HardwareDescriptor extend NamedEntity from the core package, so those objects must
		// already exist.
		theStaticstructurePackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theBehaviourPackage.createPackageContents();
		theTargetenvironmentPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theUsagemodelPackage.createPackageContents();
		theQosannotationPackage.createPackageContents();

		// Initialize created meta-data
		theHardwarePackage.initializePackageContents();
		// The second pass runs only once all first passes are done. Each call is guarded by the
		// package's own isInitialized flag, so repeated calls are harmless.
		theStaticstructurePackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theBehaviourPackage.initializePackageContents();
		theTargetenvironmentPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theUsagemodelPackage.initializePackageContents();
		theQosannotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHardwarePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theHardwarePackage);
		// Only this package is frozen here. The interdependent packages are initialized but left
		// for their own init() to freeze.
		return theHardwarePackage;
	}


	/**
	 * Returns the field set in createPackageContents, which is null before that pass has run.
	 */
	public EClass getNetworkElementDescriptor() {
		return networkElementDescriptorEClass;
	}

	public EAttribute getNetworkElementDescriptor_AggregateBandwidth() {
		// getEStructuralFeatures lists only the features declared on this class, in the order
		// createPackageContents created them. Index 0 is the first createEAttribute call for this
		// class.
		return (EAttribute)networkElementDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetworkElementDescriptor_ForwardingLatency() {
		return (EAttribute)networkElementDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHardwareDescriptor() {
		return hardwareDescriptorEClass;
	}

	/**
	 * TLB has no supertype, so its feature indexes 0 to 3 map directly to its four
	 * createEAttribute calls.
	 */
	public EClass getTLB() {
		return tlbEClass;
	}

	public EAttribute getTLB_Kind() {
		// The index must match creation order. If the calls in createPackageContents are
		// reordered, this getter returns another feature, or the cast fails when an attribute and
		// a reference trade places.
		return (EAttribute)tlbEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTLB_EntryPageSize() {
		return (EAttribute)tlbEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTLB_Associativity() {
		return (EAttribute)tlbEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTLB_EntriesCount() {
		return (EAttribute)tlbEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProcessorCore() {
		return processorCoreEClass;
	}

	public EAttribute getProcessorCore_CoreID() {
		return (EAttribute)processorCoreEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessorCore_Caches() {
		// Index 1 is a reference because createPackageContents creates coreID first and then
		// caches. The cast to EReference depends on that order.
		return (EReference)processorCoreEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcessorCore_Descriptor() {
		return (EReference)processorCoreEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCache() {
		return cacheEClass;
	}

	public EAttribute getCache_Level() {
		return (EAttribute)cacheEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCache_Kind() {
		return (EAttribute)cacheEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCache_Size() {
		return (EAttribute)cacheEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCache_Associativity() {
		return (EAttribute)cacheEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCache_CacheLineSize() {
		return (EAttribute)cacheEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCache_AccessLatency() {
		return (EAttribute)cacheEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCache_Cores() {
		// Cache declares six attributes first and then its one reference, so the cores reference
		// sits at index 6.
		return (EReference)cacheEClass.getEStructuralFeatures().get(6);
	}

	public EClass getProcessorDescriptor() {
		return processorDescriptorEClass;
	}

	public EReference getProcessorDescriptor_Caches() {
		// ProcessorDescriptor declares only references, in the order caches, tlbs and cores.
		return (EReference)processorDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessorDescriptor_Tlbs() {
		return (EReference)processorDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcessorDescriptor_Cores() {
		return (EReference)processorDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStorageDeviceDescriptor() {
		return storageDeviceDescriptorEClass;
	}

	public EAttribute getStorageDeviceDescriptor_WriteSpeed() {
		return (EAttribute)storageDeviceDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStorageDeviceDescriptor_ReadSpeed() {
		return (EAttribute)storageDeviceDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStorageDeviceDescriptor_RequestLatency() {
		return (EAttribute)storageDeviceDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStorageDeviceDescriptor_CacheSize() {
		return (EAttribute)storageDeviceDescriptorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMemoryDescriptor() {
		return memoryDescriptorEClass;
	}

	public EAttribute getMemoryDescriptor_Bandwidth() {
		return (EAttribute)memoryDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryDescriptor_FsbFrequency() {
		return (EAttribute)memoryDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMemoryDescriptor_AccessLatency() {
		return (EAttribute)memoryDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMemoryDescriptor_BurstLength() {
		return (EAttribute)memoryDescriptorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHardwareDescriptorRepository() {
		return hardwareDescriptorRepositoryEClass;
	}

	public EReference getHardwareDescriptorRepository_Descriptors() {
		// This is the only feature the repository declares. Its name comes from NamedEntity, which
		// initializePackageContents adds as a supertype.
		return (EReference)hardwareDescriptorRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNetworkInterfaceDescriptor() {
		return networkInterfaceDescriptorEClass;
	}

	public EAttribute getNetworkInterfaceDescriptor_LinkLatency() {
		return (EAttribute)networkInterfaceDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetworkInterfaceDescriptor_LinkSpeed() {
		return (EAttribute)networkInterfaceDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum object exists after the first pass, but its literals are added only in
	 * initializePackageContents.
	 */
	public EEnum getCacheKind() {
		return cacheKindEEnum;
	}

	public HardwareFactory getHardwareFactory() {
		// The constructor passed HardwareFactory.eINSTANCE as the factory instance, so this cast
		// matches the object stored there.
		return (HardwareFactory)getEFactoryInstance();
	}

	/**
	 * Unlike isInited, this guard belongs to each instance. It makes the first setup pass run at
	 * most once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// init() of another package in the same group may call this method on the same instance a
		// second time. Without the guard, every classifier and feature would be created twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature IDs of subclasses of NamedEntity start after its inherited features
		networkElementDescriptorEClass = createEClass(NETWORK_ELEMENT_DESCRIPTOR);
		// The order of these create calls fixes the index each feature getter reads through
		// get(n). New features must be appended, or the getters must be renumbered to match.
		createEAttribute(networkElementDescriptorEClass, NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH);
		createEAttribute(networkElementDescriptorEClass, NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY);

		// HardwareDescriptor declares no features of its own. Its subclasses inherit NamedEntity's
		// features through it once supertypes are set in the second pass.
		hardwareDescriptorEClass = createEClass(HARDWARE_DESCRIPTOR);

		tlbEClass = createEClass(TLB);
		createEAttribute(tlbEClass, TLB__KIND);
		createEAttribute(tlbEClass, TLB__ENTRY_PAGE_SIZE);
		createEAttribute(tlbEClass, TLB__ASSOCIATIVITY);
		createEAttribute(tlbEClass, TLB__ENTRIES_COUNT);

		processorCoreEClass = createEClass(PROCESSOR_CORE);
		createEAttribute(processorCoreEClass, PROCESSOR_CORE__CORE_ID);
		// These reference objects exist from this point on. Cache.cores and
		// ProcessorDescriptor.cores can therefore name them as opposites in the second pass before
		// ProcessorCore itself is initialized.
		createEReference(processorCoreEClass, PROCESSOR_CORE__CACHES);
		createEReference(processorCoreEClass, PROCESSOR_CORE__DESCRIPTOR);

		cacheEClass = createEClass(CACHE);
		createEAttribute(cacheEClass, CACHE__LEVEL);
		createEAttribute(cacheEClass, CACHE__KIND);
		createEAttribute(cacheEClass, CACHE__SIZE);
		createEAttribute(cacheEClass, CACHE__ASSOCIATIVITY);
		createEAttribute(cacheEClass, CACHE__CACHE_LINE_SIZE);
		createEAttribute(cacheEClass, CACHE__ACCESS_LATENCY);
		// This reference is created last for Cache, so the six attribute getters keep indexes 0 to
		// 5.
		createEReference(cacheEClass, CACHE__CORES);

		processorDescriptorEClass = createEClass(PROCESSOR_DESCRIPTOR);
		// Only reference objects are created here. Whether a reference is containment is decided
		// later, in initEReference.
		createEReference(processorDescriptorEClass, PROCESSOR_DESCRIPTOR__CACHES);
		createEReference(processorDescriptorEClass, PROCESSOR_DESCRIPTOR__TLBS);
		createEReference(processorDescriptorEClass, PROCESSOR_DESCRIPTOR__CORES);

		storageDeviceDescriptorEClass = createEClass(STORAGE_DEVICE_DESCRIPTOR);
		createEAttribute(storageDeviceDescriptorEClass, STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED);
		createEAttribute(storageDeviceDescriptorEClass, STORAGE_DEVICE_DESCRIPTOR__READ_SPEED);
		createEAttribute(storageDeviceDescriptorEClass, STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY);
		createEAttribute(storageDeviceDescriptorEClass, STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE);

		memoryDescriptorEClass = createEClass(MEMORY_DESCRIPTOR);
		createEAttribute(memoryDescriptorEClass, MEMORY_DESCRIPTOR__BANDWIDTH);
		createEAttribute(memoryDescriptorEClass, MEMORY_DESCRIPTOR__FSB_FREQUENCY);
		createEAttribute(memoryDescriptorEClass, MEMORY_DESCRIPTOR__ACCESS_LATENCY);
		createEAttribute(memoryDescriptorEClass, MEMORY_DESCRIPTOR__BURST_LENGTH);

		hardwareDescriptorRepositoryEClass = createEClass(HARDWARE_DESCRIPTOR_REPOSITORY);
		// The repository holds exactly one structural feature of its own.
		createEReference(hardwareDescriptorRepositoryEClass, HARDWARE_DESCRIPTOR_REPOSITORY__DESCRIPTORS);

		networkInterfaceDescriptorEClass = createEClass(NETWORK_INTERFACE_DESCRIPTOR);
		createEAttribute(networkInterfaceDescriptorEClass, NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY);
		createEAttribute(networkInterfaceDescriptorEClass, NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED);

		// Create enums
		cacheKindEEnum = createEEnum(CACHE_KIND);
	}

	/**
	 * This per-instance guard mirrors isCreated for the second pass.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard keeps supertypes and literals from being added twice. They are appended to
		// lists, so a second run would duplicate entries.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The namespace URI set here is the same key that init() uses for the registry and that
		// createResource uses below.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Add supertypes to classes
		networkElementDescriptorEClass.getESuperTypes().add(this.getHardwareDescriptor());
		// HardwareDescriptor, ProcessorCore and HardwareDescriptorRepository extend NamedEntity
		// from the core package. TLB and Cache get no supertype at all.
		hardwareDescriptorEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		processorCoreEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		// The processor, storage, memory, network element and network interface descriptors all
		// extend the abstract HardwareDescriptor. This lets each of them be held in the
		// repository's descriptors list.
		processorDescriptorEClass.getESuperTypes().add(this.getHardwareDescriptor());
		storageDeviceDescriptorEClass.getESuperTypes().add(this.getHardwareDescriptor());
		memoryDescriptorEClass.getESuperTypes().add(this.getHardwareDescriptor());
		hardwareDescriptorRepositoryEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		networkInterfaceDescriptorEClass.getESuperTypes().add(this.getHardwareDescriptor());

		// Initialize classes, features, and operations; add parameters
		initEClass(networkElementDescriptorEClass, NetworkElementDescriptor.class, "NetworkElementDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bounds of 1 and 1 make each plain attribute single-valued and required.
		// aggregateBandwidth is typed as an int, while forwardingLatency is a double.
		initEAttribute(getNetworkElementDescriptor_AggregateBandwidth(), ecorePackage.getEInt(), "aggregateBandwidth", null, 1, 1, NetworkElementDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getNetworkElementDescriptor_ForwardingLatency(), ecorePackage.getEDouble(), "forwardingLatency", null, 1, 1, NetworkElementDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// HardwareDescriptor is abstract, so it cannot be instantiated. The repository's
		// descriptors list therefore holds only instances of its concrete subclasses.
		initEClass(hardwareDescriptorEClass, HardwareDescriptor.class, "HardwareDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tlbEClass, TLB.class, "TLB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The kind attribute is typed with this package's CacheKind enum rather than an Ecore data
		// type, so its values are limited to the three literals added at the end.
		initEAttribute(getTLB_Kind(), this.getCacheKind(), "kind", null, 1, 1, TLB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTLB_EntryPageSize(), ecorePackage.getEInt(), "entryPageSize", null, 1, 1, TLB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTLB_Associativity(), ecorePackage.getEInt(), "associativity", null, 1, 1, TLB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTLB_EntriesCount(), ecorePackage.getEInt(), "entriesCount", null, 1, 1, TLB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(processorCoreEClass, ProcessorCore.class, "ProcessorCore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// coreID differs from every other attribute here: it is transient, volatile, unsettable
		// and derived. It is not saved when the model is serialized and has no stored value of its
		// own in the metamodel's terms.
		initEAttribute(getProcessorCore_CoreID(), ecorePackage.getEInt(), "coreID", null, 1, 1, ProcessorCore.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// caches and Cache.cores are opposites, so adding a cache to a core also adds the core to
		// that cache. Neither side contains the other, and an upper bound of -1 means unbounded.
		// Example: linking cache C to cores A and B leaves C.cores holding A and B, and A.caches
		// and B.caches each holding C.
		initEReference(getProcessorCore_Caches(), this.getCache(), this.getCache_Cores(), "caches", null, 0, -1, ProcessorCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// descriptor is the opposite of the containment reference ProcessorDescriptor.cores. It
		// therefore points to the processor that holds this core, and with bounds 1 to 1 each core
		// belongs to exactly one processor.
		initEReference(getProcessorCore_Descriptor(), this.getProcessorDescriptor(), this.getProcessorDescriptor_Cores(), "descriptor", null, 1, 1, ProcessorCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cacheEClass, Cache.class, "Cache", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCache_Level(), ecorePackage.getEInt(), "level", null, 1, 1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCache_Kind(), this.getCacheKind(), "kind", null, 1, 1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCache_Size(), ecorePackage.getEInt(), "size", null, 1, 1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCache_Associativity(), ecorePackage.getEInt(), "associativity", null, 1, 1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCache_CacheLineSize(), ecorePackage.getEInt(), "cacheLineSize", null, 1, 1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCache_AccessLatency(), ecorePackage.getEInt(), "accessLatency", null, 1, 1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A lower bound of 1 requires every cache to be linked to at least one core, while a core
		// may have no caches.
		initEReference(getCache_Cores(), this.getProcessorCore(), this.getProcessorCore_Caches(), "cores", null, 1, -1, Cache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(processorDescriptorEClass, ProcessorDescriptor.class, "ProcessorDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// caches and tlbs are containment references with no opposite. A processor owns its caches
		// and TLBs, but they keep no link back to it.
		initEReference(getProcessorDescriptor_Caches(), this.getCache(), null, "caches", null, 0, -1, ProcessorDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProcessorDescriptor_Tlbs(), this.getTLB(), null, "tlbs", null, 0, -1, ProcessorDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// cores is a containment reference with a lower bound of 1, so a valid processor holds at
		// least one core, and each contained core sees the processor through its descriptor
		// reference.
		initEReference(getProcessorDescriptor_Cores(), this.getProcessorCore(), this.getProcessorCore_Descriptor(), "cores", null, 1, -1, ProcessorDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(storageDeviceDescriptorEClass, StorageDeviceDescriptor.class, "StorageDeviceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorageDeviceDescriptor_WriteSpeed(), ecorePackage.getEInt(), "writeSpeed", null, 1, 1, StorageDeviceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStorageDeviceDescriptor_ReadSpeed(), ecorePackage.getEInt(), "readSpeed", null, 1, 1, StorageDeviceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// requestLatency is the only double among the storage attributes. The speeds and cacheSize
		// are ints.
		initEAttribute(getStorageDeviceDescriptor_RequestLatency(), ecorePackage.getEDouble(), "requestLatency", null, 1, 1, StorageDeviceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStorageDeviceDescriptor_CacheSize(), ecorePackage.getEInt(), "cacheSize", null, 1, 1, StorageDeviceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(memoryDescriptorEClass, MemoryDescriptor.class, "MemoryDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryDescriptor_Bandwidth(), ecorePackage.getEInt(), "bandwidth", null, 1, 1, MemoryDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMemoryDescriptor_FsbFrequency(), ecorePackage.getEInt(), "fsbFrequency", null, 1, 1, MemoryDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMemoryDescriptor_AccessLatency(), ecorePackage.getEInt(), "accessLatency", null, 1, 1, MemoryDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMemoryDescriptor_BurstLength(), ecorePackage.getEInt(), "burstLength", null, 1, 1, MemoryDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(hardwareDescriptorRepositoryEClass, HardwareDescriptorRepository.class, "HardwareDescriptorRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This containment list is typed with the abstract HardwareDescriptor, so any of its five
		// concrete subclasses can be stored in it. It may also be empty.
		initEReference(getHardwareDescriptorRepository_Descriptors(), this.getHardwareDescriptor(), null, "descriptors", null, 0, -1, HardwareDescriptorRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(networkInterfaceDescriptorEClass, NetworkInterfaceDescriptor.class, "NetworkInterfaceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linkLatency is a double and linkSpeed an int, the same split as forwardingLatency and
		// aggregateBandwidth on network elements.
		initEAttribute(getNetworkInterfaceDescriptor_LinkLatency(), ecorePackage.getEDouble(), "linkLatency", null, 1, 1, NetworkInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getNetworkInterfaceDescriptor_LinkSpeed(), ecorePackage.getEInt(), "linkSpeed", null, 1, 1, NetworkInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cacheKindEEnum, CacheKind.class, "CacheKind");
		// Literals are added in this order, so INSTRUCTION comes first, followed by DATA and then
		// UNIFIED.
		addEEnumLiteral(cacheKindEEnum, CacheKind.INSTRUCTION);
		addEEnumLiteral(cacheKindEEnum, CacheKind.DATA);
		addEEnumLiteral(cacheKindEEnum, CacheKind.UNIFIED);

		// Create resource
		createResource(eNS_URI);
	}

} //HardwarePackageImpl
