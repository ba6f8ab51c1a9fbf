package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.hardware.StorageDeviceDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.StorageDevice;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Storage Device</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageDeviceImpl#getDescriptor <em>Descriptor</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageDeviceImpl#getSize
 * <em>Size</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StorageDeviceImpl extends NamedEntityImpl implements StorageDevice {
	/**
	 * The cached value of the '{@link #getDescriptor() <em>Descriptor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescriptor()
	 * @generated
	 * @ordered
	 */
	protected StorageDeviceDescriptor descriptor;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	protected StorageDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.STORAGE_DEVICE;
	}

	public StorageDeviceDescriptor getDescriptor() {
		if (this.descriptor != null && this.descriptor.eIsProxy()) {
			final InternalEObject oldDescriptor = (InternalEObject) this.descriptor;
			this.descriptor = (StorageDeviceDescriptor) this.eResolveProxy(oldDescriptor);
			if (this.descriptor != oldDescriptor && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TargetenvironmentPackage.STORAGE_DEVICE__DESCRIPTOR, oldDescriptor, this.descriptor));
			}
		}
		return this.descriptor;
	}

	public StorageDeviceDescriptor basicGetDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(final StorageDeviceDescriptor newDescriptor) {
		final StorageDeviceDescriptor oldDescriptor = this.descriptor;
		this.descriptor = newDescriptor;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.STORAGE_DEVICE__DESCRIPTOR, oldDescriptor, this.descriptor));
		}
	}

	public int getSize() {
		return this.size;
	}

	public void setSize(final int newSize) {
		final int oldSize = this.size;
		this.size = newSize;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.STORAGE_DEVICE__SIZE,
					oldSize, this.size));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_DEVICE__DESCRIPTOR:
			if (resolve) {
				return this.getDescriptor();
			}
			return this.basicGetDescriptor();
		case TargetenvironmentPackage.STORAGE_DEVICE__SIZE:
			return this.getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_DEVICE__DESCRIPTOR:
			this.setDescriptor((StorageDeviceDescriptor) newValue);
			return;
		case TargetenvironmentPackage.STORAGE_DEVICE__SIZE:
			this.setSize((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_DEVICE__DESCRIPTOR:
			this.setDescriptor((StorageDeviceDescriptor) null);
			return;
		case TargetenvironmentPackage.STORAGE_DEVICE__SIZE:
			this.setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_DEVICE__DESCRIPTOR:
			return this.descriptor != null;
		case TargetenvironmentPackage.STORAGE_DEVICE__SIZE:
			return this.size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(this.size);
		result.append(')');
		return result.toString();
	}

} //StorageDeviceImpl
