package eu.mirinor.samm.deployment.hardware;

/**
 * A {@link HardwareDescriptor} describing attributes that are specific to
 * storage devices.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getWriteSpeed <em>Write Speed</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getReadSpeed <em>Read Speed</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getRequestLatency <em>Request Latency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getCacheSize <em>Cache Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getStorageDeviceDescriptor()
 * @model
 * @generated
 */
public interface StorageDeviceDescriptor extends HardwareDescriptor {
	/**
	 * Returns the value of the '<em><b>Write Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Write Speed</em>' attribute.
	 * @see #setWriteSpeed(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getStorageDeviceDescriptor_WriteSpeed()
	 * @model required="true"
	 * @generated
	 */
	int getWriteSpeed();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getWriteSpeed <em>Write Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Write Speed</em>' attribute.
	 * @see #getWriteSpeed()
	 * @generated
	 */
	void setWriteSpeed(int value);

	/**
	 * Returns the value of the '<em><b>Read Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Speed</em>' attribute.
	 * @see #setReadSpeed(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getStorageDeviceDescriptor_ReadSpeed()
	 * @model required="true"
	 * @generated
	 */
	int getReadSpeed();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getReadSpeed <em>Read Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Read Speed</em>' attribute.
	 * @see #getReadSpeed()
	 * @generated
	 */
	void setReadSpeed(int value);

	/**
	 * Returns the value of the '<em><b>Request Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request Latency</em>' attribute.
	 * @see #setRequestLatency(double)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getStorageDeviceDescriptor_RequestLatency()
	 * @model required="true"
	 * @generated
	 */
	double getRequestLatency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getRequestLatency <em>Request Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request Latency</em>' attribute.
	 * @see #getRequestLatency()
	 * @generated
	 */
	void setRequestLatency(double value);

	/**
	 * Returns the value of the '<em><b>Cache Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cache Size</em>' attribute.
	 * @see #setCacheSize(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getStorageDeviceDescriptor_CacheSize()
	 * @model required="true"
	 * @generated
	 */
	int getCacheSize();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor#getCacheSize <em>Cache Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cache Size</em>' attribute.
	 * @see #getCacheSize()
	 * @generated
	 */
	void setCacheSize(int value);

} // StorageDeviceDescriptor
