package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.targetenvironment.Container;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.MemoryResource;
import eu.mirinor.samm.deployment.targetenvironment.NetworkResource;
import eu.mirinor.samm.deployment.targetenvironment.PassiveResource;
import eu.mirinor.samm.deployment.targetenvironment.SchedulingPolicyKind;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl#getStorageResources <em>Storage Resources</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl#getMemoryResources <em>Memory Resources</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl#getExecutionResources <em>Execution Resources</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ContainerImpl#getNetworkResources <em>Network Resources</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContainerImpl extends NamedEntityImpl implements Container {
	/**
	 * The default value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchedulingPolicy()
	 * @generated
	 * @ordered
	 */
    protected static final SchedulingPolicyKind SCHEDULING_POLICY_EDEFAULT = SchedulingPolicyKind.FIRST_COME_FIRST_SERVED;

    /**
	 * The cached value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchedulingPolicy()
	 * @generated
	 * @ordered
	 */
    protected SchedulingPolicyKind schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
	 * The cached value of the '{@link #getStorageResources() <em>Storage Resources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageResources()
	 * @generated
	 * @ordered
	 */
    protected EList<StorageResource> storageResources;

    /**
	 * The cached value of the '{@link #getMemoryResources() <em>Memory Resources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryResources()
	 * @generated
	 * @ordered
	 */
    protected EList<MemoryResource> memoryResources;

    /**
	 * The cached value of the '{@link #getExecutionResources() <em>Execution Resources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionResources()
	 * @generated
	 * @ordered
	 */
	protected EList<ExecutionResource> executionResources;

	/**
	 * The cached value of the '{@link #getNetworkResources() <em>Network Resources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkResources()
	 * @generated
	 * @ordered
	 */
    protected EList<NetworkResource> networkResources;

    // Feature 8; network resources are 9.
    protected EList<PassiveResource> passiveResources;

    protected ContainerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TargetenvironmentPackage.Literals.CONTAINER;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
    }

    public EList<StorageResource> getStorageResources() {
        if (storageResources == null) {
            storageResources = new EObjectContainmentEList<StorageResource>(StorageResource.class, this, 5);
        }
        return storageResources;
    }

    public EList<MemoryResource> getMemoryResources() {
        if (memoryResources == null) {
            memoryResources = new EObjectContainmentEList<MemoryResource>(MemoryResource.class, this, 6);
        }
        return memoryResources;
    }

    public EList<ExecutionResource> getExecutionResources() {
        if (executionResources == null) {
			executionResources = new EObjectContainmentEList<ExecutionResource>(
					ExecutionResource.class, this,
					7);
		}
        return executionResources;
    }

    public SchedulingPolicyKind getSchedulingPolicy() {
        return schedulingPolicy;
    }

    public void setSchedulingPolicy(SchedulingPolicyKind newSchedulingPolicy) {
        SchedulingPolicyKind oldSchedulingPolicy = schedulingPolicy;
        schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSchedulingPolicy, schedulingPolicy));
    }

    public EList<NetworkResource> getNetworkResources() {
        if (networkResources == null) {
            networkResources = new EObjectContainmentEList<NetworkResource>(NetworkResource.class, this, 9);
        }
        return networkResources;
    }

    public EList<PassiveResource> getPassiveResources() {
        if (passiveResources == null) {
            passiveResources = new EObjectContainmentEList<PassiveResource>(PassiveResource.class, this, 8);
        }
        return passiveResources;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>) getStorageResources()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>) getMemoryResources()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>) getExecutionResources()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>) getNetworkResources()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>) getPassiveResources()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getSchedulingPolicy();
            case 4:
                return getDescription();
            case 5:
                return getStorageResources();
            case 6:
                return getMemoryResources();
            case 7:
                return getExecutionResources();
            case 9:
                return getNetworkResources();
            case 8:
                return getPassiveResources();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setSchedulingPolicy((SchedulingPolicyKind)newValue);
                return;
            case 4:
                setDescription((String)newValue);
                return;
            case 5:
                getStorageResources().clear();
                getStorageResources().addAll((Collection<? extends StorageResource>)newValue);
                return;
            case 6:
                getMemoryResources().clear();
                getMemoryResources().addAll((Collection<? extends MemoryResource>)newValue);
                return;
            case 7:
                getExecutionResources().clear();
                getExecutionResources().addAll((Collection<? extends ExecutionResource>)newValue);
                return;
            case 9:
                getNetworkResources().clear();
                getNetworkResources().addAll((Collection<? extends NetworkResource>)newValue);
                return;
            case 8:
                getPassiveResources().clear();
                getPassiveResources().addAll((Collection<? extends PassiveResource>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setSchedulingPolicy(SCHEDULING_POLICY_EDEFAULT);
                return;
            case 4:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 5:
                getStorageResources().clear();
                return;
            case 6:
                getMemoryResources().clear();
                return;
            case 7:
                getExecutionResources().clear();
                return;
            case 9:
                getNetworkResources().clear();
                return;
            case 8:
                getPassiveResources().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return schedulingPolicy != SCHEDULING_POLICY_EDEFAULT;
            case 4:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 5:
                return storageResources != null && !storageResources.isEmpty();
            case 6:
                return memoryResources != null && !memoryResources.isEmpty();
            case 7:
                return executionResources != null && !executionResources.isEmpty();
            case 9:
                return networkResources != null && !networkResources.isEmpty();
            case 8:
                return passiveResources != null && !passiveResources.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (schedulingPolicy: ");
        result.append(schedulingPolicy);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

} //ContainerImpl
