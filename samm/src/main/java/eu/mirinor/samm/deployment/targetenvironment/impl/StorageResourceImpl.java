package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.targetenvironment.StorageDevice;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Storage Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl#getDescription <em>Description</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl#getStorageDevices <em>Storage Devices</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.StorageResourceImpl#getSize
 * <em>Size</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StorageResourceImpl extends NamedEntityImpl implements StorageResource {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorageDevices() <em>Storage Devices</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStorageDevices()
	 * @generated
	 * @ordered
	 */
	protected EList<StorageDevice> storageDevices;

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

	protected StorageResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.STORAGE_RESOURCE;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String newDescription) {
		final String oldDescription = this.description;
		this.description = newDescription;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.STORAGE_RESOURCE__DESCRIPTION, oldDescription, this.description));
		}
	}

	public EList<StorageDevice> getStorageDevices() {
		if (this.storageDevices == null) {
			this.storageDevices = new EObjectResolvingEList<StorageDevice>(StorageDevice.class, this,
					TargetenvironmentPackage.STORAGE_RESOURCE__STORAGE_DEVICES);
		}
		return this.storageDevices;
	}

	public int getSize() {
		return this.size;
	}

	public void setSize(final int newSize) {
		final int oldSize = this.size;
		this.size = newSize;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.STORAGE_RESOURCE__SIZE,
					oldSize, this.size));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_RESOURCE__DESCRIPTION:
			return this.getDescription();
		case TargetenvironmentPackage.STORAGE_RESOURCE__STORAGE_DEVICES:
			return this.getStorageDevices();
		case TargetenvironmentPackage.STORAGE_RESOURCE__SIZE:
			return this.getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_RESOURCE__DESCRIPTION:
			this.setDescription((String) newValue);
			return;
		case TargetenvironmentPackage.STORAGE_RESOURCE__STORAGE_DEVICES:
			this.getStorageDevices().clear();
			this.getStorageDevices().addAll((Collection<? extends StorageDevice>) newValue);
			return;
		case TargetenvironmentPackage.STORAGE_RESOURCE__SIZE:
			this.setSize((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_RESOURCE__DESCRIPTION:
			this.setDescription(DESCRIPTION_EDEFAULT);
			return;
		case TargetenvironmentPackage.STORAGE_RESOURCE__STORAGE_DEVICES:
			this.getStorageDevices().clear();
			return;
		case TargetenvironmentPackage.STORAGE_RESOURCE__SIZE:
			this.setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.STORAGE_RESOURCE__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT
					.equals(this.description);
		case TargetenvironmentPackage.STORAGE_RESOURCE__STORAGE_DEVICES:
			return this.storageDevices != null && !this.storageDevices.isEmpty();
		case TargetenvironmentPackage.STORAGE_RESOURCE__SIZE:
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
		result.append(" (description: ");
		result.append(this.description);
		result.append(", size: ");
		result.append(this.size);
		result.append(')');
		return result.toString();
	}

} //StorageResourceImpl
