/*
 * Extends a port with a required flag, a non-owning reference to an interface, and two container
 * features linking the port to the PortEnabledEntity that holds it in either its required or its
 * provided list. setOwner backs both container setters: it detaches the port from its current
 * owner, asks the new owner to add it to the matching list, records the new container and feature,
 * then dispatches the collected notifications together. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks that keep both ends in step.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.PortEnabledEntity;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * isRequired is feature 3 and the interface reference feature 4. Features 5 and 6 are the
 * container references opposite to PortEnabledEntity's required (4) and provided (3) lists; both
 * are read from the container, so at most one of them is non-null.
 */
public class InterfacePortImpl extends PortImpl implements InterfacePort {
	protected static final boolean IS_REQUIRED_EDEFAULT = false;

	protected boolean isRequired = IS_REQUIRED_EDEFAULT;

	protected Interface interfaceType;

	protected InterfacePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.INTERFACE_PORT;
	}

	@Override
	public boolean isIsRequired() {
		return isRequired;
	}

	@Override
	public void setIsRequired(boolean newIsRequired) {
		// The notification carries old and new values and is built only when a listener needs it.
		boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.INTERFACE_PORT__IS_REQUIRED, oldIsRequired, isRequired));
	}

	@Override
	public Interface getInterfaceType() {
		// A proxy interface is resolved on read and stored back; RESOLVE is sent only when the
		// object changed.
		if (interfaceType != null && interfaceType.eIsProxy()) {
			InternalEObject oldInterfaceType = (InternalEObject) interfaceType;
			interfaceType = (Interface) eResolveProxy(oldInterfaceType);
			if (interfaceType != oldInterfaceType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.INTERFACE_PORT__INTERFACE_TYPE, oldInterfaceType, interfaceType));
		}
		return interfaceType;
	}

	public Interface basicGetInterfaceType() {
		return interfaceType;
	}

	@Override
	public void setInterfaceType(Interface newInterfaceType) {
		Interface oldInterfaceType = interfaceType;
		interfaceType = newInterfaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.INTERFACE_PORT__INTERFACE_TYPE, oldInterfaceType, interfaceType));
	}

	@Override
	public PortEnabledEntity getRequiringComponentType() {
		// Returns the container only when the port sits in it through the requiring feature; a
		// port held through the providing feature gives null here.
		return eContainerFeatureID() == StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE ? (PortEnabledEntity) eInternalContainer() : null;
	}

	@Override
	public void setRequiringComponentType(PortEnabledEntity newOwner) {
		setOwner(newOwner, StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE, StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED);
	}

	@Override
	public PortEnabledEntity getProvidingComponentType() {
		// Mirror of getRequiringComponentType for the providing feature.
		return eContainerFeatureID() == StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE ? (PortEnabledEntity) eInternalContainer() : null;
	}

	@Override
	public void setProvidingComponentType(PortEnabledEntity newOwner) {
		setOwner(newOwner, StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE, StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED);
	}

	/**
	 * Moves this port into newOwner's list ownerFeatureID (4 required, 3 provided), leaving its
	 * current container; featureID is the matching container feature of this port.
	 */
	private void setOwner(PortEnabledEntity newOwner, int featureID, int ownerFeatureID) {
		// Moves when the owner changes, or when the same non-null owner holds the port through the
		// other feature; e.g. a port in A's provided list given setRequiringComponentType(A) moves
		// into A's required list. With newOwner null and a container present the first test is
		// true, so the port leaves whichever list holds it. Otherwise only a SET notification with
		// equal old and new owner is sent.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != featureID && newOwner != null)) {
			// Refuses to place the port inside an object it itself contains, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, ownerFeatureID, PortEnabledEntity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newOwner, featureID, msgs);
			// Notifications from removal, insertion and the container change are queued in one
			// chain and sent only after every step, so listeners never see a half-moved port.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newOwner, newOwner));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an owner adds this port from its side: the port drops any previous
		// container, then records otherEnd and the feature; the caller dispatches the returned
		// chain.
		switch (featureID) {
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			// The owner is already removing the port from its list, so only this side's container
			// link is cleared.
			return eBasicSetContainer(null, featureID, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the owner list to leave from the current container feature: requiring maps to the
		// owner's required list, providing to its provided list; other containers go to the
		// superclass.
		switch (eContainerFeatureID()) {
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
			return eInternalContainer().eInverseRemove(this, StaticstructurePackage.PORT_ENABLED_ENTITY__REQUIRED, PortEnabledEntity.class, msgs);
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			return eInternalContainer().eInverseRemove(this, StaticstructurePackage.PORT_ENABLED_ENTITY__PROVIDED, PortEnabledEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE_PORT__IS_REQUIRED:
			return isIsRequired();
		case StaticstructurePackage.INTERFACE_PORT__INTERFACE_TYPE:
			return resolve ? getInterfaceType() : basicGetInterfaceType();
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
			return getRequiringComponentType();
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			return getProvidingComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE_PORT__IS_REQUIRED:
			setIsRequired((Boolean) newValue);
			return;
		case StaticstructurePackage.INTERFACE_PORT__INTERFACE_TYPE:
			setInterfaceType((Interface) newValue);
			return;
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
			// Setting either container reflectively moves the port just as setOwner does.
			setRequiringComponentType((PortEnabledEntity) newValue);
			return;
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			setProvidingComponentType((PortEnabledEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE_PORT__IS_REQUIRED:
			setIsRequired(IS_REQUIRED_EDEFAULT);
			return;
		case StaticstructurePackage.INTERFACE_PORT__INTERFACE_TYPE:
			setInterfaceType(null);
			return;
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
			setRequiringComponentType(null);
			return;
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			setProvidingComponentType(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE_PORT__IS_REQUIRED:
			return isRequired != IS_REQUIRED_EDEFAULT;
		case StaticstructurePackage.INTERFACE_PORT__INTERFACE_TYPE:
			return interfaceType != null;
		case StaticstructurePackage.INTERFACE_PORT__REQUIRING_COMPONENT_TYPE:
			// Derived from the container, so true only while an owner holds the port through this
			// feature.
			return getRequiringComponentType() != null;
		case StaticstructurePackage.INTERFACE_PORT__PROVIDING_COMPONENT_TYPE:
			return getProvidingComponentType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (isRequired: " + isRequired + ')';
	}
}
