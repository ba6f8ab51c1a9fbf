/*
 * Model object for an operation: two cross-references to message types (input and output) plus an
 * owned list of the exceptions it may throw. The input and output fields can hold proxies. The
 * public getters replace a proxy with its resolved target on first access and report that as a
 * RESOLVE notice, while the basicGet variants return the raw field. The exception list is created
 * lazily as a containment list that keeps each child's container in step. The reflective methods
 * dispatch by feature ID to these accessors and pass unknown IDs to NamedEntityImpl.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.OperationException;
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
 * Input (3) and output (4) refer to message types; the thrown exceptions (5) are owned.
 */
public class OperationImpl extends NamedEntityImpl implements Operation {
	/**
	 * This field may hold an unresolved proxy; read it through getInput unless the raw value is
	 * wanted.
	 */
	protected MessageType input;
	protected MessageType output;
	/**
	 * Stays null until getThrowsExceptions first runs; eIsSet treats null and empty the same.
	 */
	protected EList<OperationException> throwsExceptions;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.OPERATION;
	}

	@Override
	public MessageType getInput() {
		// The resolved object overwrites the field, so resolution happens once. When eResolveProxy
		// cannot reach the target it returns the proxy itself, the field stays as it was, and no
		// notice is sent.
		if (input != null && input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject) input;
			input = (MessageType) eResolveProxy(oldInput);
			if (input != oldInput && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.OPERATION__INPUT, oldInput, input));
		}
		return input;
	}

	/**
	 * Skips proxy resolution; eGet calls it when its resolve flag is false.
	 */
	public MessageType basicGetInput() {
		return input;
	}

	@Override
	public void setInput(MessageType newInput) {
		MessageType oldInput = input;
		input = newInput;
		// There is no equality check, so assigning the current value still fires a SET notice when
		// adapters listen.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.OPERATION__INPUT, oldInput, input));
	}

	@Override
	public MessageType getOutput() {
		if (output != null && output.eIsProxy()) {
			InternalEObject oldOutput = (InternalEObject) output;
			output = (MessageType) eResolveProxy(oldOutput);
			if (output != oldOutput && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.OPERATION__OUTPUT, oldOutput, output));
		}
		return output;
	}

	public MessageType basicGetOutput() {
		return output;
	}

	@Override
	public void setOutput(MessageType newOutput) {
		MessageType oldOutput = output;
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.OPERATION__OUTPUT, oldOutput, output));
	}

	@Override
	public EList<OperationException> getThrowsExceptions() {
		if (throwsExceptions == null) {
			// The list records this operation and the feature ID as the container of each added
			// exception. An exception taken from another container is removed from there first.
			throwsExceptions = new EObjectContainmentEList<OperationException>(OperationException.class, this, StaticstructurePackage.OPERATION__THROWS_EXCEPTIONS);
		}
		return throwsExceptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an owned exception is moved to another container or detached. basicRemove
		// drops it from the list and adds its notices to msgs without going back to the child.
		if (featureID == StaticstructurePackage.OPERATION__THROWS_EXCEPTIONS)
			return ((InternalEList<?>) getThrowsExceptions()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.OPERATION__INPUT:
			return resolve ? getInput() : basicGetInput();
		case StaticstructurePackage.OPERATION__OUTPUT:
			return resolve ? getOutput() : basicGetOutput();
		case StaticstructurePackage.OPERATION__THROWS_EXCEPTIONS:
			return getThrowsExceptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.OPERATION__INPUT:
			setInput((MessageType) newValue);
			return;
		case StaticstructurePackage.OPERATION__OUTPUT:
			setOutput((MessageType) newValue);
			return;
		case StaticstructurePackage.OPERATION__THROWS_EXCEPTIONS:
			// Replaces the whole list by clearing it and then calling addAll. Exceptions present
			// in both the old and the new contents are therefore removed and re-added, and each
			// step notifies.
			getThrowsExceptions().clear();
			getThrowsExceptions().addAll((Collection<? extends OperationException>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.OPERATION__INPUT:
			// Unset goes through the setter, so listeners see a SET to null.
			setInput(null);
			return;
		case StaticstructurePackage.OPERATION__OUTPUT:
			setOutput(null);
			return;
		case StaticstructurePackage.OPERATION__THROWS_EXCEPTIONS:
			getThrowsExceptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.OPERATION__INPUT:
			// A proxy counts as set without being resolved.
			return input != null;
		case StaticstructurePackage.OPERATION__OUTPUT:
			return output != null;
		case StaticstructurePackage.OPERATION__THROWS_EXCEPTIONS:
			return throwsExceptions != null && !throwsExceptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
