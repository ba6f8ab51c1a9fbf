package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.PassiveResource;
import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primitive Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.staticstructure.impl.PrimitiveComponentImpl#getPassiveResources <em>Passive Resources</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimitiveComponentImpl extends ComponentTypeImpl implements PrimitiveComponent {
	/**
	 * The cached value of the '{@link #getPassiveResources() <em>Passive Resources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassiveResources()
	 * @generated
	 * @ordered
	 */
	protected EList<PassiveResource> passiveResources;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrimitiveComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.PRIMITIVE_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PassiveResource> getPassiveResources() {
		if (passiveResources == null) {
			passiveResources = new EObjectContainmentEList<PassiveResource>(PassiveResource.class, this, StaticstructurePackage.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES);
		}
		return passiveResources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StaticstructurePackage.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES:
				return ((InternalEList<?>)getPassiveResources()).basicRemove(otherEnd, msgs);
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
			case StaticstructurePackage.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES:
				return getPassiveResources();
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
			case StaticstructurePackage.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES:
				getPassiveResources().clear();
				getPassiveResources().addAll((Collection<? extends PassiveResource>)newValue);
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
			case StaticstructurePackage.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES:
				getPassiveResources().clear();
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
			case StaticstructurePackage.PRIMITIVE_COMPONENT__PASSIVE_RESOURCES:
				return passiveResources != null && !passiveResources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveComponentImpl
