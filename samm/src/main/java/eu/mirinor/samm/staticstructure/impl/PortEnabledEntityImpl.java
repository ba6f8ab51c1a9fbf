/*
 * Holds an entity's four port collections, each in a containment list that is created on first
 * access. The provided and required lists hold interface ports, and the source and sink lists hold
 * event ports. The provided and required lists are two-way: adding a port sets the port's own
 * back-reference to this entity. When the port sets that reference first, eInverseAdd adds it here
 * without echoing the change back. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs to these same getters or fields and pass any other ID to the named-entity
 * superclass.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.EventPort;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.PortEnabledEntity;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PortEnabledEntityImpl extends NamedEntityImpl implements PortEnabledEntity {
	/**
	 * Each of the four list fields stays null until its getter first runs, so code that reads a
	 * field directly, as eIsSet does, must treat null the same as an empty list.
	 */
	protected EList<InterfacePort> provided;
	protected EList<InterfacePort> required;
	protected EList<EventPort> source;
	protected EList<EventPort> sink;

	protected PortEnabledEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.PORT_ENABLED_ENTITY;
	}

	@Override
	public EList<InterfacePort> getProvided() {
		if (provided == null) {
			// Containment with an inverse: adding a port makes this entity its container and sets
			// the port's providing-component-type feature to this entity. A port has only one
			// container, so adding it here takes it out of any earlier one.
			provided = new EObjectContainmentWithInverseEList<InterfacePort>(InterfacePort.class, this, StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED, StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE);
		}
		return provided;
	}

	@Override
	public EList<InterfacePort> getRequired() {
		if (required == null) {
			required = new EObjectContainmentWithInverseEList<InterfacePort>(InterfacePort.class, this, StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED, StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE);
		}
		return required;
	}

	@Override
	public EList<EventPort> getSource() {
		if (source == null) {
			// A plain containment list: the ports are owned here but have no named reference back,
			// which is why eInverseAdd has no case for source or sink.
			source = new EObjectContainmentEList<EventPort>(EventPort.class, this, StaticstructurePackage.PORT_ENABLED_ENTITY__SOURCE);
		}
		return source;
	}

	@Override
	public EList<EventPort> getSink() {
		if (sink == null) {
			sink = new EObjectContainmentEList<EventPort>(EventPort.class, this, StaticstructurePackage.PORT_ENABLED_ENTITY__SINK);
		}
		return sink;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED:
			// Reached when the port side sets its back-reference to this entity. basicAdd inserts
			// the port without firing another inverse update, which would otherwise bounce back to
			// the port and repeat.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProvided()).basicAdd(otherEnd, msgs);
		case StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequired()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// All four lists are handled here, because a contained port that moves to another
		// container, or whose back-reference is changed, must be dropped from the list that holds
		// it.
		switch (featureID) {
		case StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED:
			return ((InternalEList<?>) getProvided()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED:
			return ((InternalEList<?>) getRequired()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SOURCE:
			return ((InternalEList<?>) getSource()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SINK:
			return ((InternalEList<?>) getSink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED:
			return getProvided();
		case StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED:
			return getRequired();
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SOURCE:
			return getSource();
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SINK:
			return getSink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the whole list. Clearing first uncontains every current port, so a port that is
		// also in newValue is removed and then added again. newValue must be a Collection of
		// ports, or the cast fails.
		case StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED:
			getProvided().clear();
			getProvided().addAll((Collection<? extends InterfacePort>) newValue);
			return;
		case StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED:
			getRequired().clear();
			getRequired().addAll((Collection<? extends InterfacePort>) newValue);
			return;
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SOURCE:
			getSource().clear();
			getSource().addAll((Collection<? extends EventPort>) newValue);
			return;
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SINK:
			getSink().clear();
			getSink().addAll((Collection<? extends EventPort>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED:
			// Unsetting empties the list but keeps the field non-null, so the getter goes on
			// returning the same list instance.
			getProvided().clear();
			return;
		case StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED:
			getRequired().clear();
			return;
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SOURCE:
			getSource().clear();
			return;
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SINK:
			getSink().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED:
			// Reads the field rather than the getter, so a check never creates a list; a list
			// never created and an empty one both count as unset.
			return provided != null && !provided.isEmpty();
		case StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED:
			return required != null && !required.isEmpty();
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SOURCE:
			return source != null && !source.isEmpty();
		case StaticstructurePackage.PORT_ENABLED_ENTITY__SINK:
			return sink != null && !sink.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
