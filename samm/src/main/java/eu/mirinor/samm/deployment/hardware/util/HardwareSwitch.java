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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch
 * <code>doSwitch(object)</code>} to invoke the <code>caseXXX</code> method for each class of the
 * model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class HardwareSwitch<T> {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * 
     */
    protected static HardwarePackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public HardwareSwitch() {
        // modelPackage is static and shared by all switch instances, whatever their type
        // parameter. It is set once, on the first construction.
        if (modelPackage == null) {
            modelPackage = HardwarePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // theEObject must not be null. Dispatch starts from the object's actual EClass.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes of this package dispatch by classifier ID. A class from another package climbs
        // only through its first supertype until it reaches a class of this package.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A foreign class with no supertypes, or a chain that never reaches this package, ends
            // in defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0),
                    theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each case tries the most specific method first, then the supertypes in a fixed order,
        // and defaultCase last. The first non-null result stops the chain.
        switch (classifierID) {
        case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR: {
            // The cast relies on the classifier ID matching the object's type; a mismatched ID
            // throws ClassCastException.
            NetworkElementDescriptor networkElementDescriptor = (NetworkElementDescriptor) theEObject;
            T result = caseNetworkElementDescriptor(networkElementDescriptor);
            if (result == null)
                result = caseHardwareDescriptor(networkElementDescriptor);
            if (result == null)
                result = caseNamedEntity(networkElementDescriptor);
            if (result == null)
                result = caseEntity(networkElementDescriptor);
            // For descriptors the order is the own case, HardwareDescriptor, NamedEntity, Entity,
            // Identifier, then defaultCase.
            if (result == null)
                result = caseIdentifier(networkElementDescriptor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case HardwarePackage.HARDWARE_DESCRIPTOR: {
            HardwareDescriptor hardwareDescriptor = (HardwareDescriptor) theEObject;
            T result = caseHardwareDescriptor(hardwareDescriptor);
            if (result == null)
                result = caseNamedEntity(hardwareDescriptor);
            if (result == null)
                result = caseEntity(hardwareDescriptor);
            if (result == null)
                result = caseIdentifier(hardwareDescriptor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // TLB and Cache have no model supertypes here, so only their own case and defaultCase run.
        case HardwarePackage.TLB: {
            TLB tlb = (TLB) theEObject;
            T result = caseTLB(tlb);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // ProcessorCore skips caseHardwareDescriptor and goes straight to NamedEntity.
        case HardwarePackage.PROCESSOR_CORE: {
            ProcessorCore processorCore = (ProcessorCore) theEObject;
            T result = caseProcessorCore(processorCore);
            if (result == null)
                result = caseNamedEntity(processorCore);
            if (result == null)
                result = caseEntity(processorCore);
            if (result == null)
                result = caseIdentifier(processorCore);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case HardwarePackage.CACHE: {
            Cache cache = (Cache) theEObject;
            T result = caseCache(cache);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case HardwarePackage.PROCESSOR_DESCRIPTOR: {
            ProcessorDescriptor processorDescriptor = (ProcessorDescriptor) theEObject;
            T result = caseProcessorDescriptor(processorDescriptor);
            if (result == null)
                result = caseHardwareDescriptor(processorDescriptor);
            if (result == null)
                result = caseNamedEntity(processorDescriptor);
            if (result == null)
                result = caseEntity(processorDescriptor);
            if (result == null)
                result = caseIdentifier(processorDescriptor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR: {
            StorageDeviceDescriptor storageDeviceDescriptor = (StorageDeviceDescriptor) theEObject;
            T result = caseStorageDeviceDescriptor(storageDeviceDescriptor);
            if (result == null)
                result = caseHardwareDescriptor(storageDeviceDescriptor);
            if (result == null)
                result = caseNamedEntity(storageDeviceDescriptor);
            if (result == null)
                result = caseEntity(storageDeviceDescriptor);
            if (result == null)
                result = caseIdentifier(storageDeviceDescriptor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case HardwarePackage.MEMORY_DESCRIPTOR: {
            MemoryDescriptor memoryDescriptor = (MemoryDescriptor) theEObject;
            T result = caseMemoryDescriptor(memoryDescriptor);
            if (result == null)
                result = caseHardwareDescriptor(memoryDescriptor);
            if (result == null)
                result = caseNamedEntity(memoryDescriptor);
            if (result == null)
                result = caseEntity(memoryDescriptor);
            if (result == null)
                result = caseIdentifier(memoryDescriptor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // The repository is likewise not treated as a HardwareDescriptor; its chain starts at
        // NamedEntity.
        case HardwarePackage.HARDWARE_DESCRIPTOR_REPOSITORY: {
            HardwareDescriptorRepository hardwareDescriptorRepository = (HardwareDescriptorRepository) theEObject;
            T result = caseHardwareDescriptorRepository(hardwareDescriptorRepository);
            if (result == null)
                result = caseNamedEntity(hardwareDescriptorRepository);
            if (result == null)
                result = caseEntity(hardwareDescriptorRepository);
            if (result == null)
                result = caseIdentifier(hardwareDescriptorRepository);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR: {
            NetworkInterfaceDescriptor networkInterfaceDescriptor = (NetworkInterfaceDescriptor) theEObject;
            T result = caseNetworkInterfaceDescriptor(networkInterfaceDescriptor);
            if (result == null)
                result = caseHardwareDescriptor(networkInterfaceDescriptor);
            if (result == null)
                result = caseNamedEntity(networkInterfaceDescriptor);
            if (result == null)
                result = caseEntity(networkInterfaceDescriptor);
            if (result == null)
                result = caseIdentifier(networkInterfaceDescriptor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Any classifier ID without a case here goes straight to defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link NetworkElementDescriptor <em>Network Element Descriptor</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Network Element Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseNetworkElementDescriptor(NetworkElementDescriptor object) {
        // Subclasses override the cases they need. Returning null passes the object on to the next
        // case in its chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link HardwareDescriptor <em>Descriptor</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseHardwareDescriptor(HardwareDescriptor object) {
        // Reached by HardwareDescriptor and by the network element, processor, storage device,
        // memory and network interface descriptor chains, after their own case returns null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link TLB <em>TLB</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TLB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseTLB(TLB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link ProcessorCore <em>Processor Core</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processor Core</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseProcessorCore(ProcessorCore object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link Cache <em>Cache</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cache</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseCache(Cache object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link ProcessorDescriptor <em>Processor Descriptor</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processor Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseProcessorDescriptor(ProcessorDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link StorageDeviceDescriptor <em>Storage Device Descriptor</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Storage Device Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseStorageDeviceDescriptor(StorageDeviceDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link MemoryDescriptor <em>Memory Descriptor</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Memory Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseMemoryDescriptor(MemoryDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link HardwareDescriptorRepository <em>Descriptor Repository</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Descriptor Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseHardwareDescriptorRepository(HardwareDescriptorRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link NetworkInterfaceDescriptor <em>Network Interface Descriptor</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Network Interface Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseNetworkInterfaceDescriptor(NetworkInterfaceDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link eu.mirinor.identifier.Identifier <em>Identifier</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseIdentifier(Identifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link eu.mirinor.samm.core.Entity <em>Entity</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseEntity(Entity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link eu.mirinor.samm.core.NamedEntity <em>Named Entity</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseNamedEntity(NamedEntity object) {
        // Reached by every class of this package except TLB and Cache.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T defaultCase(EObject object) {
        // If this also returns null, doSwitch returns null to the caller.
        return null;
    }

}
