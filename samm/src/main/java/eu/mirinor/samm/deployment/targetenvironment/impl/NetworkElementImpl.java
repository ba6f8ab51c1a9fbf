/*
 * Holds one network element of a target environment model as an EMF object with four features: a
 * list of attached network interfaces, a single descriptor reference, and two lists of other
 * network elements. The interface list is the only two-way feature. It pairs with each interface's
 * connection field, and the inverse hooks below keep both sides in step whichever side is changed.
 * The descriptor and the two element lists are one-way references that resolve proxies on read.
 * Reflective access through eGet, eSet, eUnset and eIsSet dispatches on feature IDs from
 * TargetenvironmentPackage and hands unknown IDs to the superclass.
 */
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.NetworkElement;
import eu.mirinor.samm.deployment.targetenvironment.NetworkInterface;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NetworkElementImpl extends NamedEntityImpl implements NetworkElement {
	/**
	 * Stays null until getNodeConnections first creates it; eIsSet treats null the same as an
	 * empty list, so reading the list never changes whether the feature counts as set.
	 */
	protected EList<NetworkInterface> nodeConnections;

	/**
	 * May hold an unresolved proxy until getDescriptor replaces it; basicGetDescriptor returns
	 * whatever is stored.
	 */
	protected NetworkElementDescriptor descriptor;

	/**
	 * One-way references: adding B to this element's downlinks does not change anything on B.
	 */
	protected EList<NetworkElement> downlinks;

	/**
	 * This class does not mirror siblings: adding B to A's siblings leaves B's siblings unchanged.
	 */
	protected EList<NetworkElement> siblings;

	protected NetworkElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.NETWORK_ELEMENT;
	}

	public EList<NetworkInterface> getNodeConnections() {
		// The list is built with the opposite feature ID, so adding an interface here calls that
		// interface's eInverseAdd, which sets its connection to this element and takes it out of
		// its previous element's list.
		if (this.nodeConnections == null) {
			// NetworkInterface.connection is the opposite end.
			this.nodeConnections = new EObjectWithInverseResolvingEList<NetworkInterface>(NetworkInterface.class, this,
					TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS,
					TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION);
		}
		return this.nodeConnections;
	}

	public NetworkElementDescriptor getDescriptor() {
		// A descriptor loaded from another resource starts as a proxy; the resolved object is
		// written back into the field, so later calls skip resolution.
		if (this.descriptor != null && this.descriptor.eIsProxy()) {
			final InternalEObject oldDescriptor = (InternalEObject) this.descriptor;
			this.descriptor = (NetworkElementDescriptor) this.eResolveProxy(oldDescriptor);
			// If resolution fails, eResolveProxy hands back the same proxy, the identity test
			// fails and no RESOLVE notification is sent.
			if (this.descriptor != oldDescriptor && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TargetenvironmentPackage.NETWORK_ELEMENT__DESCRIPTOR, oldDescriptor, this.descriptor));
			}
		}
		return this.descriptor;
	}

	public NetworkElementDescriptor basicGetDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(final NetworkElementDescriptor newDescriptor) {
		final NetworkElementDescriptor oldDescriptor = this.descriptor;
		this.descriptor = newDescriptor;
		// There is no equality check, so setting the same descriptor again still sends a SET
		// notification with equal old and new values.
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_ELEMENT__DESCRIPTOR, oldDescriptor, this.descriptor));
		}
	}

	public EList<NetworkElement> getDownlinks() {
		if (this.downlinks == null) {
			this.downlinks = new EObjectResolvingEList<NetworkElement>(NetworkElement.class, this,
					TargetenvironmentPackage.NETWORK_ELEMENT__DOWNLINKS);
		}
		return this.downlinks;
	}

	public EList<NetworkElement> getSiblings() {
		if (this.siblings == null) {
			this.siblings = new EObjectResolvingEList<NetworkElement>(NetworkElement.class, this,
					TargetenvironmentPackage.NETWORK_ELEMENT__SIBLINGS);
		}
		return this.siblings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS:
			// Called from an interface's setConnection when it points at this element. basicAdd
			// only inserts into the list and does not call back into the interface, which would
			// otherwise bounce between the two ends.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getNodeConnections()).basicAdd(otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS:
			// Mirror of the add case: basicRemove drops the interface without touching its
			// connection field, which the interface sets itself.
			return ((InternalEList<?>) this.getNodeConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS:
			return this.getNodeConnections();
		case TargetenvironmentPackage.NETWORK_ELEMENT__DESCRIPTOR:
			// With resolve false the raw field is returned, possibly still a proxy, so no other
			// resource is loaded.
			if (resolve) {
				return this.getDescriptor();
			}
			return this.basicGetDescriptor();
		case TargetenvironmentPackage.NETWORK_ELEMENT__DOWNLINKS:
			return this.getDownlinks();
		case TargetenvironmentPackage.NETWORK_ELEMENT__SIBLINGS:
			return this.getSiblings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS:
			// clear detaches every current interface, setting each one's connection to null.
			// addAll then attaches the new ones, so an interface in both the old and the new value
			// is detached and reattached, with notifications for both steps.
			this.getNodeConnections().clear();
			this.getNodeConnections().addAll((Collection<? extends NetworkInterface>) newValue);
			return;
		case TargetenvironmentPackage.NETWORK_ELEMENT__DESCRIPTOR:
			this.setDescriptor((NetworkElementDescriptor) newValue);
			return;
		case TargetenvironmentPackage.NETWORK_ELEMENT__DOWNLINKS:
			this.getDownlinks().clear();
			this.getDownlinks().addAll((Collection<? extends NetworkElement>) newValue);
			return;
		case TargetenvironmentPackage.NETWORK_ELEMENT__SIBLINGS:
			this.getSiblings().clear();
			this.getSiblings().addAll((Collection<? extends NetworkElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS:
			this.getNodeConnections().clear();
			return;
		case TargetenvironmentPackage.NETWORK_ELEMENT__DESCRIPTOR:
			// Stores null through the setter, so listeners are notified and eIsSet then reports
			// false.
			this.setDescriptor((NetworkElementDescriptor) null);
			return;
		case TargetenvironmentPackage.NETWORK_ELEMENT__DOWNLINKS:
			this.getDownlinks().clear();
			return;
		case TargetenvironmentPackage.NETWORK_ELEMENT__SIBLINGS:
			this.getSiblings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS:
			return this.nodeConnections != null && !this.nodeConnections.isEmpty();
		case TargetenvironmentPackage.NETWORK_ELEMENT__DESCRIPTOR:
			// Tests the raw field without resolving, so an unresolvable proxy still counts as set.
			return this.descriptor != null;
		case TargetenvironmentPackage.NETWORK_ELEMENT__DOWNLINKS:
			return this.downlinks != null && !this.downlinks.isEmpty();
		case TargetenvironmentPackage.NETWORK_ELEMENT__SIBLINGS:
			return this.siblings != null && !this.siblings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NetworkElementImpl
