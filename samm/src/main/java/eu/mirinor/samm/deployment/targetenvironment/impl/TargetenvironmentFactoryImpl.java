package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.deployment.targetenvironment.Container;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.Memory;
import eu.mirinor.samm.deployment.targetenvironment.MemoryResource;
import eu.mirinor.samm.deployment.targetenvironment.NetworkElement;
import eu.mirinor.samm.deployment.targetenvironment.NetworkInterface;
import eu.mirinor.samm.deployment.targetenvironment.NetworkResource;
import eu.mirinor.samm.deployment.targetenvironment.Node;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind;
import eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.StorageDevice;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentFactory;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TargetenvironmentFactoryImpl extends EFactoryImpl implements TargetenvironmentFactory {
    /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static TargetenvironmentFactory init() {
        try {
            TargetenvironmentFactory theTargetenvironmentFactory = (TargetenvironmentFactory)EPackage.Registry.INSTANCE.getEFactory(TargetenvironmentPackage.eNS_URI); 
            if (theTargetenvironmentFactory != null) {
                return theTargetenvironmentFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new TargetenvironmentFactoryImpl();
    }

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public TargetenvironmentFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case TargetenvironmentPackage.NETWORK_ELEMENT: return createNetworkElement();
            case TargetenvironmentPackage.NETWORK_INTERFACE: return createNetworkInterface();
            case TargetenvironmentPackage.NODE: return createNode();
            case TargetenvironmentPackage.CONTAINER: return createContainer();
            case TargetenvironmentPackage.STORAGE_RESOURCE: return createStorageResource();
            case TargetenvironmentPackage.STORAGE_DEVICE: return createStorageDevice();
            case TargetenvironmentPackage.MEMORY_RESOURCE: return createMemoryResource();
            case TargetenvironmentPackage.MEMORY: return createMemory();
            case TargetenvironmentPackage.EXECUTION_RESOURCE: return createExecutionResource();
            case TargetenvironmentPackage.PROCESSOR: return createProcessor();
            case TargetenvironmentPackage.NETWORK_RESOURCE: return createNetworkResource();
            case TargetenvironmentPackage.TARGET_ENVIRONMENT: return createTargetEnvironment();
            case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE: return createSoftwarePerformanceProfile();
            case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE: return createFileSystemPerformanceProfile();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case TargetenvironmentPackage.SCHEDULING_POLICY_KIND:
                return createSchedulingPolicyKindFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case TargetenvironmentPackage.SCHEDULING_POLICY_KIND:
                return convertSchedulingPolicyKindToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public NetworkElement createNetworkElement() {
        NetworkElementImpl networkElement = new NetworkElementImpl();
        return networkElement;
    }

    public NetworkInterface createNetworkInterface() {
        NetworkInterfaceImpl networkInterface = new NetworkInterfaceImpl();
        return networkInterface;
    }

    public Node createNode() {
        NodeImpl node = new NodeImpl();
        return node;
    }

    public eu.mirinor.samm.deployment.targetenvironment.Container createContainer() {
        ContainerImpl container = new ContainerImpl();
        return container;
    }

    public StorageResource createStorageResource() {
        StorageResourceImpl storageResource = new StorageResourceImpl();
        return storageResource;
    }

    public StorageDevice createStorageDevice() {
        StorageDeviceImpl storageDevice = new StorageDeviceImpl();
        return storageDevice;
    }

    public MemoryResource createMemoryResource() {
        MemoryResourceImpl memoryResource = new MemoryResourceImpl();
        return memoryResource;
    }

    public Memory createMemory() {
        MemoryImpl memory = new MemoryImpl();
        return memory;
    }

	public ExecutionResource createExecutionResource() {
		ExecutionResourceImpl executionResource = new ExecutionResourceImpl();
		return executionResource;
	}

    public Processor createProcessor() {
        ProcessorImpl processor = new ProcessorImpl();
        return processor;
    }

    public NetworkResource createNetworkResource() {
        NetworkResourceImpl networkResource = new NetworkResourceImpl();
        return networkResource;
    }

    public TargetEnvironment createTargetEnvironment() {
        TargetEnvironmentImpl targetEnvironment = new TargetEnvironmentImpl();
        return targetEnvironment;
    }

    public SoftwarePerformanceProfile createSoftwarePerformanceProfile() {
        SoftwarePerformanceProfileImpl softwarePerformanceProfile = new SoftwarePerformanceProfileImpl();
        return softwarePerformanceProfile;
    }

    public FileSystemPerformanceProfile createFileSystemPerformanceProfile() {
        FileSystemPerformanceProfileImpl fileSystemPerformanceProfile = new FileSystemPerformanceProfileImpl();
        return fileSystemPerformanceProfile;
    }

    public SchedulingPolicyKind createSchedulingPolicyKindFromString(EDataType eDataType, String initialValue) {
        SchedulingPolicyKind result = SchedulingPolicyKind.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSchedulingPolicyKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public TargetenvironmentPackage getTargetenvironmentPackage() {
        return (TargetenvironmentPackage)getEPackage();
    }

    @Deprecated
    public static TargetenvironmentPackage getPackage() {
        return TargetenvironmentPackage.eINSTANCE;
    }

} //TargetenvironmentFactoryImpl
