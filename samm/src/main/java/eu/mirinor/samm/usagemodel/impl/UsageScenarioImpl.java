package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.Workload;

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
 * An implementation of the model object '<em><b>Usage Scenario</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.impl.UsageScenarioImpl#getSystemCalls <em>System Calls</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.impl.UsageScenarioImpl#getWorkload <em>Workload</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsageScenarioImpl extends NamedEntityImpl implements UsageScenario {
	/**
	 * The cached value of the '{@link #getSystemCalls() <em>System Calls</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemCalls()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemCall> systemCalls;

	/**
	 * The cached value of the '{@link #getWorkload() <em>Workload</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkload()
	 * @generated
	 * @ordered
	 */
	protected Workload workload;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UsageScenarioImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UsagemodelPackage.Literals.USAGE_SCENARIO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SystemCall> getSystemCalls() {
		if (systemCalls == null) {
			systemCalls = new EObjectContainmentEList<SystemCall>(SystemCall.class, this, UsagemodelPackage.USAGE_SCENARIO__SYSTEM_CALLS);
		}
		return systemCalls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Workload getWorkload() {
		return workload;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorkload(Workload newWorkload, NotificationChain msgs) {
		Workload oldWorkload = workload;
		workload = newWorkload;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsagemodelPackage.USAGE_SCENARIO__WORKLOAD, oldWorkload, newWorkload);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWorkload(Workload newWorkload) {
		if (newWorkload != workload) {
			NotificationChain msgs = null;
			if (workload != null)
				msgs = ((InternalEObject)workload).eInverseRemove(this, UsagemodelPackage.WORKLOAD__USAGE_SCENARIO, Workload.class, msgs);
			if (newWorkload != null)
				msgs = ((InternalEObject)newWorkload).eInverseAdd(this, UsagemodelPackage.WORKLOAD__USAGE_SCENARIO, Workload.class, msgs);
			msgs = basicSetWorkload(newWorkload, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsagemodelPackage.USAGE_SCENARIO__WORKLOAD, newWorkload, newWorkload));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_SCENARIO__WORKLOAD:
				if (workload != null)
					msgs = ((InternalEObject)workload).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsagemodelPackage.USAGE_SCENARIO__WORKLOAD, null, msgs);
				return basicSetWorkload((Workload)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_SCENARIO__SYSTEM_CALLS:
				return ((InternalEList<?>)getSystemCalls()).basicRemove(otherEnd, msgs);
			case UsagemodelPackage.USAGE_SCENARIO__WORKLOAD:
				return basicSetWorkload(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_SCENARIO__SYSTEM_CALLS:
				return getSystemCalls();
			case UsagemodelPackage.USAGE_SCENARIO__WORKLOAD:
				return getWorkload();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_SCENARIO__SYSTEM_CALLS:
				getSystemCalls().clear();
				getSystemCalls().addAll((Collection<? extends SystemCall>)newValue);
				return;
			case UsagemodelPackage.USAGE_SCENARIO__WORKLOAD:
				setWorkload((Workload)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_SCENARIO__SYSTEM_CALLS:
				getSystemCalls().clear();
				return;
			case UsagemodelPackage.USAGE_SCENARIO__WORKLOAD:
				setWorkload((Workload)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_SCENARIO__SYSTEM_CALLS:
				return systemCalls != null && !systemCalls.isEmpty();
			case UsagemodelPackage.USAGE_SCENARIO__WORKLOAD:
				return workload != null;
		}
		return super.eIsSet(featureID);
	}

} //UsageScenarioImpl
