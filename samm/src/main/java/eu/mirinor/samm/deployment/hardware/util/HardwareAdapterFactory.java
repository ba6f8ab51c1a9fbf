package eu.mirinor.samm.deployment.hardware.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.hardware.Cache;
import eu.mirinor.samm.deployment.hardware.HardwareDescriptor;
import eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.MemoryDescriptor;
import eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor;
import eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor;
import eu.mirinor.samm.deployment.hardware.TLB;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model. It provides an adapter createXXX method for each class of the model.
 * 
 */
public class HardwareAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    protected static HardwarePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public HardwareAdapterFactory() {
        // modelPackage is static and shared by every factory instance. The first construction
        // caches HardwarePackage.eINSTANCE, and the checks below compare against it by identity.
        if (modelPackage == null) {
            modelPackage = HardwarePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!-- end-user-doc -->
     * 
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself is also accepted as a type for this factory.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Only objects whose EClass belongs to exactly this package match. A class from
            // another package that extends a hardware class returns false here.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Anything that is not an EObject, including null, is rejected.
        return false;
    }

    /**
     * The switch that delegates to the createXXX methods. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */
    protected HardwareSwitch<Adapter> modelSwitch = new HardwareSwitch<Adapter>() {
        // Every create method below returns null unless overridden. A null lets the switch try the
        // next supertype case and finally defaultCase, so by default no adapter is created.
        @Override
        public Adapter caseNetworkElementDescriptor(NetworkElementDescriptor object) {
            return createNetworkElementDescriptorAdapter();
        }

        @Override
        public Adapter caseHardwareDescriptor(HardwareDescriptor object) {
            return createHardwareDescriptorAdapter();
        }

        @Override
        public Adapter caseTLB(TLB object) {
            return createTLBAdapter();
        }

        @Override
        public Adapter caseProcessorCore(ProcessorCore object) {
            return createProcessorCoreAdapter();
        }

        @Override
        public Adapter caseCache(Cache object) {
            return createCacheAdapter();
        }

        @Override
        public Adapter caseProcessorDescriptor(ProcessorDescriptor object) {
            return createProcessorDescriptorAdapter();
        }

        @Override
        public Adapter caseStorageDeviceDescriptor(StorageDeviceDescriptor object) {
            return createStorageDeviceDescriptorAdapter();
        }

        @Override
        public Adapter caseMemoryDescriptor(MemoryDescriptor object) {
            return createMemoryDescriptorAdapter();
        }

        @Override
        public Adapter caseHardwareDescriptorRepository(HardwareDescriptorRepository object) {
            return createHardwareDescriptorRepositoryAdapter();
        }

        @Override
        public Adapter caseNetworkInterfaceDescriptor(NetworkInterfaceDescriptor object) {
            return createNetworkInterfaceDescriptorAdapter();
        }

        @Override
        public Adapter caseIdentifier(Identifier object) {
            // Identifier, Entity and NamedEntity come from other packages. They are reached only
            // through the supertype chains that HardwareSwitch walks for hardware classes.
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

        // The last fallback for any object that no more specific case handled.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code> by delegating to the model switch.
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * 
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // target must be an EObject; any other Notifier throws ClassCastException. The adapter
        // returned is the first non-null result along the switch chain.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link NetworkElementDescriptor <em>Network Element Descriptor</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see NetworkElementDescriptor
     * 
     */
    public Adapter createNetworkElementDescriptorAdapter() {
        // Returning null here hands the object on to its supertype cases, starting with the
        // HardwareDescriptor case.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.hardware.HardwareDescriptor <em>Descriptor</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.hardware.HardwareDescriptor
     * 
     */
    public Adapter createHardwareDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TLB <em>TLB</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see TLB
     * 
     */
    public Adapter createTLBAdapter() {
        // TLB has no model supertypes in the switch, so a null here falls straight to
        // createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.hardware.ProcessorCore <em>Processor Core</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.hardware.ProcessorCore
     * 
     */
    public Adapter createProcessorCoreAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.hardware.Cache <em>Cache</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.hardware.Cache
     * 
     */
    public Adapter createCacheAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ProcessorDescriptor <em>Processor Descriptor</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ProcessorDescriptor
     * 
     */
    public Adapter createProcessorDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link StorageDeviceDescriptor <em>Storage Device Descriptor</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see StorageDeviceDescriptor
     * 
     */
    public Adapter createStorageDeviceDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link MemoryDescriptor <em>Memory Descriptor</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see MemoryDescriptor
     * 
     */
    public Adapter createMemoryDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository <em>Descriptor Repository</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository
     * 
     */
    public Adapter createHardwareDescriptorRepositoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NetworkInterfaceDescriptor <em>Network Interface Descriptor</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see NetworkInterfaceDescriptor
     * 
     */
    public Adapter createNetworkInterfaceDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.identifier.Identifier <em>Identifier</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.identifier.Identifier
     * 
     */
    public Adapter createIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.core.Entity <em>Entity</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.core.Entity
     * 
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.samm.core.NamedEntity <em>Named Entity</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.core.NamedEntity
     * 
     */
    public Adapter createNamedEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * 
     */
    public Adapter createEObjectAdapter() {
        // A null here means createAdapter yields no adapter for the object.
        return null;
    }

}
