/*
 * Implements the component type model object on top of the port features of PortEnabledEntityImpl,
 * adding a lazily created containment list of operation behaviours and one contained component
 * type behaviour. The reflective eGet, eSet, eUnset and eIsSet switch on these two feature IDs and
 * hand any other ID to the superclass. Changing the single behaviour detaches the old child,
 * attaches the new one, stores the field and then dispatches all queued notifications together.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.behaviour.ComponentTypeBehaviour;
import eu.mirinor.samm.behaviour.OperationBehaviour;
import eu.mirinor.samm.staticstructure.ComponentType;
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
 * Base for component types. Owns the operation behaviours (feature 7) and the component type
 * behaviour (feature 8), after the port lists (3 to 6) of PortEnabledEntityImpl.
 */
public abstract class ComponentTypeImpl extends PortEnabledEntityImpl implements ComponentType {
	/**
	 * Stays null until first read; eIsSet checks the field directly, so a list that was never read
	 * counts as unset.
	 */
	protected EList<OperationBehaviour> operationBehaviour;
	protected ComponentTypeBehaviour componentTypeBehaviour;

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.COMPONENT_TYPE;
	}

	@Override
	public EList<OperationBehaviour> getOperationBehaviour() {
		// Bound to this owner and feature ID, so added behaviours become contained children.
		if (operationBehaviour == null) {
			operationBehaviour = new EObjectContainmentEList<OperationBehaviour>(OperationBehaviour.class, this, StaticstructurePackage.COMPONENT_TYPE__OPERATION_BEHAVIOUR);
		}
		return operationBehaviour;
	}

	@Override
	public ComponentTypeBehaviour getComponentTypeBehaviour() {
		return componentTypeBehaviour;
	}

	/**
	 * Only stores the field and queues a SET into msgs, creating the chain if msgs is null;
	 * callers update the child's container and dispatch the chain.
	 */
	public NotificationChain basicSetComponentTypeBehaviour(ComponentTypeBehaviour newComponentTypeBehaviour, NotificationChain msgs) {
		ComponentTypeBehaviour oldComponentTypeBehaviour = componentTypeBehaviour;
		componentTypeBehaviour = newComponentTypeBehaviour;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR, oldComponentTypeBehaviour, newComponentTypeBehaviour);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComponentTypeBehaviour(ComponentTypeBehaviour newComponentTypeBehaviour) {
		// Setting the same object, null included, skips the containment work; the else branch
		// still fires a SET with equal old and new values.
		if (newComponentTypeBehaviour != componentTypeBehaviour) {
			// A one-way containment: the child records this owner under the negative ID
			// EOPPOSITE_FEATURE_BASE - 8.
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached.
			if (componentTypeBehaviour != null)
				msgs = ((InternalEObject) componentTypeBehaviour).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR, null, msgs);
			if (newComponentTypeBehaviour != null)
				msgs = ((InternalEObject) newComponentTypeBehaviour).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR, null, msgs);
			// The field changes only after both children are updated, and its notification joins
			// the same chain.
			msgs = basicSetComponentTypeBehaviour(newComponentTypeBehaviour, msgs);
			// msgs stays null when no step queued a notification.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR, newComponentTypeBehaviour, newComponentTypeBehaviour));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StaticstructurePackage.COMPONENT_TYPE__OPERATION_BEHAVIOUR:
			return ((InternalEList<?>) getOperationBehaviour()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR:
			// The behaviour is leaving this owner, so only the field is cleared; the public setter
			// would call eInverseRemove back on the child.
			return basicSetComponentTypeBehaviour(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.COMPONENT_TYPE__OPERATION_BEHAVIOUR:
			return getOperationBehaviour();
		case StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR:
			return getComponentTypeBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.COMPONENT_TYPE__OPERATION_BEHAVIOUR:
			getOperationBehaviour().clear();
			getOperationBehaviour().addAll((Collection<? extends OperationBehaviour>) newValue);
			return;
		case StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR:
			// Uses the public setter so the containers of the old and new child are updated, not
			// just the field.
			setComponentTypeBehaviour((ComponentTypeBehaviour) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.COMPONENT_TYPE__OPERATION_BEHAVIOUR:
			getOperationBehaviour().clear();
			return;
		case StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR:
			// Setting null detaches the current child; unsetting the list above only empties it.
			setComponentTypeBehaviour(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.COMPONENT_TYPE__OPERATION_BEHAVIOUR:
			// A list that exists but is empty counts as unset, which is the state eUnset leaves it
			// in.
			return operationBehaviour != null && !operationBehaviour.isEmpty();
		case StaticstructurePackage.COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR:
			return componentTypeBehaviour != null;
		}
		return super.eIsSet(featureID);
	}
}
