/*
 * Extends a port with a source flag and a non-owning reference to a message type, resolved lazily
 * from a proxy on read; the reflective switch covers both features and passes other IDs to
 * PortImpl.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.EventPort;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * isSource is feature 3 and the message type reference feature 4.
 */
public class EventPortImpl extends PortImpl implements EventPort {
	protected static final boolean IS_SOURCE_EDEFAULT = false;

	protected boolean isSource = IS_SOURCE_EDEFAULT;

	protected MessageType message;

	protected EventPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.EVENT_PORT;
	}

	@Override
	public boolean isIsSource() {
		return isSource;
	}

	@Override
	public void setIsSource(boolean newIsSource) {
		// Keeps the old flag so listeners receive old and new values; no notification is built
		// when nothing listens.
		boolean oldIsSource = isSource;
		isSource = newIsSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.EVENT_PORT__IS_SOURCE, oldIsSource, isSource));
	}

	@Override
	public MessageType getMessage() {
		// Resolves a proxy message type on first read and stores the result; RESOLVE fires only if
		// the resolved object differs from the proxy.
		if (message != null && message.eIsProxy()) {
			InternalEObject oldMessage = (InternalEObject) message;
			message = (MessageType) eResolveProxy(oldMessage);
			if (message != oldMessage && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.EVENT_PORT__MESSAGE, oldMessage, message));
		}
		return message;
	}

	public MessageType basicGetMessage() {
		return message;
	}

	@Override
	public void setMessage(MessageType newMessage) {
		MessageType oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.EVENT_PORT__MESSAGE, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.EVENT_PORT__IS_SOURCE:
			return isIsSource();
		case StaticstructurePackage.EVENT_PORT__MESSAGE:
			// With resolve false the stored reference is returned, which may still be a proxy.
			return resolve ? getMessage() : basicGetMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.EVENT_PORT__IS_SOURCE:
			// Expects a Boolean; the unboxed value goes through the setter, so notification works
			// as for a direct call.
			setIsSource((Boolean) newValue);
			return;
		case StaticstructurePackage.EVENT_PORT__MESSAGE:
			setMessage((MessageType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.EVENT_PORT__IS_SOURCE:
			setIsSource(IS_SOURCE_EDEFAULT);
			return;
		case StaticstructurePackage.EVENT_PORT__MESSAGE:
			// Clears the reference to null; the message type is not owned here and stays where it
			// is.
			setMessage(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.EVENT_PORT__IS_SOURCE:
			// Only the value is compared with the default false, so setting false is
			// indistinguishable from never setting it.
			return isSource != IS_SOURCE_EDEFAULT;
		case StaticstructurePackage.EVENT_PORT__MESSAGE:
			return message != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (isSource: " + isSource + ')';
	}
}
