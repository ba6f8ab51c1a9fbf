/*
 * Stores one reference from an endpoint to a subcomponent instance, alongside whatever
 * EndPointImpl already holds. It offers typed getters and setters and the reflective eGet, eSet,
 * eUnset and eIsSet hooks. The reflective hooks send the subcomponent feature ID to the typed
 * accessors and pass every other ID up to EndPointImpl. getSubcomponent resolves a stored proxy on
 * read, while basicGetSubcomponent returns the field exactly as stored.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.SubcomponentEndpoint;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The subcomponent instance whose port is meant is feature 3, after EndPoint's port (2).
 */
public class SubcomponentEndpointImpl extends EndPointImpl implements SubcomponentEndpoint {
	/**
	 * May hold null, a resolved instance, or a proxy that stays in place until getSubcomponent
	 * first resolves it.
	 */
	protected SubcomponentInstance subcomponent;

	protected SubcomponentEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.SUBCOMPONENT_ENDPOINT;
	}

	@Override
	public SubcomponentInstance getSubcomponent() {
		// Resolution runs only for a proxy, and the field is overwritten with the result so later
		// reads skip it. A RESOLVE event is sent only when resolution produced a different object
		// and someone is listening.
		if (subcomponent != null && subcomponent.eIsProxy()) {
			InternalEObject oldSubcomponent = (InternalEObject) subcomponent;
			subcomponent = (SubcomponentInstance) eResolveProxy(oldSubcomponent);
			if (subcomponent != oldSubcomponent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT, oldSubcomponent, subcomponent));
		}
		return subcomponent;
	}

	/**
	 * Returns the stored value, possibly still a proxy, without resolving it; eGet uses this when
	 * resolve is false.
	 */
	public SubcomponentInstance basicGetSubcomponent() {
		return subcomponent;
	}

	@Override
	public void setSubcomponent(SubcomponentInstance newSubcomponent) {
		// The old value is kept so the SET event can carry old and new; the event is sent even
		// when the new value equals the old one.
		SubcomponentInstance oldSubcomponent = subcomponent;
		subcomponent = newSubcomponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT, oldSubcomponent, subcomponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT)
			return resolve ? getSubcomponent() : basicGetSubcomponent();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT) {
			setSubcomponent((SubcomponentInstance) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT) {
			// Unsetting just stores null, so eIsSet reports false afterwards.
			setSubcomponent(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null, so an explicit null cannot be told apart from never having been set.
		if (featureID == StaticstructurePackage.SUBCOMPONENT_ENDPOINT__SUBCOMPONENT)
			return subcomponent != null;
		return super.eIsSet(featureID);
	}
}
