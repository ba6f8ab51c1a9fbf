package eu.mirinor.samm.deployment.hardware.impl;

import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network Element Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.NetworkElementDescriptorImpl#getAggregateBandwidth <em>Aggregate Bandwidth</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.NetworkElementDescriptorImpl#getForwardingLatency <em>Forwarding Latency</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NetworkElementDescriptorImpl extends HardwareDescriptorImpl implements NetworkElementDescriptor {
	/**
	 * The default value of the '{@link #getAggregateBandwidth() <em>Aggregate Bandwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregateBandwidth()
	 * @generated
	 * @ordered
	 */
	protected static final int AGGREGATE_BANDWIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAggregateBandwidth() <em>Aggregate Bandwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregateBandwidth()
	 * @generated
	 * @ordered
	 */
	protected int aggregateBandwidth = AGGREGATE_BANDWIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getForwardingLatency() <em>Forwarding Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForwardingLatency()
	 * @generated
	 * @ordered
	 */
	protected static final double FORWARDING_LATENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getForwardingLatency() <em>Forwarding Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForwardingLatency()
	 * @generated
	 * @ordered
	 */
	protected double forwardingLatency = FORWARDING_LATENCY_EDEFAULT;

	protected NetworkElementDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.Literals.NETWORK_ELEMENT_DESCRIPTOR;
	}

	@Override
	public int getAggregateBandwidth() {
		return aggregateBandwidth;
	}

	@Override
	public void setAggregateBandwidth(final int newAggregateBandwidth) {
		final int oldAggregateBandwidth = this.aggregateBandwidth;
		this.aggregateBandwidth = newAggregateBandwidth;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH,
					oldAggregateBandwidth, this.aggregateBandwidth));
		}
	}

	@Override
	public double getForwardingLatency() {
		return forwardingLatency;
	}

	@Override
	public void setForwardingLatency(final double newForwardingLatency) {
		final double oldForwardingLatency = this.forwardingLatency;
		this.forwardingLatency = newForwardingLatency;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY,
					oldForwardingLatency, this.forwardingLatency));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH:
				return this.getAggregateBandwidth();
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY:
				return this.getForwardingLatency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH:
				this.setAggregateBandwidth((Integer) newValue);
				return;
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY:
				this.setForwardingLatency((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH:
				this.setAggregateBandwidth(AGGREGATE_BANDWIDTH_EDEFAULT);
				return;
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY:
				this.setForwardingLatency(FORWARDING_LATENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__AGGREGATE_BANDWIDTH:
				return aggregateBandwidth != AGGREGATE_BANDWIDTH_EDEFAULT;
			case HardwarePackage.NETWORK_ELEMENT_DESCRIPTOR__FORWARDING_LATENCY:
				return forwardingLatency != FORWARDING_LATENCY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aggregateBandwidth: ");
		result.append(aggregateBandwidth);
		result.append(", forwardingLatency: ");
		result.append(forwardingLatency);
		result.append(')');
		return result.toString();
	}

}
