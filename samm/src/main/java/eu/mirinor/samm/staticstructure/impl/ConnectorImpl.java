/*
 * Holds a connector's delegation flag and its owned list of endpoints, exposing both through typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet switch; other feature IDs fall
 * through to EntityImpl.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.EntityImpl;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.EndPoint;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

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
 * Connector has no name: isDelegation is feature 2 and the owned endpoints feature 3.
 */
public class ConnectorImpl extends EntityImpl implements Connector {
	protected static final boolean IS_DELEGATION_EDEFAULT = false;

	/**
	 * Starts at the default false; eIsSet compares against that default rather than tracking
	 * whether a setter ran.
	 */
	protected boolean isDelegation = IS_DELEGATION_EDEFAULT;

	protected EList<EndPoint> endpoints;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.CONNECTOR;
	}

	@Override
	public boolean isIsDelegation() {
		return isDelegation;
	}

	@Override
	public void setIsDelegation(boolean newIsDelegation) {
		// The old value is kept so the SET notification carries both; it is sent only when
		// eNotificationRequired reports a listener, and it is sent even if the value did not
		// change.
		boolean oldIsDelegation = isDelegation;
		isDelegation = newIsDelegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.CONNECTOR__IS_DELEGATION, oldIsDelegation, isDelegation));
	}

	@Override
	public EList<EndPoint> getEndpoints() {
		if (endpoints == null) {
			// Lazily created containment list: endpoints added here get this connector as their
			// container, and eInverseRemove takes them out again when they move elsewhere.
			endpoints = new EObjectContainmentEList<EndPoint>(EndPoint.class, this, StaticstructurePackage.CONNECTOR__ENDPOINTS);
		}
		return endpoints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == StaticstructurePackage.CONNECTOR__ENDPOINTS)
			return ((InternalEList<?>) getEndpoints()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.CONNECTOR__IS_DELEGATION:
			return isIsDelegation();
		case StaticstructurePackage.CONNECTOR__ENDPOINTS:
			return getEndpoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.CONNECTOR__IS_DELEGATION:
			// The reflective value arrives boxed and is unboxed into the primitive setter.
			setIsDelegation((Boolean) newValue);
			return;
		case StaticstructurePackage.CONNECTOR__ENDPOINTS:
			getEndpoints().clear();
			getEndpoints().addAll((Collection<? extends EndPoint>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.CONNECTOR__IS_DELEGATION:
			// Unset restores false through the setter, so listeners still get a SET notification.
			setIsDelegation(IS_DELEGATION_EDEFAULT);
			return;
		case StaticstructurePackage.CONNECTOR__ENDPOINTS:
			getEndpoints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.CONNECTOR__IS_DELEGATION:
			// Explicitly setting false therefore reads as unset.
			return isDelegation != IS_DELEGATION_EDEFAULT;
		case StaticstructurePackage.CONNECTOR__ENDPOINTS:
			return endpoints != null && !endpoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text; otherwise the flag is appended, giving text ending
		// in " (isDelegation: true)".
		if (eIsProxy()) return super.toString();
		return super.toString() + " (isDelegation: " + isDelegation + ')';
	}
}
