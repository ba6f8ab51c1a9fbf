package eu.mirinor.samm.deployment.hardware;

/**
 * A {@link HardwareDescriptor} describing attributes that are specific to
 * memories.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getFsbFrequency <em>Fsb Frequency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getAccessLatency <em>Access Latency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getBurstLength <em>Burst Length</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getMemoryDescriptor()
 * @model
 * @generated
 */
public interface MemoryDescriptor extends HardwareDescriptor {
	/**
	 * Returns the value of the '<em><b>Bandwidth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bandwidth</em>' attribute.
	 * @see #setBandwidth(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getMemoryDescriptor_Bandwidth()
	 * @model required="true"
	 * @generated
	 */
	int getBandwidth();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getBandwidth <em>Bandwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bandwidth</em>' attribute.
	 * @see #getBandwidth()
	 * @generated
	 */
	void setBandwidth(int value);

	/**
	 * Returns the value of the '<em><b>Fsb Frequency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fsb Frequency</em>' attribute.
	 * @see #setFsbFrequency(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getMemoryDescriptor_FsbFrequency()
	 * @model required="true"
	 * @generated
	 */
	int getFsbFrequency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getFsbFrequency <em>Fsb Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fsb Frequency</em>' attribute.
	 * @see #getFsbFrequency()
	 * @generated
	 */
	void setFsbFrequency(int value);

	/**
	 * Returns the value of the '<em><b>Access Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Latency</em>' attribute.
	 * @see #setAccessLatency(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getMemoryDescriptor_AccessLatency()
	 * @model required="true"
	 * @generated
	 */
	int getAccessLatency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getAccessLatency <em>Access Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Latency</em>' attribute.
	 * @see #getAccessLatency()
	 * @generated
	 */
	void setAccessLatency(int value);

	/**
	 * Returns the value of the '<em><b>Burst Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Burst Length</em>' attribute.
	 * @see #setBurstLength(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getMemoryDescriptor_BurstLength()
	 * @model required="true"
	 * @generated
	 */
	int getBurstLength();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.MemoryDescriptor#getBurstLength <em>Burst Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Burst Length</em>' attribute.
	 * @see #getBurstLength()
	 * @generated
	 */
	void setBurstLength(int value);

} // MemoryDescriptor
