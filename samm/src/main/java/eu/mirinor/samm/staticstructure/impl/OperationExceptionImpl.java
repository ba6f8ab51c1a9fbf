/*
 * Model object holding one optional string, the exception message, in addition to the named-entity
 * features. The typed getter and setter own the field. The reflective eGet/eSet/eUnset/eIsSet
 * methods route the message's feature ID to those accessors and hand every other ID to the
 * superclass.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.OperationException;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The exception message is feature 3; other IDs are passed to NamedEntityImpl.
 */
public class OperationExceptionImpl extends NamedEntityImpl implements OperationException {
	/**
	 * The default is null, so a fresh instance and an unset one look the same.
	 */
	protected static final String EXCEPTION_MESSAGE_EDEFAULT = null;

	protected String exceptionMessage = EXCEPTION_MESSAGE_EDEFAULT;

	protected OperationExceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.OPERATION_EXCEPTION;
	}

	@Override
	public String getExceptionMessage() {
		return exceptionMessage;
	}

	@Override
	public void setExceptionMessage(String newExceptionMessage) {
		String oldExceptionMessage = exceptionMessage;
		exceptionMessage = newExceptionMessage;
		// The old value is kept only to build the SET notice. There is no equality check, so
		// assigning the current string again still notifies any listening adapters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.OPERATION_EXCEPTION__EXCEPTION_MESSAGE, oldExceptionMessage, exceptionMessage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.OPERATION_EXCEPTION__EXCEPTION_MESSAGE)
			return getExceptionMessage();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.OPERATION_EXCEPTION__EXCEPTION_MESSAGE) {
			// A value that is not a String fails here with ClassCastException before the field
			// changes.
			setExceptionMessage((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.OPERATION_EXCEPTION__EXCEPTION_MESSAGE) {
			setExceptionMessage(EXCEPTION_MESSAGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Only null counts as unset, so an empty string is reported as set.
		if (featureID == StaticstructurePackage.OPERATION_EXCEPTION__EXCEPTION_MESSAGE)
			return exceptionMessage != null;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (exceptionMessage: " + exceptionMessage + ')';
	}
}
