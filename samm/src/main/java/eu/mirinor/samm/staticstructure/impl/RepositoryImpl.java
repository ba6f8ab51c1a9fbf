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
	protected EList<ComponentType> componenttype;
	protected EList<Interface> interface_;
	protected EList<Type> type;
	protected EList<MessageType> messagetype;

	protected RepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.REPOSITORY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ComponentType> getComponenttype() {
		if (componenttype == null) {
			// Created on first access. eIsSet reads the field directly and treats a list that was
			// never created as unset.
			componenttype = (EList<ComponentType>) new EObjectContainmentEList(ComponentType.class, this, 3);
		}
		return componenttype;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Interface> getInterface() {
		if (interface_ == null) {
			interface_ = (EList<Interface>) new EObjectContainmentEList(Interface.class, this, 4);
		}
		return interface_;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Type> getType() {
		if (type == null) {
			type = (EList<Type>) new EObjectContainmentEList(Type.class, this, 5);
		}
		return type;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MessageType> getMessagetype() {
		if (messagetype == null) {
			messagetype = (EList<MessageType>) new EObjectContainmentEList(MessageType.class, this, 6);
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
		case 3:
			return ((InternalEList<?>) getComponenttype()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getInterface()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getType()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getMessagetype()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getComponenttype();
		case 4:
			return getInterface();
		case 5:
			return getType();
		case 6:
			return getMessagetype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Replaces the whole content. Elements already contained elsewhere are moved here by
			// addAll.
			getComponenttype().clear();
			getComponenttype().addAll((Collection<? extends ComponentType>) newValue);
			return;
		case 4:
			getInterface().clear();
			getInterface().addAll((Collection<? extends Interface>) newValue);
			return;
		case 5:
			getType().clear();
			getType().addAll((Collection<? extends Type>) newValue);
			return;
		case 6:
			getMessagetype().clear();
			getMessagetype().addAll((Collection<? extends MessageType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getComponenttype().clear();
			return;
		case 4:
			getInterface().clear();
			return;
		case 5:
			getType().clear();
			return;
		case 6:
			getMessagetype().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Same non-allocating check as the other features: an empty list counts as unset.
			return componenttype != null && !componenttype.isEmpty();
		case 4:
			return interface_ != null && !interface_.isEmpty();
		case 5:
			return type != null && !type.isEmpty();
		case 6:
			return messagetype != null && !messagetype.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
