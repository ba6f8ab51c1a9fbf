package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.annotation.impl.AnnotationImpl;
import eu.mirinor.samm.deployment.targetenvironment.FileSystemPerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File System Performance Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.FileSystemPerformanceProfileImpl#getStorageResource <em>Storage Resource</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.FileSystemPerformanceProfileImpl#getFileSystem <em>File System</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileSystemPerformanceProfileImpl extends AnnotationImpl implements FileSystemPerformanceProfile {
	/**
	 * The cached value of the '{@link #getStorageResource() <em>Storage Resource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageResource()
	 * @generated
	 * @ordered
	 */
	protected StorageResource storageResource;

	/**
	 * The default value of the '{@link #getFileSystem() <em>File System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystem()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileSystem() <em>File System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystem()
	 * @generated
	 * @ordered
	 */
	protected String fileSystem = FILE_SYSTEM_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileSystemPerformanceProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.FILE_SYSTEM_PERFORMANCE_PROFILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageResource getStorageResource() {
		if (this.storageResource != null && this.storageResource.eIsProxy()) {
			InternalEObject oldStorageResource = (InternalEObject)this.storageResource;
			this.storageResource = (StorageResource)eResolveProxy(oldStorageResource);
			if (this.storageResource != oldStorageResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE, oldStorageResource, this.storageResource));
			}
		}
		return this.storageResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageResource basicGetStorageResource() {
		return this.storageResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStorageResource(StorageResource newStorageResource) {
		StorageResource oldStorageResource = this.storageResource;
		this.storageResource = newStorageResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE, oldStorageResource, this.storageResource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileSystem() {
		return this.fileSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileSystem(String newFileSystem) {
		String oldFileSystem = this.fileSystem;
		this.fileSystem = newFileSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM, oldFileSystem, this.fileSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE:
				if (resolve) return getStorageResource();
				return basicGetStorageResource();
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM:
				return getFileSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE:
				setStorageResource((StorageResource)newValue);
				return;
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM:
				setFileSystem((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE:
				setStorageResource((StorageResource)null);
				return;
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM:
				setFileSystem(FILE_SYSTEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__STORAGE_RESOURCE:
				return this.storageResource != null;
			case TargetenvironmentPackage.FILE_SYSTEM_PERFORMANCE_PROFILE__FILE_SYSTEM:
				return FILE_SYSTEM_EDEFAULT == null ? this.fileSystem != null : !FILE_SYSTEM_EDEFAULT.equals(this.fileSystem);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileSystem: ");
		result.append(this.fileSystem);
		result.append(')');
		return result.toString();
	}

} //FileSystemPerformanceProfileImpl
