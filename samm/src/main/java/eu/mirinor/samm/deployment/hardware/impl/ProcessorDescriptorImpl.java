package eu.mirinor.samm.deployment.hardware.impl;

import eu.mirinor.samm.deployment.hardware.Cache;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.hardware.TLB;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processor Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorDescriptorImpl#getCaches <em>Caches</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorDescriptorImpl#getTlbs <em>Tlbs</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.ProcessorDescriptorImpl#getCores <em>Cores</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessorDescriptorImpl extends HardwareDescriptorImpl implements ProcessorDescriptor {
	/**
	 * The cached value of the '{@link #getCaches() <em>Caches</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaches()
	 * @generated
	 * @ordered
	 */
	protected EList<Cache> caches;

	/**
	 * The cached value of the '{@link #getTlbs() <em>Tlbs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTlbs()
	 * @generated
	 * @ordered
	 */
	protected EList<TLB> tlbs;

	/**
	 * The cached value of the '{@link #getCores() <em>Cores</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCores()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessorCore> cores;

	protected ProcessorDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.Literals.PROCESSOR_DESCRIPTOR;
	}

	@Override
	public EList<Cache> getCaches() {
		if (caches == null) {
			caches = new EObjectContainmentEList<Cache>(Cache.class, this, HardwarePackage.PROCESSOR_DESCRIPTOR__CACHES);
		}
		return caches;
	}

	@Override
	public EList<TLB> getTlbs() {
		if (tlbs == null) {
			tlbs = new EObjectContainmentEList<TLB>(TLB.class, this, HardwarePackage.PROCESSOR_DESCRIPTOR__TLBS);
		}
		return tlbs;
	}

	@Override
	public EList<ProcessorCore> getCores() {
		if (cores == null) {
			cores = new EObjectContainmentWithInverseEList<ProcessorCore>(ProcessorCore.class, this, HardwarePackage.PROCESSOR_DESCRIPTOR__CORES,
					HardwarePackage.PROCESSOR_CORE__DESCRIPTOR);
		}
		return cores;
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CORES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCores()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CACHES:
				return ((InternalEList<?>) getCaches()).basicRemove(otherEnd, msgs);
			case HardwarePackage.PROCESSOR_DESCRIPTOR__TLBS:
				return ((InternalEList<?>) getTlbs()).basicRemove(otherEnd, msgs);
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CORES:
				return ((InternalEList<?>) getCores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CACHES:
				return this.getCaches();
			case HardwarePackage.PROCESSOR_DESCRIPTOR__TLBS:
				return this.getTlbs();
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CORES:
				return this.getCores();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CACHES:
				this.getCaches().clear();
				this.getCaches().addAll((Collection<? extends Cache>) newValue);
				return;
			case HardwarePackage.PROCESSOR_DESCRIPTOR__TLBS:
				this.getTlbs().clear();
				this.getTlbs().addAll((Collection<? extends TLB>) newValue);
				return;
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CORES:
				this.getCores().clear();
				this.getCores().addAll((Collection<? extends ProcessorCore>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CACHES:
				this.getCaches().clear();
				return;
			case HardwarePackage.PROCESSOR_DESCRIPTOR__TLBS:
				this.getTlbs().clear();
				return;
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CORES:
				this.getCores().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CACHES:
				return caches != null && !caches.isEmpty();
			case HardwarePackage.PROCESSOR_DESCRIPTOR__TLBS:
				return tlbs != null && !tlbs.isEmpty();
			case HardwarePackage.PROCESSOR_DESCRIPTOR__CORES:
				return cores != null && !cores.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ProcessorDescriptorImpl
