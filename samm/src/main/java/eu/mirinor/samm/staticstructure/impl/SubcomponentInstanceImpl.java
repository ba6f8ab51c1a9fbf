/*
 * Stores one reference from a named entity to the component type that realizes it. It exposes that
 * reference through typed accessors and through the reflective feature-ID hooks, which send every
 * other ID up to NamedEntityImpl. getRealizedBy swaps a stored proxy for the resolved object on
 * first read. basicGetRealizedBy leaves the field untouched.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.ComponentType;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The realizing component type is feature 3, a plain reference that resolves proxies.
 */
public class SubcomponentInstanceImpl extends NamedEntityImpl implements SubcomponentInstance {
	/**
	 * Null, a resolved component type, or a proxy until getRealizedBy resolves it.
	 */
	protected ComponentType realizedBy;

	protected SubcomponentInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.SUBCOMPONENT_INSTANCE;
	}

	@Override
	public ComponentType getRealizedBy() {
		// Only a proxy triggers resolution; the resolved object replaces the field, and listeners
		// get a RESOLVE event only if the object actually changed.
		if (realizedBy != null && realizedBy.eIsProxy()) {
			InternalEObject oldRealizedBy = (InternalEObject) realizedBy;
			realizedBy = (ComponentType) eResolveProxy(oldRealizedBy);
			if (realizedBy != oldRealizedBy && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.SUBCOMPONENT_INSTANCE__REALIZED_BY, oldRealizedBy, realizedBy));
		}
		return realizedBy;
	}

	/**
	 * Raw field read with no proxy resolution, chosen by eGet when resolve is false.
	 */
	public ComponentType basicGetRealizedBy() {
		return realizedBy;
	}

	@Override
	public void setRealizedBy(ComponentType newRealizedBy) {
		// Captures the previous value first so the SET event reports it; the event is sent
		// whenever listeners exist, even if the value did not change.
		ComponentType oldRealizedBy = realizedBy;
		realizedBy = newRealizedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.SUBCOMPONENT_INSTANCE__REALIZED_BY, oldRealizedBy, realizedBy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_INSTANCE__REALIZED_BY)
			return resolve ? getRealizedBy() : basicGetRealizedBy();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_INSTANCE__REALIZED_BY) {
			setRealizedBy((ComponentType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_INSTANCE__REALIZED_BY) {
			// Unset is modelled as assigning null, which makes eIsSet false.
			setRealizedBy(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_INSTANCE__REALIZED_BY)
			return realizedBy != null;
		return super.eIsSet(featureID);
	}
}
