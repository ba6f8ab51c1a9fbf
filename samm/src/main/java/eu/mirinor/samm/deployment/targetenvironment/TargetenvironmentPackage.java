package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentFactory
 */
public interface TargetenvironmentPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "targetenvironment";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://q-impress.eu/samm/deployment/targetenvironment";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "targetenvironment";

    /**
     * The package instance.
     */
    TargetenvironmentPackage eINSTANCE = TargetenvironmentPackageImpl.init();
    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NetworkElementImpl <em>Network Element</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.NetworkElementImpl
     * @see TargetenvironmentPackageImpl#getNetworkElement()
     */
    int NETWORK_ELEMENT = 0;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int NETWORK_ELEMENT__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int NETWORK_ELEMENT__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int NETWORK_ELEMENT__NAME = 2;

    /**
     * The feature id for the '<em><b>Node Connections</b></em>' reference list.
     */
    int NETWORK_ELEMENT__NODE_CONNECTIONS = 3;

    /**
     * The feature id for the '<em><b>Descriptor</b></em>' containment reference.
     */
    int NETWORK_ELEMENT__DESCRIPTOR = 4;

    /**
     * The feature id for the '<em><b>Downlinks</b></em>' reference list.
     */
    int NETWORK_ELEMENT__DOWNLINKS = 5;

    /**
     * The feature id for the '<em><b>Siblings</b></em>' reference list.
     */
    int NETWORK_ELEMENT__SIBLINGS = 6;

    /**
     * The number of structural features of the '<em>Network Element</em>' class.
     */
    int NETWORK_ELEMENT_FEATURE_COUNT = 7;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NetworkInterfaceImpl <em>Network Interface</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.NetworkInterfaceImpl
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getNetworkInterface()
     */
    int NETWORK_INTERFACE = 1;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int NETWORK_INTERFACE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int NETWORK_INTERFACE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int NETWORK_INTERFACE__NAME = 2;

    /**
     * The feature id for the '<em><b>Bandwidth</b></em>' attribute.
     */
    int NETWORK_INTERFACE__BANDWIDTH = 3;

    /**
     * The feature id for the '<em><b>Descriptor</b></em>' containment reference.
     */
    int NETWORK_INTERFACE__DESCRIPTOR = 4;

    /**
     * The feature id for the '<em><b>Connection</b></em>' container reference.
     */
    int NETWORK_INTERFACE__CONNECTION = 5;

    /**
     * The number of structural features of the '<em>Network Interface</em>' class.
     */
    int NETWORK_INTERFACE_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NodeImpl <em>Node</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.NodeImpl
     * @see TargetenvironmentPackageImpl#getNode()
     */
    int NODE = 2;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int NODE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int NODE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int NODE__NAME = 2;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int NODE__DESCRIPTION = 3;

    /**
     * The feature id for the '<em><b>Containers</b></em>' containment reference list.
     */
    int NODE__CONTAINERS = 4;

    /**
     * The feature id for the '<em><b>Processors</b></em>' containment reference list.
     */
    int NODE__PROCESSORS = 5;

    /**
     * The feature id for the '<em><b>Memories</b></em>' containment reference list.
     */
    int NODE__MEMORIES = 6;

    /**
     * The feature id for the '<em><b>Storage Devices</b></em>' containment reference list.
     */
    int NODE__STORAGE_DEVICES = 7;

    /**
     * The feature id for the '<em><b>Network Interfaces</b></em>' containment reference list.
     */
    int NODE__NETWORK_INTERFACES = 8;

    /**
     * The number of structural features of the '<em>Node</em>' class.
     */
    int NODE_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl <em>Container</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl
     * @see TargetenvironmentPackageImpl#getContainer()
     */
    int CONTAINER = 3;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int CONTAINER__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int CONTAINER__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int CONTAINER__NAME = 2;

    /**
     * The feature id for the '<em><b>Scheduling Policy</b></em>' attribute.
     */
    int CONTAINER__SCHEDULING_POLICY = 3;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int CONTAINER__DESCRIPTION = 4;

    /**
     * The feature id for the '<em><b>Storage Resources</b></em>' containment reference list.
     */
    int CONTAINER__STORAGE_RESOURCES = 5;

    /**
     * The feature id for the '<em><b>Memory Resources</b></em>' containment reference list.
     */
    int CONTAINER__MEMORY_RESOURCES = 6;

    /**
     * The feature id for the '<em><b>Execution Resources</b></em>' containment reference list.
     */
    int CONTAINER__EXECUTION_RESOURCES = 7;

    /**
     * The feature id for the '<em><b>Passive Resources</b></em>' containment reference list.
     */
    int CONTAINER__PASSIVE_RESOURCES = 8;

    /**
     * The feature id for the '<em><b>Network Resources</b></em>' containment reference list.
     */
    int CONTAINER__NETWORK_RESOURCES = 9;

    /**
     * The number of structural features of the '<em>Container</em>' class.
     */
    int CONTAINER_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl <em>Storage Resource</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl
     * @see TargetenvironmentPackageImpl#getStorageResource()
     */
    int STORAGE_RESOURCE = 4;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int STORAGE_RESOURCE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int STORAGE_RESOURCE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int STORAGE_RESOURCE__NAME = 2;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int STORAGE_RESOURCE__DESCRIPTION = 3;

    /**
     * The feature id for the '<em><b>Storage Devices</b></em>' reference list.
     */
    int STORAGE_RESOURCE__STORAGE_DEVICES = 4;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     */
    int STORAGE_RESOURCE__SIZE = 5;

    /**
     * The number of structural features of the '<em>Storage Resource</em>' class.
     */
    int STORAGE_RESOURCE_FEATURE_COUNT = 6;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageDeviceImpl <em>Storage Device</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.StorageDeviceImpl
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getStorageDevice()
     */
    int STORAGE_DEVICE = 5;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int STORAGE_DEVICE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int STORAGE_DEVICE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int STORAGE_DEVICE__NAME = 2;

    /**
     * The feature id for the '<em><b>Descriptor</b></em>' containment reference.
     */
    int STORAGE_DEVICE__DESCRIPTOR = 3;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     */
    int STORAGE_DEVICE__SIZE = 4;

    /**
     * The number of structural features of the '<em>Storage Device</em>' class.
     */
    int STORAGE_DEVICE_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.MemoryResourceImpl <em>Memory Resource</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.MemoryResourceImpl
     * @see TargetenvironmentPackageImpl#getMemoryResource()
     */
    int MEMORY_RESOURCE = 6;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int MEMORY_RESOURCE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int MEMORY_RESOURCE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int MEMORY_RESOURCE__NAME = 2;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int MEMORY_RESOURCE__DESCRIPTION = 3;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     */
    int MEMORY_RESOURCE__SIZE = 4;

    /**
     * The feature id for the '<em><b>Memory</b></em>' reference list.
     */
    int MEMORY_RESOURCE__MEMORY = 5;

    /**
     * The number of structural features of the '<em>Memory Resource</em>' class.
     */
    int MEMORY_RESOURCE_FEATURE_COUNT = 6;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.MemoryImpl <em>Memory</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.MemoryImpl
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getMemory()
     */
    int MEMORY = 7;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int MEMORY__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int MEMORY__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int MEMORY__NAME = 2;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     */
    int MEMORY__SIZE = 3;

    /**
     * The feature id for the '<em><b>Descriptor</b></em>' containment reference.
     */
    int MEMORY__DESCRIPTOR = 4;

    /**
     * The number of structural features of the '<em>Memory</em>' class.
     */
    int MEMORY_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl <em>Execution Resource</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl
     * @see TargetenvironmentPackageImpl#getExecutionResource()
     */
    int EXECUTION_RESOURCE = 8;


    /**
     * The feature id for the '<em><b>Core Id</b></em>' attribute.
     */
    int EXECUTION_RESOURCE__CORE_ID = 0;

    /**
     * The feature id for the '<em><b>Fraction</b></em>' attribute.
     */
    int EXECUTION_RESOURCE__FRACTION = 1;

    /**
     * The feature id for the '<em><b>Processor</b></em>' reference.
     */
    int EXECUTION_RESOURCE__PROCESSOR = 2;

    /**
     * The number of structural features of the '<em>Execution Resource</em>' class.
     */
    int EXECUTION_RESOURCE_FEATURE_COUNT = 3;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.ProcessorImpl <em>Processor</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.ProcessorImpl
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getProcessor()
     */
    int PROCESSOR = 9;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int PROCESSOR__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int PROCESSOR__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PROCESSOR__NAME = 2;

    /**
     * The feature id for the '<em><b>Descriptor</b></em>' containment reference.
     */
    int PROCESSOR__DESCRIPTOR = 3;

    /**
     * The feature id for the '<em><b>Clock Frequency</b></em>' attribute.
     */
    int PROCESSOR__CLOCK_FREQUENCY = 4;

    /**
     * The number of structural features of the '<em>Processor</em>' class.
     */
    int PROCESSOR_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.PassiveResourceImpl <em>Passive Resource</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.PassiveResourceImpl
     * @see TargetenvironmentPackageImpl#getPassiveResource()
     */
    int PASSIVE_RESOURCE = 10;


    /**
     * The number of structural features of the '<em>Passive Resource</em>' class.
     */
    int PASSIVE_RESOURCE_FEATURE_COUNT = 0;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NetworkResourceImpl <em>Network Resource</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.NetworkResourceImpl
     * @see TargetenvironmentPackageImpl#getNetworkResource()
     */
    int NETWORK_RESOURCE = 11;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int NETWORK_RESOURCE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int NETWORK_RESOURCE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int NETWORK_RESOURCE__NAME = 2;

    /**
     * The feature id for the '<em><b>Bandwidth</b></em>' attribute.
     */
    int NETWORK_RESOURCE__BANDWIDTH = 3;

    /**
     * The feature id for the '<em><b>Network Interface</b></em>' reference list.
     */
    int NETWORK_RESOURCE__NETWORK_INTERFACE = 4;

    /**
     * The number of structural features of the '<em>Network Resource</em>' class.
     */
    int NETWORK_RESOURCE_FEATURE_COUNT = 5;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl <em>Target Environment</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl
     * @see TargetenvironmentPackageImpl#getTargetEnvironment()
     */
    int TARGET_ENVIRONMENT = 12;


    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int TARGET_ENVIRONMENT__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     */
    int TARGET_ENVIRONMENT__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int TARGET_ENVIRONMENT__NAME = 2;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int TARGET_ENVIRONMENT__DESCRIPTION = 3;

    /**
     * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
     */
    int TARGET_ENVIRONMENT__NODES = 4;

    /**
     * The feature id for the '<em><b>Network Elements</b></em>' containment reference list.
     */
    int TARGET_ENVIRONMENT__NETWORK_ELEMENTS = 5;

    /**
     * The number of structural features of the '<em>Target Environment</em>' class.
     */
    int TARGET_ENVIRONMENT_FEATURE_COUNT = 6;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl <em>Software Performance Profile</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getSoftwarePerformanceProfile()
     */
    int SOFTWARE_PERFORMANCE_PROFILE = 13;


    /**
     * The feature id for the '<em><b>Software Kind</b></em>' attribute.
     */
    int SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND = 0;

    /**
     * The feature id for the '<em><b>Clocks Per Instruction Average</b></em>' attribute.
     */
    int SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE = 1;

    /**
     * The feature id for the '<em><b>Clocks Per Instruction Distribution</b></em>' attribute.
     */
    int SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION = 2;

    /**
     * The feature id for the '<em><b>Tlb Miss Probability</b></em>' attribute.
     */
    int SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY = 3;

    /**
     * The feature id for the '<em><b>Processor</b></em>' reference.
     */
    int SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR = 4;

    /**
     * The number of structural features of the '<em>Software Performance Profile</em>' class.
     */
    int SOFTWARE_PERFORMANCE_PROFILE_FEATURE_COUNT = 5;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.FileSystemPerformanceProfileImpl <em>File System Performance Profile</em>}' class.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.FileSystemPerformanceProfileImpl
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getFileSystemPerformanceProfile()
     */
    int FILE_SYSTEM_PERFORMANCE_PROFILE = 14;


    /**
     * The feature id for the '<em><b>Storage Resource</b></em>' reference.
     */
    int FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE = 0;

    /**
     * The feature id for the '<em><b>File System</b></em>' attribute.
     */
    int FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM = 1;

    /**
     * The number of structural features of the '<em>File System Performance Profile</em>' class.
     */
    int FILE_SYSTEM_PERFORMANCE_PROFILE_FEATURE_COUNT = 2;


    /**
     * The meta object id for the '{@link eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind <em>Scheduling Policy Kind</em>}' enum.
     *
     * @see eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind
     * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getSchedulingPolicyKind()
     */
    int SCHEDULING_POLICY_KIND = 15;


    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement <em>Network Element</em>}'.
     *
     * @return the meta object for class '<em>Network Element</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement
     */
    EClass getNetworkElement();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getNodeConnections <em>Node Connections</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Node Connections</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getNodeConnections()
     * @see #getNetworkElement()
     */
    EReference getNetworkElement_NodeConnections();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDescriptor <em>Descriptor</em>}'.
     *
     * @return the meta object for the containment reference '<em>Descriptor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDescriptor()
     * @see #getNetworkElement()
     */
    EReference getNetworkElement_Descriptor();

    /**
     * Returns the meta object for the reference list '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDownlinks <em>Downlinks</em>}'.
     *
     * @return the meta object for the reference list '<em>Downlinks</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDownlinks()
     * @see #getNetworkElement()
     */
    EReference getNetworkElement_Downlinks();

    /**
     * Returns the meta object for the reference list '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getSiblings <em>Siblings</em>}'.
     *
     * @return the meta object for the reference list '<em>Siblings</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getSiblings()
     * @see #getNetworkElement()
     */
    EReference getNetworkElement_Siblings();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface <em>Network Interface</em>}'.
     *
     * @return the meta object for class '<em>Network Interface</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkInterface
     */
    EClass getNetworkInterface();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getBandwidth <em>Bandwidth</em>}'.
     *
     * @return the meta object for the attribute '<em>Bandwidth</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getBandwidth()
     * @see #getNetworkInterface()
     */
    EAttribute getNetworkInterface_Bandwidth();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getDescriptor <em>Descriptor</em>}'.
     *
     * @return the meta object for the containment reference '<em>Descriptor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getDescriptor()
     * @see #getNetworkInterface()
     */
    EReference getNetworkInterface_Descriptor();

    /**
     * Returns the meta object for the container reference '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getConnection <em>Connection</em>}'.
     *
     * @return the meta object for the container reference '<em>Connection</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getConnection()
     * @see #getNetworkInterface()
     */
    EReference getNetworkInterface_Connection();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.Node <em>Node</em>}'.
     *
     * @return the meta object for class '<em>Node</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node
     */
    EClass getNode();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getDescription <em>Description</em>}'.
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node#getDescription()
     * @see #getNode()
     */
    EAttribute getNode_Description();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getContainers <em>Containers</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Containers</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node#getContainers()
     * @see #getNode()
     */
    EReference getNode_Containers();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getProcessors <em>Processors</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Processors</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node#getProcessors()
     * @see #getNode()
     */
    EReference getNode_Processors();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getMemories <em>Memories</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Memories</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node#getMemories()
     * @see #getNode()
     */
    EReference getNode_Memories();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getStorageDevices <em>Storage Devices</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Storage Devices</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node#getStorageDevices()
     * @see #getNode()
     */
    EReference getNode_StorageDevices();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Node#getNetworkInterfaces <em>Network Interfaces</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Network Interfaces</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node#getNetworkInterfaces()
     * @see #getNode()
     */
    EReference getNode_NetworkInterfaces();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.Container <em>Container</em>}'.
     *
     * @return the meta object for class '<em>Container</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container
     */
    EClass getContainer();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getDescription <em>Description</em>}'.
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getDescription()
     * @see #getContainer()
     */
    EAttribute getContainer_Description();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getStorageResources <em>Storage Resources</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Storage Resources</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getStorageResources()
     * @see #getContainer()
     */
    EReference getContainer_StorageResources();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getMemoryResources <em>Memory Resources</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Memory Resources</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getMemoryResources()
     * @see #getContainer()
     */
    EReference getContainer_MemoryResources();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getExecutionResources <em>Execution Resources</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Execution Resources</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getExecutionResources()
     * @see #getContainer()
     */
    EReference getContainer_ExecutionResources();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getPassiveResources <em>Passive Resources</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Passive Resources</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getPassiveResources()
     * @see #getContainer()
     */
    EReference getContainer_PassiveResources();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getSchedulingPolicy <em>Scheduling Policy</em>}'.
     *
     * @return the meta object for the attribute '<em>Scheduling Policy</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getSchedulingPolicy()
     * @see #getContainer()
     */
    EAttribute getContainer_SchedulingPolicy();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.Container#getNetworkResources <em>Network Resources</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Network Resources</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container#getNetworkResources()
     * @see #getContainer()
     */
    EReference getContainer_NetworkResources();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource <em>Storage Resource</em>}'.
     *
     * @return the meta object for class '<em>Storage Resource</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageResource
     */
    EClass getStorageResource();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getDescription <em>Description</em>}'.
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageResource#getDescription()
     * @see #getStorageResource()
     */
    EAttribute getStorageResource_Description();


    /**
     * Returns the meta object for the reference list '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getStorageDevices <em>Storage Devices</em>}'.
     *
     * @return the meta object for the reference list '<em>Storage Devices</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageResource#getStorageDevices()
     * @see #getStorageResource()
     */
    EReference getStorageResource_StorageDevices();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource#getSize <em>Size</em>}'.
     *
     * @return the meta object for the attribute '<em>Size</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageResource#getSize()
     * @see #getStorageResource()
     */
    EAttribute getStorageResource_Size();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice <em>Storage Device</em>}'.
     *
     * @return the meta object for class '<em>Storage Device</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageDevice
     */
    EClass getStorageDevice();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getDescriptor <em>Descriptor</em>}'.
     *
     * @return the meta object for the containment reference '<em>Descriptor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getDescriptor()
     * @see #getStorageDevice()
     */
    EReference getStorageDevice_Descriptor();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getSize <em>Size</em>}'.
     *
     * @return the meta object for the attribute '<em>Size</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageDevice#getSize()
     * @see #getStorageDevice()
     */
    EAttribute getStorageDevice_Size();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource <em>Memory Resource</em>}'.
     *
     * @return the meta object for class '<em>Memory Resource</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.MemoryResource
     */
    EClass getMemoryResource();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getDescription <em>Description</em>}'.
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getDescription()
     * @see #getMemoryResource()
     */
    EAttribute getMemoryResource_Description();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getSize <em>Size</em>}'.
     *
     * @return the meta object for the attribute '<em>Size</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getSize()
     * @see #getMemoryResource()
     */
    EAttribute getMemoryResource_Size();

    /**
     * Returns the meta object for the reference list '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getMemory <em>Memory</em>}'.
     *
     * @return the meta object for the reference list '<em>Memory</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.MemoryResource#getMemory()
     * @see #getMemoryResource()
     */
    EReference getMemoryResource_Memory();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.Memory <em>Memory</em>}'.
     *
     * @return the meta object for class '<em>Memory</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Memory
     */
    EClass getMemory();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.Memory#getSize <em>Size</em>}'.
     *
     * @return the meta object for the attribute '<em>Size</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Memory#getSize()
     * @see #getMemory()
     */
    EAttribute getMemory_Size();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.deployment.targetenvironment.Memory#getDescriptor <em>Descriptor</em>}'.
     *
     * @return the meta object for the containment reference '<em>Descriptor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Memory#getDescriptor()
     * @see #getMemory()
     */
    EReference getMemory_Descriptor();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource <em>Execution Resource</em>}'.
     *
     * @return the meta object for class '<em>Execution Resource</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.ExecutionResource
     */
    EClass getExecutionResource();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getCoreId <em>Core Id</em>}'.
     *
     * @return the meta object for the attribute '<em>Core Id</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getCoreId()
     * @see #getExecutionResource()
     */
    EAttribute getExecutionResource_CoreId();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getFraction <em>Fraction</em>}'.
     *
     * @return the meta object for the attribute '<em>Fraction</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getFraction()
     * @see #getExecutionResource()
     */
    EAttribute getExecutionResource_Fraction();

    /**
     * Returns the meta object for the reference '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getProcessor <em>Processor</em>}'.
     *
     * @return the meta object for the reference '<em>Processor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getProcessor()
     * @see #getExecutionResource()
     */
    EReference getExecutionResource_Processor();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.Processor <em>Processor</em>}'.
     *
     * @return the meta object for class '<em>Processor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Processor
     */
    EClass getProcessor();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.deployment.targetenvironment.Processor#getDescriptor <em>Descriptor</em>}'.
     *
     * @return the meta object for the containment reference '<em>Descriptor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Processor#getDescriptor()
     * @see #getProcessor()
     */
    EReference getProcessor_Descriptor();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.Processor#getClockFrequency <em>Clock Frequency</em>}'.
     *
     * @return the meta object for the attribute '<em>Clock Frequency</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.Processor#getClockFrequency()
     * @see #getProcessor()
     */
    EAttribute getProcessor_ClockFrequency();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.PassiveResource <em>Passive Resource</em>}'.
     *
     * @return the meta object for class '<em>Passive Resource</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.PassiveResource
     */
    EClass getPassiveResource();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource <em>Network Resource</em>}'.
     *
     * @return the meta object for class '<em>Network Resource</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkResource
     */
    EClass getNetworkResource();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getBandwidth <em>Bandwidth</em>}'.
     *
     * @return the meta object for the attribute '<em>Bandwidth</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getBandwidth()
     * @see #getNetworkResource()
     */
    EAttribute getNetworkResource_Bandwidth();


    /**
     * Returns the meta object for the reference list '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getNetworkInterface <em>Network Interface</em>}'.
     *
     * @return the meta object for the reference list '<em>Network Interface</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkResource#getNetworkInterface()
     * @see #getNetworkResource()
     */
    EReference getNetworkResource_NetworkInterface();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment <em>Target Environment</em>}'.
     *
     * @return the meta object for class '<em>Target Environment</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment
     */
    EClass getTargetEnvironment();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getDescription <em>Description</em>}'.
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getDescription()
     * @see #getTargetEnvironment()
     */
    EAttribute getTargetEnvironment_Description();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getNodes <em>Nodes</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Nodes</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getNodes()
     * @see #getTargetEnvironment()
     */
    EReference getTargetEnvironment_Nodes();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getNetworkElements <em>Network Elements</em>}'.
     *
     * @return the meta object for the containment reference list '<em>Network Elements</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment#getNetworkElements()
     * @see #getTargetEnvironment()
     */
    EReference getTargetEnvironment_NetworkElements();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile <em>Software Performance Profile</em>}'.
     *
     * @return the meta object for class '<em>Software Performance Profile</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile
     */
    EClass getSoftwarePerformanceProfile();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getSoftwareKind <em>Software Kind</em>}'.
     *
     * @return the meta object for the attribute '<em>Software Kind</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getSoftwareKind()
     * @see #getSoftwarePerformanceProfile()
     */
    EAttribute getSoftwarePerformanceProfile_SoftwareKind();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionAverage <em>Clocks Per Instruction Average</em>}'.
     *
     * @return the meta object for the attribute '<em>Clocks Per Instruction Average</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionAverage()
     * @see #getSoftwarePerformanceProfile()
     */
    EAttribute getSoftwarePerformanceProfile_ClocksPerInstructionAverage();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionDistribution <em>Clocks Per Instruction Distribution</em>}'.
     *
     * @return the meta object for the attribute '<em>Clocks Per Instruction Distribution</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionDistribution()
     * @see #getSoftwarePerformanceProfile()
     */
    EAttribute getSoftwarePerformanceProfile_ClocksPerInstructionDistribution();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getTlbMissProbability <em>Tlb Miss Probability</em>}'.
     *
     * @return the meta object for the attribute '<em>Tlb Miss Probability</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getTlbMissProbability()
     * @see #getSoftwarePerformanceProfile()
     */
    EAttribute getSoftwarePerformanceProfile_TlbMissProbability();

    /**
     * Returns the meta object for the reference '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getProcessor <em>Processor</em>}'.
     *
     * @return the meta object for the reference '<em>Processor</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getProcessor()
     * @see #getSoftwarePerformanceProfile()
     */
    EReference getSoftwarePerformanceProfile_Processor();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile <em>File System Performance Profile</em>}'.
     *
     * @return the meta object for class '<em>File System Performance Profile</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile
     */
    EClass getFileSystemPerformanceProfile();

    /**
     * Returns the meta object for the reference '{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getStorageResource <em>Storage Resource</em>}'.
     *
     * @return the meta object for the reference '<em>Storage Resource</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getStorageResource()
     * @see #getFileSystemPerformanceProfile()
     */
    EReference getFileSystemPerformanceProfile_StorageResource();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getFileSystem <em>File System</em>}'.
     *
     * @return the meta object for the attribute '<em>File System</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile#getFileSystem()
     * @see #getFileSystemPerformanceProfile()
     */
    EAttribute getFileSystemPerformanceProfile_FileSystem();

    /**
     * Returns the meta object for enum '{@link eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind <em>Scheduling Policy Kind</em>}'.
     *
     * @return the meta object for enum '<em>Scheduling Policy Kind</em>'.
     * @see eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind
     */
    EEnum getSchedulingPolicyKind();

    /**
     * Returns the factory that creates the instances of the model.
     *
     * @return the factory that creates the instances of the model.
     */
    TargetenvironmentFactory getTargetenvironmentFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NetworkElementImpl <em>Network Element</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.NetworkElementImpl
         * @see TargetenvironmentPackageImpl#getNetworkElement()
         */
        EClass NETWORK_ELEMENT = TargetenvironmentPackage.eINSTANCE.getNetworkElement();

        /**
         * The meta object literal for the '<em><b>Node Connections</b></em>' containment reference list feature.
         */
        EReference NETWORK_ELEMENT__NODE_CONNECTIONS = TargetenvironmentPackage.eINSTANCE.getNetworkElement_NodeConnections();

        /**
         * The meta object literal for the '<em><b>Descriptor</b></em>' containment reference feature.
         */
        EReference NETWORK_ELEMENT__DESCRIPTOR = TargetenvironmentPackage.eINSTANCE.getNetworkElement_Descriptor();


        /**
         * The meta object literal for the '<em><b>Bandwidth</b></em>' attribute feature.
         */
        EAttribute NETWORK_INTERFACE__BANDWIDTH = TargetenvironmentPackage.eINSTANCE.getNetworkInterface_Bandwidth();

        /**
         * The meta object literal for the '<em><b>Descriptor</b></em>' containment reference feature.
         */
        EReference NETWORK_INTERFACE__DESCRIPTOR = TargetenvironmentPackage.eINSTANCE.getNetworkInterface_Descriptor();

        /**
         * The meta object literal for the '<em><b>Connection</b></em>' container reference feature.
         */
        EReference NETWORK_INTERFACE__CONNECTION = TargetenvironmentPackage.eINSTANCE.getNetworkInterface_Connection();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NetworkInterfaceImpl <em>Network Interface</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.NetworkInterfaceImpl
         * @see TargetenvironmentPackageImpl#getNetworkInterface()
         */
        EClass NETWORK_INTERFACE = TargetenvironmentPackage.eINSTANCE.getNetworkInterface();
        /**
         * The meta object literal for the '<em><b>Downlinks</b></em>' reference list feature.
         */
        EReference NETWORK_ELEMENT__DOWNLINKS = TargetenvironmentPackage.eINSTANCE.getNetworkElement_Downlinks();

        /**
         * The meta object literal for the '<em><b>Siblings</b></em>' reference list feature.
         */
        EReference NETWORK_ELEMENT__SIBLINGS = TargetenvironmentPackage.eINSTANCE.getNetworkElement_Siblings();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NodeImpl <em>Node</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.NodeImpl
         * @see TargetenvironmentPackageImpl#getNode()
         */
        EClass NODE = TargetenvironmentPackage.eINSTANCE.getNode();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         */
        EAttribute NODE__DESCRIPTION = TargetenvironmentPackage.eINSTANCE.getNode_Description();

        /**
         * The meta object literal for the '<em><b>Containers</b></em>' containment reference list feature.
         */
        EReference NODE__CONTAINERS = TargetenvironmentPackage.eINSTANCE.getNode_Containers();

        /**
         * The meta object literal for the '<em><b>Processors</b></em>' containment reference list feature.
         */
        EReference NODE__PROCESSORS = TargetenvironmentPackage.eINSTANCE.getNode_Processors();

        /**
         * The meta object literal for the '<em><b>Memories</b></em>' containment reference list feature.
         */
        EReference NODE__MEMORIES = TargetenvironmentPackage.eINSTANCE.getNode_Memories();

        /**
         * The meta object literal for the '<em><b>Storage Devices</b></em>' containment reference list feature.
         */
        EReference NODE__STORAGE_DEVICES = TargetenvironmentPackage.eINSTANCE.getNode_StorageDevices();

        /**
         * The meta object literal for the '<em><b>Network Interfaces</b></em>' containment reference list feature.
         */
        EReference NODE__NETWORK_INTERFACES = TargetenvironmentPackage.eINSTANCE.getNode_NetworkInterfaces();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl <em>Container</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl
         * @see TargetenvironmentPackageImpl#getContainer()
         */
        EClass CONTAINER = TargetenvironmentPackage.eINSTANCE.getContainer();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         */
        EAttribute CONTAINER__DESCRIPTION = TargetenvironmentPackage.eINSTANCE.getContainer_Description();

        /**
         * The meta object literal for the '<em><b>Storage Resources</b></em>' containment reference list feature.
         */
        EReference CONTAINER__STORAGE_RESOURCES = TargetenvironmentPackage.eINSTANCE.getContainer_StorageResources();

        /**
         * The meta object literal for the '<em><b>Memory Resources</b></em>' containment reference list feature.
         */
        EReference CONTAINER__MEMORY_RESOURCES = TargetenvironmentPackage.eINSTANCE.getContainer_MemoryResources();

        /**
         * The meta object literal for the '<em><b>Execution Resources</b></em>' containment reference list feature.
         */
        EReference CONTAINER__EXECUTION_RESOURCES = TargetenvironmentPackage.eINSTANCE.getContainer_ExecutionResources();

        /**
         * The meta object literal for the '<em><b>Passive Resources</b></em>' containment reference list feature.
         */
        EReference CONTAINER__PASSIVE_RESOURCES = TargetenvironmentPackage.eINSTANCE.getContainer_PassiveResources();

        /**
         * The meta object literal for the '<em><b>Scheduling Policy</b></em>' attribute feature.
         */
        EAttribute CONTAINER__SCHEDULING_POLICY = TargetenvironmentPackage.eINSTANCE.getContainer_SchedulingPolicy();

        /**
         * The meta object literal for the '<em><b>Network Resources</b></em>' containment reference list feature.
         */
        EReference CONTAINER__NETWORK_RESOURCES = TargetenvironmentPackage.eINSTANCE.getContainer_NetworkResources();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl <em>Storage Resource</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl
         * @see TargetenvironmentPackageImpl#getStorageResource()
         */
        EClass STORAGE_RESOURCE = TargetenvironmentPackage.eINSTANCE.getStorageResource();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         */
        EAttribute STORAGE_RESOURCE__DESCRIPTION = TargetenvironmentPackage.eINSTANCE.getStorageResource_Description();

        /**
         * The meta object literal for the '<em><b>Storage Devices</b></em>' reference list feature.
         */
        EReference STORAGE_RESOURCE__STORAGE_DEVICES = TargetenvironmentPackage.eINSTANCE.getStorageResource_StorageDevices();

        /**
         * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
         */
        EAttribute STORAGE_RESOURCE__SIZE = TargetenvironmentPackage.eINSTANCE.getStorageResource_Size();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageDeviceImpl <em>Storage Device</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.StorageDeviceImpl
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getStorageDevice()
         */
        EClass STORAGE_DEVICE = TargetenvironmentPackage.eINSTANCE.getStorageDevice();

        /**
         * The meta object literal for the '<em><b>Descriptor</b></em>' containment reference feature.
         */
        EReference STORAGE_DEVICE__DESCRIPTOR = TargetenvironmentPackage.eINSTANCE.getStorageDevice_Descriptor();

        /**
         * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
         */
        EAttribute STORAGE_DEVICE__SIZE = TargetenvironmentPackage.eINSTANCE.getStorageDevice_Size();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.MemoryResourceImpl <em>Memory Resource</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.MemoryResourceImpl
         * @see TargetenvironmentPackageImpl#getMemoryResource()
         */
        EClass MEMORY_RESOURCE = TargetenvironmentPackage.eINSTANCE.getMemoryResource();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         */
        EAttribute MEMORY_RESOURCE__DESCRIPTION = TargetenvironmentPackage.eINSTANCE.getMemoryResource_Description();

        /**
         * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
         */
        EAttribute MEMORY_RESOURCE__SIZE = TargetenvironmentPackage.eINSTANCE.getMemoryResource_Size();

        /**
         * The meta object literal for the '<em><b>Memory</b></em>' reference list feature.
         */
        EReference MEMORY_RESOURCE__MEMORY = TargetenvironmentPackage.eINSTANCE.getMemoryResource_Memory();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.MemoryImpl <em>Memory</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.MemoryImpl
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getMemory()
         */
        EClass MEMORY = TargetenvironmentPackage.eINSTANCE.getMemory();

        /**
         * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
         */
        EAttribute MEMORY__SIZE = TargetenvironmentPackage.eINSTANCE.getMemory_Size();

        /**
         * The meta object literal for the '<em><b>Descriptor</b></em>' containment reference feature.
         */
        EReference MEMORY__DESCRIPTOR = TargetenvironmentPackage.eINSTANCE.getMemory_Descriptor();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl <em>Execution Resource</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl
         * @see TargetenvironmentPackageImpl#getExecutionResource()
         */
        EClass EXECUTION_RESOURCE = TargetenvironmentPackage.eINSTANCE.getExecutionResource();

        /**
         * The meta object literal for the '<em><b>Core Id</b></em>' attribute feature.
         */
        EAttribute EXECUTION_RESOURCE__CORE_ID = TargetenvironmentPackage.eINSTANCE.getExecutionResource_CoreId();

        /**
         * The meta object literal for the '<em><b>Fraction</b></em>' attribute feature.
         */
        EAttribute EXECUTION_RESOURCE__FRACTION = TargetenvironmentPackage.eINSTANCE.getExecutionResource_Fraction();

        /**
         * The meta object literal for the '<em><b>Processor</b></em>' reference feature.
         */
        EReference EXECUTION_RESOURCE__PROCESSOR = TargetenvironmentPackage.eINSTANCE.getExecutionResource_Processor();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.ProcessorImpl <em>Processor</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.ProcessorImpl
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getProcessor()
         */
        EClass PROCESSOR = TargetenvironmentPackage.eINSTANCE.getProcessor();

        /**
         * The meta object literal for the '<em><b>Descriptor</b></em>' containment reference feature.
         */
        EReference PROCESSOR__DESCRIPTOR = TargetenvironmentPackage.eINSTANCE.getProcessor_Descriptor();

        /**
         * The meta object literal for the '<em><b>Clock Frequency</b></em>' attribute feature.
         */
        EAttribute PROCESSOR__CLOCK_FREQUENCY = TargetenvironmentPackage.eINSTANCE.getProcessor_ClockFrequency();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.PassiveResourceImpl <em>Passive Resource</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.PassiveResourceImpl
         * @see TargetenvironmentPackageImpl#getPassiveResource()
         */
        EClass PASSIVE_RESOURCE = TargetenvironmentPackage.eINSTANCE.getPassiveResource();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.NetworkResourceImpl <em>Network Resource</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.NetworkResourceImpl
         * @see TargetenvironmentPackageImpl#getNetworkResource()
         */
        EClass NETWORK_RESOURCE = TargetenvironmentPackage.eINSTANCE.getNetworkResource();

        /**
         * The meta object literal for the '<em><b>Bandwidth</b></em>' attribute feature.
         */
        EAttribute NETWORK_RESOURCE__BANDWIDTH = TargetenvironmentPackage.eINSTANCE.getNetworkResource_Bandwidth();


        /**
         * The meta object literal for the '<em><b>Network Interface</b></em>' reference list feature.
         */
        EReference NETWORK_RESOURCE__NETWORK_INTERFACE = TargetenvironmentPackage.eINSTANCE.getNetworkResource_NetworkInterface();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl <em>Target Environment</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl
         * @see TargetenvironmentPackageImpl#getTargetEnvironment()
         */
        EClass TARGET_ENVIRONMENT = TargetenvironmentPackage.eINSTANCE.getTargetEnvironment();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
         */
        EAttribute TARGET_ENVIRONMENT__DESCRIPTION = TargetenvironmentPackage.eINSTANCE.getTargetEnvironment_Description();

        /**
         * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
         */
        EReference TARGET_ENVIRONMENT__NODES = TargetenvironmentPackage.eINSTANCE.getTargetEnvironment_Nodes();

        /**
         * The meta object literal for the '<em><b>Network Elements</b></em>' containment reference list feature.
         */
        EReference TARGET_ENVIRONMENT__NETWORK_ELEMENTS = TargetenvironmentPackage.eINSTANCE.getTargetEnvironment_NetworkElements();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl <em>Software Performance Profile</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getSoftwarePerformanceProfile()
         */
        EClass SOFTWARE_PERFORMANCE_PROFILE = TargetenvironmentPackage.eINSTANCE.getSoftwarePerformanceProfile();

        /**
         * The meta object literal for the '<em><b>Software Kind</b></em>' attribute feature.
         */
        EAttribute SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND = TargetenvironmentPackage.eINSTANCE.getSoftwarePerformanceProfile_SoftwareKind();

        /**
         * The meta object literal for the '<em><b>Clocks Per Instruction Average</b></em>' attribute feature.
         */
        EAttribute SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE = TargetenvironmentPackage.eINSTANCE.getSoftwarePerformanceProfile_ClocksPerInstructionAverage();

        /**
         * The meta object literal for the '<em><b>Clocks Per Instruction Distribution</b></em>' attribute feature.
         */
        EAttribute SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION = TargetenvironmentPackage.eINSTANCE.getSoftwarePerformanceProfile_ClocksPerInstructionDistribution();

        /**
         * The meta object literal for the '<em><b>Tlb Miss Probability</b></em>' attribute feature.
         */
        EAttribute SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY = TargetenvironmentPackage.eINSTANCE.getSoftwarePerformanceProfile_TlbMissProbability();

        /**
         * The meta object literal for the '<em><b>Processor</b></em>' reference feature.
         */
        EReference SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR = TargetenvironmentPackage.eINSTANCE.getSoftwarePerformanceProfile_Processor();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.impl.FileSystemPerformanceProfileImpl <em>File System Performance Profile</em>}' class.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.FileSystemPerformanceProfileImpl
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getFileSystemPerformanceProfile()
         */
        EClass FILE_SYSTEM_PERFORMANCE_PROFILE = TargetenvironmentPackage.eINSTANCE.getFileSystemPerformanceProfile();

        /**
         * The meta object literal for the '<em><b>Storage Resource</b></em>' reference feature.
         */
        EReference FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE = TargetenvironmentPackage.eINSTANCE.getFileSystemPerformanceProfile_StorageResource();

        /**
         * The meta object literal for the '<em><b>File System</b></em>' attribute feature.
         */
        EAttribute FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM = TargetenvironmentPackage.eINSTANCE.getFileSystemPerformanceProfile_FileSystem();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind <em>Scheduling Policy Kind</em>}' enum.
         *
         * @see eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind
         * @see eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl#getSchedulingPolicyKind()
         */
        EEnum SCHEDULING_POLICY_KIND = TargetenvironmentPackage.eINSTANCE.getSchedulingPolicyKind();

    }

}
