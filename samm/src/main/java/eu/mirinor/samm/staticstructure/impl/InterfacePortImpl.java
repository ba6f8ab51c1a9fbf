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
		boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsRequired, isRequired));
	}

	@Override
	public Interface getInterfaceType() {
		if (interfaceType != null && interfaceType.eIsProxy()) {
			InternalEObject oldInterfaceType = (InternalEObject) interfaceType;
			interfaceType = (Interface) eResolveProxy(oldInterfaceType);
			if (interfaceType != oldInterfaceType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInterfaceType, interfaceType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInterfaceType, interfaceType));
	}

	@Override
	public PortEnabledEntity getRequiringComponentType() {
		return eContainerFeatureID() == 5 ? (PortEnabledEntity) eInternalContainer() : null;
	}

	@Override
	public void setRequiringComponentType(PortEnabledEntity newOwner) {
		setOwner(newOwner, 5, 4);
	}

	@Override
	public PortEnabledEntity getProvidingComponentType() {
		return eContainerFeatureID() == 6 ? (PortEnabledEntity) eInternalContainer() : null;
	}

	@Override
	public void setProvidingComponentType(PortEnabledEntity newOwner) {
		setOwner(newOwner, 6, 3);
	}

	/**
	 * Moves this port into newOwner's list ownerFeatureID (4 required, 3 provided), leaving its
	 * current container; featureID is the matching container feature of this port.
	 */
	private void setOwner(PortEnabledEntity newOwner, int featureID, int ownerFeatureID) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != featureID && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, ownerFeatureID, PortEnabledEntity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newOwner, featureID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newOwner, newOwner));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
		case 6:
			return eBasicSetContainer(null, featureID, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 4, PortEnabledEntity.class, msgs);
		case 6:
			return eInternalContainer().eInverseRemove(this, 3, PortEnabledEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return isIsRequired();
		case 4:
			return resolve ? getInterfaceType() : basicGetInterfaceType();
		case 5:
			return getRequiringComponentType();
		case 6:
			return getProvidingComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setIsRequired((Boolean) newValue);
			return;
		case 4:
			setInterfaceType((Interface) newValue);
			return;
		case 5:
			setRequiringComponentType((PortEnabledEntity) newValue);
			return;
		case 6:
			setProvidingComponentType((PortEnabledEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setIsRequired(IS_REQUIRED_EDEFAULT);
			return;
		case 4:
			setInterfaceType(null);
			return;
		case 5:
			setRequiringComponentType(null);
			return;
		case 6:
			setProvidingComponentType(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return isRequired != IS_REQUIRED_EDEFAULT;
		case 4:
			return interfaceType != null;
		case 5:
			return getRequiringComponentType() != null;
		case 6:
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
