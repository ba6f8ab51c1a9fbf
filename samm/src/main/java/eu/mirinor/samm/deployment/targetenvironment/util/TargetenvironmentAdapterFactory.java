package eu.mirinor.samm.deployment.targetenvironment.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.annotation.Annotation;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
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
import eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.StorageDevice;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage
 * @generated
 */
public class TargetenvironmentAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TargetenvironmentPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TargetenvironmentAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TargetenvironmentPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TargetenvironmentSwitch<Adapter> modelSwitch =
        new TargetenvironmentSwitch<Adapter>() {
            @Override
            public Adapter caseNetworkElement(NetworkElement object) {
                return createNetworkElementAdapter();
            }
            @Override
            public Adapter caseNetworkInterface(NetworkInterface object) {
                return createNetworkInterfaceAdapter();
            }
            @Override
            public Adapter caseNode(Node object) {
                return createNodeAdapter();
            }
            @Override
            public Adapter caseContainer(Container object) {
                return createContainerAdapter();
            }
            @Override
            public Adapter caseStorageResource(StorageResource object) {
                return createStorageResourceAdapter();
            }
            @Override
            public Adapter caseStorageDevice(StorageDevice object) {
                return createStorageDeviceAdapter();
            }
            @Override
            public Adapter caseMemoryResource(MemoryResource object) {
                return createMemoryResourceAdapter();
            }
            @Override
            public Adapter caseMemory(Memory object) {
                return createMemoryAdapter();
            }
            @Override
            public Adapter caseExecutionResource(ExecutionResource object) {
                return createExecutionResourceAdapter();
            }
            @Override
            public Adapter caseProcessor(Processor object) {
                return createProcessorAdapter();
            }
            @Override
            public Adapter caseNetworkResource(NetworkResource object) {
                return createNetworkResourceAdapter();
            }
            @Override
            public Adapter caseTargetEnvironment(TargetEnvironment object) {
                return createTargetEnvironmentAdapter();
            }
            @Override
            public Adapter caseSoftwarePerformanceProfile(SoftwarePerformanceProfile object) {
                return createSoftwarePerformanceProfileAdapter();
            }
            @Override
            public Adapter caseFileSystemPerformanceProfile(FileSystemPerformanceProfile object) {
                return createFileSystemPerformanceProfileAdapter();
            }
            @Override
            public Adapter caseIdentifier(Identifier object) {
                return createIdentifierAdapter();
            }
            @Override
            public Adapter caseEntity(Entity object) {
                return createEntityAdapter();
            }
            @Override
            public Adapter caseNamedEntity(NamedEntity object) {
                return createNamedEntityAdapter();
            }
            @Override
            public Adapter caseAnnotation(Annotation object) {
                return createAnnotationAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement <em>Network Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkElement
     * @generated
     */
    public Adapter createNetworkElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface <em>Network Interface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkInterface
     * @generated
     */
    public Adapter createNetworkInterfaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.Node <em>Node</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.Node
     * @generated
     */
    public Adapter createNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.Container <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.Container
     * @generated
     */
    public Adapter createContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource <em>Storage Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageResource
     * @generated
     */
    public Adapter createStorageResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.StorageDevice <em>Storage Device</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.StorageDevice
     * @generated
     */
    public Adapter createStorageDeviceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.MemoryResource <em>Memory Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.MemoryResource
     * @generated
     */
    public Adapter createMemoryResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.Memory <em>Memory</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.Memory
     * @generated
     */
    public Adapter createMemoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource <em>Execution Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.ExecutionResource
     * @generated
     */
    public Adapter createExecutionResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.Processor <em>Processor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.Processor
     * @generated
     */
    public Adapter createProcessorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkResource <em>Network Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.NetworkResource
     * @generated
     */
    public Adapter createNetworkResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment <em>Target Environment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment
     * @generated
     */
    public Adapter createTargetEnvironmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile <em>Software Performance Profile</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile
     * @generated
     */
    public Adapter createSoftwarePerformanceProfileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile <em>File System Performance Profile</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile
     * @generated
     */
    public Adapter createFileSystemPerformanceProfileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.identifier.Identifier <em>Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.identifier.Identifier
     * @generated
     */
    public Adapter createIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.core.Entity <em>Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.core.Entity
     * @generated
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.core.NamedEntity <em>Named Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.core.NamedEntity
     * @generated
     */
    public Adapter createNamedEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.annotation.Annotation <em>Annotation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.annotation.Annotation
     * @generated
     */
    public Adapter createAnnotationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
