/*
 * Abstract endpoint holding one non-owning reference to a port, which is resolved from a proxy
 * only when read through getPort.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.EntityImpl;
import eu.mirinor.samm.staticstructure.EndPoint;
import eu.mirinor.samm.staticstructure.Port;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base for connector endpoints. EndPoint has no name, so the port reference is feature 2.
 */
public abstract class EndPointImpl extends EntityImpl implements EndPoint {
	protected Port port;

	protected EndPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.END_POINT;
	}

	@Override
	public Port getPort() {
		// An unresolved proxy is resolved and the field replaced, so later reads skip resolution;
		// a RESOLVE notification goes out only when resolution yields a different object.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject) port;
			port = (Port) eResolveProxy(oldPort);
			if (port != oldPort && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.END_POINT__PORT, oldPort, port));
		}
		return port;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when the caller passes
	 * resolve false.
	 */
	public Port basicGetPort() {
		return port;
	}

	@Override
	public void setPort(Port newPort) {
		// Only this field changes and a SET notification may be sent; the port itself is not
		// touched.
		Port oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.END_POINT__PORT, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.END_POINT__PORT)
			return resolve ? getPort() : basicGetPort();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.END_POINT__PORT) {
			setPort((Port) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.END_POINT__PORT) {
			setPort(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A stored proxy counts as set, because the field is tested without resolving.
		if (featureID == StaticstructurePackage.END_POINT__PORT)
			return port != null;
		return super.eIsSet(featureID);
	}
}
