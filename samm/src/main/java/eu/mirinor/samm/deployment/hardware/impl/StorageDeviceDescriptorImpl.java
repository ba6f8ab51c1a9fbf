package eu.mirinor.samm.deployment.hardware.impl;

import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Storage Device Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.StorageDeviceDescriptorImpl#getWriteSpeed <em>Write Speed</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.StorageDeviceDescriptorImpl#getReadSpeed <em>Read Speed</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.StorageDeviceDescriptorImpl#getRequestLatency <em>Request Latency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.impl.StorageDeviceDescriptorImpl#getCacheSize <em>Cache Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StorageDeviceDescriptorImpl extends HardwareDescriptorImpl implements StorageDeviceDescriptor {
	/**
	 * The default value of the '{@link #getWriteSpeed() <em>Write Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITE_SPEED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWriteSpeed() <em>Write Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteSpeed()
	 * @generated
	 * @ordered
	 */
	protected int writeSpeed = WRITE_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadSpeed() <em>Read Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_SPEED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReadSpeed() <em>Read Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadSpeed()
	 * @generated
	 * @ordered
	 */
	protected int readSpeed = READ_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestLatency() <em>Request Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestLatency()
	 * @generated
	 * @ordered
	 */
	protected static final double REQUEST_LATENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRequestLatency() <em>Request Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestLatency()
	 * @generated
	 * @ordered
	 */
	protected double requestLatency = REQUEST_LATENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheSize() <em>Cache Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCacheSize()
	 * @generated
	 * @ordered
	 */
	protected static final int CACHE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCacheSize() <em>Cache Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCacheSize()
	 * @generated
	 * @ordered
	 */
	protected int cacheSize = CACHE_SIZE_EDEFAULT;

	protected StorageDeviceDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.Literals.STORAGE_DEVICE_DESCRIPTOR;
	}

	@Override
	public int getWriteSpeed() {
		return writeSpeed;
	}

	@Override
	public void setWriteSpeed(final int newWriteSpeed) {
		final int oldWriteSpeed = this.writeSpeed;
		this.writeSpeed = newWriteSpeed;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED, oldWriteSpeed,
					this.writeSpeed));
		}
	}

	@Override
	public int getReadSpeed() {
		return readSpeed;
	}

	@Override
	public void setReadSpeed(final int newReadSpeed) {
		final int oldReadSpeed = this.readSpeed;
		this.readSpeed = newReadSpeed;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__READ_SPEED, oldReadSpeed,
					this.readSpeed));
		}
	}

	@Override
	public double getRequestLatency() {
		return requestLatency;
	}

	@Override
	public void setRequestLatency(final double newRequestLatency) {
		final double oldRequestLatency = this.requestLatency;
		this.requestLatency = newRequestLatency;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY,
					oldRequestLatency, this.requestLatency));
		}
	}

	@Override
	public int getCacheSize() {
		return cacheSize;
	}

	@Override
	public void setCacheSize(final int newCacheSize) {
		final int oldCacheSize = this.cacheSize;
		this.cacheSize = newCacheSize;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE, oldCacheSize,
					this.cacheSize));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED:
				return this.getWriteSpeed();
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__READ_SPEED:
				return this.getReadSpeed();
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY:
				return this.getRequestLatency();
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE:
				return this.getCacheSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED:
				this.setWriteSpeed((Integer) newValue);
				return;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__READ_SPEED:
				this.setReadSpeed((Integer) newValue);
				return;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY:
				this.setRequestLatency((Double) newValue);
				return;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE:
				this.setCacheSize((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED:
				this.setWriteSpeed(WRITE_SPEED_EDEFAULT);
				return;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__READ_SPEED:
				this.setReadSpeed(READ_SPEED_EDEFAULT);
				return;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY:
				this.setRequestLatency(REQUEST_LATENCY_EDEFAULT);
				return;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE:
				this.setCacheSize(CACHE_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__WRITE_SPEED:
				return writeSpeed != WRITE_SPEED_EDEFAULT;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__READ_SPEED:
				return readSpeed != READ_SPEED_EDEFAULT;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__REQUEST_LATENCY:
				return requestLatency != REQUEST_LATENCY_EDEFAULT;
			case HardwarePackage.STORAGE_DEVICE_DESCRIPTOR__CACHE_SIZE:
				return cacheSize != CACHE_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (writeSpeed: ");
		result.append(writeSpeed);
		result.append(", readSpeed: ");
		result.append(readSpeed);
		result.append(", requestLatency: ");
		result.append(requestLatency);
		result.append(", cacheSize: ");
		result.append(cacheSize);
		result.append(')');
		return result.toString();
	}

}
