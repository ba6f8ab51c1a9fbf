/*
 * Models a named message type that owns an ordered list of parameters, created on first access and
 * reached through getParameters or the reflective switch; other feature IDs go to NamedEntityImpl.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.Parameter;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns its parameters at feature 3.
 */
public class MessageTypeImpl extends NamedEntityImpl implements MessageType {
	protected EList<Parameter> parameters;

	protected MessageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.MESSAGE_TYPE;
	}

	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// Containment list: each parameter added gets this message type as its container and
			// leaves its former one.
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, StaticstructurePackage.MESSAGE_TYPE__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a parameter leaves this message type; basicRemove takes it out of the list
		// without calling back into the parameter.
		if (featureID == StaticstructurePackage.MESSAGE_TYPE__PARAMETERS)
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.MESSAGE_TYPE__PARAMETERS)
			return getParameters();
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.MESSAGE_TYPE__PARAMETERS) {
			// Clears before adding so the new collection replaces the old parameters, which lose
			// this container, instead of being appended.
			getParameters().clear();
			getParameters().addAll((Collection<? extends Parameter>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.MESSAGE_TYPE__PARAMETERS) {
			// Empties the list but keeps it allocated.
			getParameters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// False for both an empty list and one never created.
		if (featureID == StaticstructurePackage.MESSAGE_TYPE__PARAMETERS)
			return parameters != null && !parameters.isEmpty();
		return super.eIsSet(featureID);
	}
}
