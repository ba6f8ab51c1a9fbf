/*
 * Models a network interface with an integer bandwidth, a one-way descriptor reference and a
 * connection to one network element. The connection is the single-valued end of a two-way pair
 * whose other end is the element's nodeConnections list. setConnection, eInverseAdd and
 * eInverseRemove work with NetworkElementImpl to move the interface between those lists. Each
 * change collects its notifications in one NotificationChain, which is dispatched only after both
 * ends are updated. Reflective eGet, eSet, eUnset and eIsSet route feature IDs to these accessors
 * and pass the rest to the superclass.
 */
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.NetworkElement;
import eu.mirinor.samm.deployment.targetenvironment.NetworkInterface;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NetworkInterfaceImpl extends NamedEntityImpl implements NetworkInterface {
	/**
	 * Zero is both the default and the unset marker. After setBandwidth(100), eIsSet reports true;
	 * after setBandwidth(0), it reports false, so an explicit zero cannot be told apart from never
	 * set.
	 */
	protected static final int BANDWIDTH_EDEFAULT = 0;

	protected int bandwidth = BANDWIDTH_EDEFAULT;

	protected NetworkInterfaceDescriptor descriptor;

	/**
	 * Must agree with the element's nodeConnections list, so change it only through setConnection
	 * or the inverse hooks; assigning the field directly leaves the element's list stale.
	 */
	protected NetworkElement connection;

	protected NetworkInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.NETWORK_INTERFACE;
	}

	public int getBandwidth() {
		return this.bandwidth;
	}

	public void setBandwidth(final int newBandwidth) {
		final int oldBandwidth = this.bandwidth;
		this.bandwidth = newBandwidth;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_INTERFACE__BANDWIDTH, oldBandwidth, this.bandwidth));
		}
	}

	public NetworkInterfaceDescriptor getDescriptor() {
		// Same lazy proxy resolution as the connection below: the resolved descriptor replaces the
		// proxy, and a failed resolution keeps the proxy and sends nothing.
		if (this.descriptor != null && this.descriptor.eIsProxy()) {
			final InternalEObject oldDescriptor = (InternalEObject) this.descriptor;
			this.descriptor = (NetworkInterfaceDescriptor) this.eResolveProxy(oldDescriptor);
			if (this.descriptor != oldDescriptor && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TargetenvironmentPackage.NETWORK_INTERFACE__DESCRIPTOR, oldDescriptor, this.descriptor));
			}
		}
		return this.descriptor;
	}

	public NetworkInterfaceDescriptor basicGetDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(final NetworkInterfaceDescriptor newDescriptor) {
		final NetworkInterfaceDescriptor oldDescriptor = this.descriptor;
		this.descriptor = newDescriptor;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_INTERFACE__DESCRIPTOR, oldDescriptor, this.descriptor));
		}
	}

	public NetworkElement getConnection() {
		if (this.connection != null && this.connection.eIsProxy()) {
			final InternalEObject oldConnection = (InternalEObject) this.connection;
			this.connection = (NetworkElement) this.eResolveProxy(oldConnection);
			if (this.connection != oldConnection && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION, oldConnection, this.connection));
			}
		}
		return this.connection;
	}

	public NetworkElement basicGetConnection() {
		return this.connection;
	}

	/**
	 * Updates only this side and appends the SET notification to the chain, using the notification
	 * itself as the chain when msgs is null. The caller owns the chain and must dispatch it. The
	 * element's list is never touched, so the caller must already have handled that end.
	 */
	public NotificationChain basicSetConnection(final NetworkElement newConnection, NotificationChain msgs) {
		final NetworkElement oldConnection = this.connection;
		this.connection = newConnection;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION, oldConnection, newConnection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the connection and keeps the opposite list NetworkElement.nodeConnections in step.
	 */
	public void setConnection(final NetworkElement newConnection) {
		if (newConnection != this.connection) {
			NotificationChain msgs = null;
			if (this.connection != null) {
				msgs = ((InternalEObject) this.connection).eInverseRemove(this,
						TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS, NetworkElement.class, msgs);
			}
			if (newConnection != null) {
				msgs = ((InternalEObject) newConnection).eInverseAdd(this,
						TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS, NetworkElement.class, msgs);
			}
			msgs = this.basicSetConnection(newConnection, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			// The same element again changes nothing, but listeners still get a SET notification
			// with equal old and new values.
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION, newConnection, newConnection));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION:
			// Reached when this interface is added to some element's nodeConnections list, with
			// otherEnd being that element. It must first leave its old element's list, because it
			// holds only one connection.
			if (this.connection != null) {
				msgs = ((InternalEObject) this.connection).eInverseRemove(this,
						TargetenvironmentPackage.NETWORK_ELEMENT__NODE_CONNECTIONS, NetworkElement.class, msgs);
			}
			return this.basicSetConnection((NetworkElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION:
			// otherEnd is not compared with the field: any inverse removal on this feature clears
			// the connection.
			return this.basicSetConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_INTERFACE__BANDWIDTH:
			return this.getBandwidth();
		case TargetenvironmentPackage.NETWORK_INTERFACE__DESCRIPTOR:
			if (resolve) {
				return this.getDescriptor();
			}
			return this.basicGetDescriptor();
		case TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION:
			// With resolve false the stored element comes back even if it is still a proxy.
			if (resolve) {
				return this.getConnection();
			}
			return this.basicGetConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_INTERFACE__BANDWIDTH:
			// The Integer cast unboxes, so a null value throws NullPointerException instead of
			// restoring zero; eUnset is the way to reset.
			this.setBandwidth((Integer) newValue);
			return;
		case TargetenvironmentPackage.NETWORK_INTERFACE__DESCRIPTOR:
			this.setDescriptor((NetworkInterfaceDescriptor) newValue);
			return;
		case TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION:
			// Goes through setConnection so both elements' nodeConnections lists are updated as
			// well.
			this.setConnection((NetworkElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_INTERFACE__BANDWIDTH:
			this.setBandwidth(BANDWIDTH_EDEFAULT);
			return;
		case TargetenvironmentPackage.NETWORK_INTERFACE__DESCRIPTOR:
			this.setDescriptor((NetworkInterfaceDescriptor) null);
			return;
		case TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION:
			// Null removes the interface from its current element's list before clearing the
			// field.
			this.setConnection((NetworkElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_INTERFACE__BANDWIDTH:
			return this.bandwidth != BANDWIDTH_EDEFAULT;
		case TargetenvironmentPackage.NETWORK_INTERFACE__DESCRIPTOR:
			return this.descriptor != null;
		case TargetenvironmentPackage.NETWORK_INTERFACE__CONNECTION:
			// Checks the raw field, so a proxy counts as set without being resolved.
			return this.connection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		// Only bandwidth is appended; descriptor and connection are left out, and a proxy gets the
		// superclass text alone.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandwidth: ");
		result.append(this.bandwidth);
		result.append(')');
		return result.toString();
	}

} //NetworkInterfaceImpl
