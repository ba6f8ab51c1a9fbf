package eu.mirinor.samm.deployment.hardware.impl;

import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network Interface Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.NetworkInterfaceDescriptorImpl#getLinkLatency <em>Link Latency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.NetworkInterfaceDescriptorImpl#getLinkSpeed <em>Link Speed</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NetworkInterfaceDescriptorImpl extends HardwareDescriptorImpl implements NetworkInterfaceDescriptor {
	/**
	 * The default value of the '{@link #getLinkLatency() <em>Link Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkLatency()
	 * @generated
	 * @ordered
	 */
	protected static final double LINK_LATENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLinkLatency() <em>Link Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkLatency()
	 * @generated
	 * @ordered
	 */
	protected double linkLatency = LINK_LATENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkSpeed() <em>Link Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final int LINK_SPEED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLinkSpeed() <em>Link Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkSpeed()
	 * @generated
	 * @ordered
	 */
	protected int linkSpeed = LINK_SPEED_EDEFAULT;

	protected NetworkInterfaceDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.Literals.NETWORK_INTERFACE_DESCRIPTOR;
	}

	@Override
	public double getLinkLatency() {
		return linkLatency;
	}

	@Override
	public void setLinkLatency(final double newLinkLatency) {
		final double oldLinkLatency = this.linkLatency;
		this.linkLatency = newLinkLatency;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY,
					oldLinkLatency, this.linkLatency));
		}
	}

	@Override
	public int getLinkSpeed() {
		return linkSpeed;
	}

	@Override
	public void setLinkSpeed(final int newLinkSpeed) {
		final int oldLinkSpeed = this.linkSpeed;
		this.linkSpeed = newLinkSpeed;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED,
					oldLinkSpeed, this.linkSpeed));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY:
				return this.getLinkLatency();
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED:
				return this.getLinkSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY:
				this.setLinkLatency((Double) newValue);
				return;
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED:
				this.setLinkSpeed((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY:
				this.setLinkLatency(LINK_LATENCY_EDEFAULT);
				return;
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED:
				this.setLinkSpeed(LINK_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_LATENCY:
				return linkLatency != LINK_LATENCY_EDEFAULT;
			case HardwarePackage.NETWORK_INTERFACE_DESCRIPTOR__LINK_SPEED:
				return linkSpeed != LINK_SPEED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkLatency: ");
		result.append(linkLatency);
		result.append(", linkSpeed: ");
		result.append(linkSpeed);
		result.append(')');
		return result.toString();
	}

}
