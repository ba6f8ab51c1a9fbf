/*
 * Stores a repository's four containment lists (component types, interfaces, data types and
 * message types) and exposes them through typed getters and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which switch on the feature ID. Each getter creates its list on first call.
 * The reflective methods reach the lists through those getters, so they may allocate, except
 * eIsSet, which reads the fields directly. Each list is an EObjectContainmentEList, so adding an
 * element makes this repository its container.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.datatypes.Type;
import eu.mirinor.samm.staticstructure.ComponentType;
import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds component types, interfaces, data types and message types at feature IDs 3 to 6. Other IDs
 * are passed to NamedEntityImpl.
 */
public class RepositoryImpl extends NamedEntityImpl implements Repository {
	/**
	 * Each field stays null until its getter runs. Code in this class reads a field directly only
	 * in eIsSet, and only after a null check.
	 */
	protected EList<ComponentType> componenttype;
	protected EList<Interface> interface_;
	protected EList<Type> type;
	protected EList<MessageType> messagetype;

	protected RepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below are positions in this EClass's feature list.
		return StaticstructurePackage.Literals.REPOSITORY;
	}

	@Override
	public EList<ComponentType> getComponenttype() {
		if (componenttype == null) {
			// Created on first access. eIsSet reads the field directly and treats a list that was
			// never created as unset.
			componenttype = new EObjectContainmentEList<ComponentType>(ComponentType.class, this, StaticstructurePackage.REPOSITORY__COMPONENTTYPE);
		}
		return componenttype;
	}

	@Override
	public EList<Interface> getInterface() {
		if (interface_ == null) {
			// The third argument is the feature ID the list sends in its notifications and passes
			// to eInverseRemove when a child leaves. It must match the case label used there.
			interface_ = new EObjectContainmentEList<Interface>(Interface.class, this, StaticstructurePackage.REPOSITORY__INTERFACE);
		}
		return interface_;
	}

	@Override
	public EList<Type> getType() {
		if (type == null) {
			type = new EObjectContainmentEList<Type>(Type.class, this, StaticstructurePackage.REPOSITORY__TYPE);
		}
		return type;
	}

	@Override
	public EList<MessageType> getMessagetype() {
		if (messagetype == null) {
			messagetype = new EObjectContainmentEList<MessageType>(MessageType.class, this, StaticstructurePackage.REPOSITORY__MESSAGETYPE);
		}
		return messagetype;
	}

	/**
	 * No eInverseAdd override is needed because all four lists are one-way containment. This only
	 * detaches a child that is moving to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StaticstructurePackage.REPOSITORY__COMPONENTTYPE:
			// basicRemove detaches the child without starting another inverse call. If the feature
			// was never read, the getter first creates an empty list to remove from.
			return ((InternalEList<?>) getComponenttype()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.REPOSITORY__INTERFACE:
			return ((InternalEList<?>) getInterface()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.REPOSITORY__TYPE:
			return ((InternalEList<?>) getType()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.REPOSITORY__MESSAGETYPE:
			return ((InternalEList<?>) getMessagetype()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.REPOSITORY__COMPONENTTYPE:
			// Returns the live list held in the field, not a copy, so a caller's adds and removes
			// change this repository's containment directly.
			return getComponenttype();
		case StaticstructurePackage.REPOSITORY__INTERFACE:
			return getInterface();
		case StaticstructurePackage.REPOSITORY__TYPE:
			return getType();
		case StaticstructurePackage.REPOSITORY__MESSAGETYPE:
			return getMessagetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.REPOSITORY__COMPONENTTYPE:
			// Replaces the whole content. Elements already contained elsewhere are moved here by
			// addAll.
			getComponenttype().clear();
			// clear runs before the cast. A newValue that is not a Collection therefore leaves the
			// list empty and then fails with ClassCastException.
			getComponenttype().addAll((Collection<? extends ComponentType>) newValue);
			return;
		case StaticstructurePackage.REPOSITORY__INTERFACE:
			getInterface().clear();
			getInterface().addAll((Collection<? extends Interface>) newValue);
			return;
		case StaticstructurePackage.REPOSITORY__TYPE:
			getType().clear();
			getType().addAll((Collection<? extends Type>) newValue);
			return;
		case StaticstructurePackage.REPOSITORY__MESSAGETYPE:
			getMessagetype().clear();
			getMessagetype().addAll((Collection<? extends MessageType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.REPOSITORY__COMPONENTTYPE:
			// Clearing takes each child out of this container. Afterwards eIsSet reports false for
			// the feature, because an empty list counts as unset.
			getComponenttype().clear();
			return;
		case StaticstructurePackage.REPOSITORY__INTERFACE:
			getInterface().clear();
			return;
		case StaticstructurePackage.REPOSITORY__TYPE:
			getType().clear();
			return;
		case StaticstructurePackage.REPOSITORY__MESSAGETYPE:
			getMessagetype().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.REPOSITORY__COMPONENTTYPE:
			// Same non-allocating check as the other features: an empty list counts as unset.
			return componenttype != null && !componenttype.isEmpty();
		case StaticstructurePackage.REPOSITORY__INTERFACE:
			return interface_ != null && !interface_.isEmpty();
		// Example: after a call to getType() with no adds, type is non-null but empty, so eIsSet
		// returns false for REPOSITORY__TYPE.
		case StaticstructurePackage.REPOSITORY__TYPE:
			return type != null && !type.isEmpty();
		case StaticstructurePackage.REPOSITORY__MESSAGETYPE:
			return messagetype != null && !messagetype.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
