/*
 * Model object that adds an integer capacity to a named entity. The capacity is read and written
 * through typed accessors and, by feature ID, through the reflective methods. toString appends the
 * capacity unless the object is a proxy.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.PassiveResource;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Capacity is feature 3; other IDs are passed to NamedEntityImpl.
 */
public class PassiveResourceImpl extends NamedEntityImpl implements PassiveResource {
	/**
	 * Zero doubles as the unset marker; see eIsSet.
	 */
	protected static final int CAPACITY_EDEFAULT = 0;

	protected int capacity = CAPACITY_EDEFAULT;

	protected PassiveResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.PASSIVE_RESOURCE;
	}

	@Override
	public int getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(int newCapacity) {
		int oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.PASSIVE_RESOURCE__CAPACITY, oldCapacity, capacity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.PASSIVE_RESOURCE__CAPACITY)
			return getCapacity();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.PASSIVE_RESOURCE__CAPACITY) {
			// The Object is unboxed from Integer, so null throws NullPointerException and any
			// other type throws ClassCastException.
			setCapacity((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.PASSIVE_RESOURCE__CAPACITY) {
			// Unset writes 0 through the setter, which notifies when adapters listen.
			setCapacity(CAPACITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == StaticstructurePackage.PASSIVE_RESOURCE__CAPACITY)
			return capacity != CAPACITY_EDEFAULT;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (capacity: " + capacity + ')';
	}
}
