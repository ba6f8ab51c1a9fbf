package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usage Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.impl.UsageModelImpl#getUsageScenarios <em>Usage Scenarios</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsageModelImpl extends NamedEntityImpl implements UsageModel {
	/**
	 * The cached value of the '{@link #getUsageScenarios() <em>Usage Scenarios</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsageScenarios()
	 * @generated
	 * @ordered
	 */
	protected EList<UsageScenario> usageScenarios;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UsageModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UsagemodelPackage.Literals.USAGE_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UsageScenario> getUsageScenarios() {
		if (usageScenarios == null) {
			usageScenarios = new EObjectContainmentEList<UsageScenario>(UsageScenario.class, this, UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIOS);
		}
		return usageScenarios;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIOS:
				return ((InternalEList<?>)getUsageScenarios()).basicRemove(otherEnd, msgs);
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
			case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIOS:
				return getUsageScenarios();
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
			case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIOS:
				getUsageScenarios().clear();
				getUsageScenarios().addAll((Collection<? extends UsageScenario>)newValue);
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
			case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIOS:
				getUsageScenarios().clear();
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
			case UsagemodelPackage.USAGE_MODEL__USAGE_SCENARIOS:
				return usageScenarios != null && !usageScenarios.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UsageModelImpl
