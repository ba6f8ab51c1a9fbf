/*
 * Models a network resource as an EMF object with an integer bandwidth and a one-way reference to
 * a network interface. The reference has no opposite: setNetworkInterface changes only this field
 * and tells the interface nothing. The referenced interface may arrive as a proxy and is resolved
 * on first read through getNetworkInterface. Reflective accessors dispatch by feature ID and
 * forward unknown IDs to the superclass.
 */
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.targetenvironment.NetworkInterface;
import eu.mirinor.samm.deployment.targetenvironment.NetworkResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NetworkResourceImpl extends NamedEntityImpl implements NetworkResource {
	/**
	 * Zero is both the default and the unset marker: setBandwidth(50) makes eIsSet true, and
	 * setBandwidth(0) makes it false again.
	 */
	protected static final int BANDWIDTH_EDEFAULT = 0;

	protected int bandwidth = BANDWIDTH_EDEFAULT;

	protected NetworkInterface networkInterface;

	protected NetworkResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.NETWORK_RESOURCE;
	}

	public int getBandwidth() {
		return this.bandwidth;
	}

	public void setBandwidth(final int newBandwidth) {
		final int oldBandwidth = this.bandwidth;
		this.bandwidth = newBandwidth;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_RESOURCE__BANDWIDTH, oldBandwidth, this.bandwidth));
		}
	}

	public NetworkInterface getNetworkInterface() {
		// The resolved interface replaces the proxy in the field. If resolution fails, the same
		// proxy comes back and no RESOLVE notification is sent.
		if (this.networkInterface != null && this.networkInterface.eIsProxy()) {
			final InternalEObject oldNetworkInterface = (InternalEObject) this.networkInterface;
			this.networkInterface = (NetworkInterface) this.eResolveProxy(oldNetworkInterface);
			if (this.networkInterface != oldNetworkInterface && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TargetenvironmentPackage.NETWORK_RESOURCE__NETWORK_INTERFACE, oldNetworkInterface,
						this.networkInterface));
			}
		}
		return this.networkInterface;
	}

	public NetworkInterface basicGetNetworkInterface() {
		return this.networkInterface;
	}

	public void setNetworkInterface(final NetworkInterface newNetworkInterface) {
		final NetworkInterface oldNetworkInterface = this.networkInterface;
		this.networkInterface = newNetworkInterface;
		// There is no equality check, so storing the same interface again still notifies, with
		// equal old and new values.
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.NETWORK_RESOURCE__NETWORK_INTERFACE, oldNetworkInterface,
					this.networkInterface));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_RESOURCE__BANDWIDTH:
			return this.getBandwidth();
		case TargetenvironmentPackage.NETWORK_RESOURCE__NETWORK_INTERFACE:
			// With resolve false the stored reference is returned as is, possibly an unresolved
			// proxy.
			if (resolve) {
				return this.getNetworkInterface();
			}
			return this.basicGetNetworkInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_RESOURCE__BANDWIDTH:
			// The Integer cast unboxes, so a null value throws NullPointerException rather than
			// resetting to zero; eUnset performs the reset.
			this.setBandwidth((Integer) newValue);
			return;
		case TargetenvironmentPackage.NETWORK_RESOURCE__NETWORK_INTERFACE:
			this.setNetworkInterface((NetworkInterface) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_RESOURCE__BANDWIDTH:
			this.setBandwidth(BANDWIDTH_EDEFAULT);
			return;
		case TargetenvironmentPackage.NETWORK_RESOURCE__NETWORK_INTERFACE:
			this.setNetworkInterface((NetworkInterface) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NETWORK_RESOURCE__BANDWIDTH:
			return this.bandwidth != BANDWIDTH_EDEFAULT;
		case TargetenvironmentPackage.NETWORK_RESOURCE__NETWORK_INTERFACE:
			// Checks the raw field, so an unresolved proxy counts as set.
			return this.networkInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's text comes from the superclass alone, without the bandwidth suffix.
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandwidth: ");
		result.append(this.bandwidth);
		result.append(')');
		return result.toString();
	}

} //NetworkResourceImpl
