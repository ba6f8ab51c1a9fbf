package eu.mirinor.samm.deployment.hardware;

/**
 * A {@link HardwareDescriptor} describing attributes that are specific to
 * network elements.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor#getAggregateBandwidth <em>Aggregate Bandwidth</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor#getForwardingLatency <em>Forwarding Latency</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getNetworkElementDescriptor()
 * @model
 * @generated
 */
public interface NetworkElementDescriptor extends HardwareDescriptor {
	/**
	 * Returns the value of the '<em><b>Aggregate Bandwidth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aggregate Bandwidth</em>' attribute.
	 * @see #setAggregateBandwidth(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getNetworkElementDescriptor_AggregateBandwidth()
	 * @model required="true"
	 * @generated
	 */
	int getAggregateBandwidth();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor#getAggregateBandwidth <em>Aggregate Bandwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aggregate Bandwidth</em>' attribute.
	 * @see #getAggregateBandwidth()
	 * @generated
	 */
	void setAggregateBandwidth(int value);

	/**
	 * Returns the value of the '<em><b>Forwarding Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Forwarding Latency</em>' attribute.
	 * @see #setForwardingLatency(double)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getNetworkElementDescriptor_ForwardingLatency()
	 * @model required="true"
	 * @generated
	 */
	double getForwardingLatency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor#getForwardingLatency <em>Forwarding Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Forwarding Latency</em>' attribute.
	 * @see #getForwardingLatency()
	 * @generated
	 */
	void setForwardingLatency(double value);

} // NetworkElementDescriptor
