package eu.mirinor.samm.deployment.hardware.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.hardware.Cache;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processor Core</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorCoreImpl#getCoreID <em>Core ID</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorCoreImpl#getCaches <em>Caches</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorCoreImpl#getDescriptor <em>Descriptor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessorCoreImpl extends NamedEntityImpl implements ProcessorCore {
	/**
	 * The default value of the '{@link #getCoreID() <em>Core ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreID()
	 * @generated
	 * @ordered
	 */
	protected static final int CORE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCaches() <em>Caches</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaches()
	 * @generated
	 * @ordered
	 */
	protected EList<Cache> caches;

	protected ProcessorCoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.Literals.PROCESSOR_CORE;
	}

	/**
	 * The core ID is derived from the position of this core in the cores of its
	 * containing processor descriptor; -1 if there is none.
	 */
	@Override
	public int getCoreID() {
		if (this.eContainer instanceof ProcessorDescriptor) {
			try {
				return ((ProcessorDescriptor) eContainer).getCores().indexOf(this);
			} catch (final NullPointerException e) {
				return -1;
			}
		} else {
			return -1;

		}
	}

	@Override
	public void setCoreID(final int newCoreID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void unsetCoreID() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isSetCoreID() {
		return true;
	}

	@Override
	public EList<Cache> getCaches() {
		if (caches == null) {
			caches = new EObjectWithInverseResolvingEList.ManyInverse<Cache>(Cache.class, this, HardwarePackage.PROCESSOR_CORE__CACHES,
					HardwarePackage.CACHE__CORES);
		}
		return caches;
	}

	@Override
	public ProcessorDescriptor getDescriptor() {
		if (eContainerFeatureID() != HardwarePackage.PROCESSOR_CORE__DESCRIPTOR) {
			return null;
		}
		return (ProcessorDescriptor) eContainer();
	}

	public NotificationChain basicSetDescriptor(final ProcessorDescriptor newDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDescriptor, HardwarePackage.PROCESSOR_CORE__DESCRIPTOR, msgs);
		return msgs;
	}

	@Override
	public void setDescriptor(final ProcessorDescriptor newDescriptor) {
		if (newDescriptor != eInternalContainer()
				|| eContainerFeatureID() != HardwarePackage.PROCESSOR_CORE__DESCRIPTOR && newDescriptor != null) {
			if (EcoreUtil.isAncestor(this, newDescriptor)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDescriptor != null) {
				msgs = ((InternalEObject) newDescriptor).eInverseAdd(this, HardwarePackage.PROCESSOR_DESCRIPTOR__CORES, ProcessorDescriptor.class,
						msgs);
			}
			msgs = basicSetDescriptor(newDescriptor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.PROCESSOR_CORE__DESCRIPTOR, newDescriptor, newDescriptor));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_CORE__CACHES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCaches()).basicAdd(otherEnd, msgs);
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetDescriptor((ProcessorDescriptor) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_CORE__CACHES:
				return ((InternalEList<?>) getCaches()).basicRemove(otherEnd, msgs);
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				return basicSetDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				return eInternalContainer().eInverseRemove(this, HardwarePackage.PROCESSOR_DESCRIPTOR__CORES, ProcessorDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_CORE__CORE_ID:
				return this.getCoreID();
			case HardwarePackage.PROCESSOR_CORE__CACHES:
				return this.getCaches();
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				return this.getDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_CORE__CORE_ID:
				this.setCoreID((Integer) newValue);
				return;
			case HardwarePackage.PROCESSOR_CORE__CACHES:
				this.getCaches().clear();
				this.getCaches().addAll((Collection<? extends Cache>) newValue);
				return;
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				this.setDescriptor((ProcessorDescriptor) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_CORE__CORE_ID:
				this.unsetCoreID();
				return;
			case HardwarePackage.PROCESSOR_CORE__CACHES:
				this.getCaches().clear();
				return;
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				this.setDescriptor((ProcessorDescriptor) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_CORE__CORE_ID:
				return this.isSetCoreID();
			case HardwarePackage.PROCESSOR_CORE__CACHES:
				return caches != null && !caches.isEmpty();
			case HardwarePackage.PROCESSOR_CORE__DESCRIPTOR:
				return this.getDescriptor() != null;
		}
		return super.eIsSet(featureID);
	}

}
