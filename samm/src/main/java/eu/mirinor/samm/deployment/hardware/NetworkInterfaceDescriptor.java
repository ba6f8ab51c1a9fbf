package eu.mirinor.samm.deployment.hardware;

/**
 * A {@link HardwareDescriptor} describing attributes that are specific to
 * network interfaces.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor#getLinkLatency <em>Link Latency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor#getLinkSpeed <em>Link Speed</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getNetworkInterfaceDescriptor()
 * @model
 * @generated
 */
public interface NetworkInterfaceDescriptor extends HardwareDescriptor {
	/**
	 * Returns the value of the '<em><b>Link Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Latency</em>' attribute.
	 * @see #setLinkLatency(double)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getNetworkInterfaceDescriptor_LinkLatency()
	 * @model required="true"
	 * @generated
	 */
	double getLinkLatency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor#getLinkLatency <em>Link Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Latency</em>' attribute.
	 * @see #getLinkLatency()
	 * @generated
	 */
	void setLinkLatency(double value);

	/**
	 * Returns the value of the '<em><b>Link Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Speed</em>' attribute.
	 * @see #setLinkSpeed(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getNetworkInterfaceDescriptor_LinkSpeed()
	 * @model required="true"
	 * @generated
	 */
	int getLinkSpeed();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.NetworkInterfaceDescriptor#getLinkSpeed <em>Link Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Speed</em>' attribute.
	 * @see #getLinkSpeed()
	 * @generated
	 */
	void setLinkSpeed(int value);

} // NetworkInterfaceDescriptor
