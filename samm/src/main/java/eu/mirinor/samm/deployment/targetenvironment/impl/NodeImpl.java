/*
 * Holds the state of one node model object: an optional description string and five containment
 * lists of containers, processors, memories, storage devices and network interfaces. The typed
 * getters create each list on first use. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on TargetenvironmentPackage feature IDs and call those same getters, so typed and
 * reflective access share one set of fields. Description changes send a SET notification when
 * listeners need one. eInverseRemove lets the framework detach a child from the matching list.
 * Feature IDs not handled here fall through to NamedEntityImpl.
 */
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.targetenvironment.Container;
import eu.mirinor.samm.deployment.targetenvironment.Memory;
import eu.mirinor.samm.deployment.targetenvironment.NetworkInterface;
import eu.mirinor.samm.deployment.targetenvironment.Node;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.StorageDevice;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features inherited from NamedEntityImpl are reached through the super calls at the end of each
 * reflective method.
 */
public class NodeImpl extends NamedEntityImpl implements Node {
	/**
	 * eUnset restores this default and eIsSet compares against it. Because the default is null,
	 * any non-null description, including an empty string, counts as set.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Each list field stays null until its getter first runs. eIsSet reads the fields directly, so
	 * asking whether a list is set never allocates it.
	 */
	protected EList<Container> containers;

	protected EList<Processor> processors;

	protected EList<Memory> memories;

	protected EList<StorageDevice> storageDevices;

	protected EList<NetworkInterface> networkInterfaces;

	/**
	 * Being protected, it can only be called from this package or from subclasses.
	 */
	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.NODE;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String newDescription) {
		// The old value is captured before the assignment so the notification can carry both
		// values. A SET notice goes out even when nothing changes; for example, setting "x" over
		// "x" still notifies.
		final String oldDescription = this.description;
		this.description = newDescription;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.NODE__DESCRIPTION,
					oldDescription, this.description));
		}
	}

	public EList<Container> getContainers() {
		// The list is owned by this node and tagged with NODE__CONTAINERS, so adding a Container
		// makes this node its container. That tag is the ID the framework passes back to
		// eInverseRemove when the child leaves. The other four list getters follow the same
		// pattern with their own IDs.
		if (this.containers == null) {
			this.containers = new EObjectContainmentEList<Container>(Container.class, this,
					TargetenvironmentPackage.NODE__CONTAINERS);
		}
		return this.containers;
	}

	public EList<Processor> getProcessors() {
		if (this.processors == null) {
			this.processors = new EObjectContainmentEList<Processor>(Processor.class, this,
					TargetenvironmentPackage.NODE__PROCESSORS);
		}
		return this.processors;
	}

	public EList<Memory> getMemories() {
		if (this.memories == null) {
			this.memories = new EObjectContainmentEList<Memory>(Memory.class, this,
					TargetenvironmentPackage.NODE__MEMORIES);
		}
		return this.memories;
	}

	public EList<StorageDevice> getStorageDevices() {
		if (this.storageDevices == null) {
			this.storageDevices = new EObjectContainmentEList<StorageDevice>(StorageDevice.class, this,
					TargetenvironmentPackage.NODE__STORAGE_DEVICES);
		}
		return this.storageDevices;
	}

	public EList<NetworkInterface> getNetworkInterfaces() {
		if (this.networkInterfaces == null) {
			this.networkInterfaces = new EObjectContainmentEList<NetworkInterface>(NetworkInterface.class, this,
					TargetenvironmentPackage.NODE__NETWORK_INTERFACES);
		}
		return this.networkInterfaces;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// The framework calls this when a contained child is detached from this node. basicRemove
		// drops the child from the matching list without calling back into the child, which avoids
		// a loop.
		switch (featureID) {
		case TargetenvironmentPackage.NODE__CONTAINERS:
			return ((InternalEList<?>) this.getContainers()).basicRemove(otherEnd, msgs);
		case TargetenvironmentPackage.NODE__PROCESSORS:
			return ((InternalEList<?>) this.getProcessors()).basicRemove(otherEnd, msgs);
		case TargetenvironmentPackage.NODE__MEMORIES:
			return ((InternalEList<?>) this.getMemories()).basicRemove(otherEnd, msgs);
		case TargetenvironmentPackage.NODE__STORAGE_DEVICES:
			return ((InternalEList<?>) this.getStorageDevices()).basicRemove(otherEnd, msgs);
		case TargetenvironmentPackage.NODE__NETWORK_INTERFACES:
			return ((InternalEList<?>) this.getNetworkInterfaces()).basicRemove(otherEnd, msgs);
		}
		// IDs outside Node's own features, such as those of NamedEntity, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The resolve and coreType flags are not needed for these features, because they are a
		// plain string and containment lists.
		switch (featureID) {
		case TargetenvironmentPackage.NODE__DESCRIPTION:
			return this.getDescription();
		case TargetenvironmentPackage.NODE__CONTAINERS:
			return this.getContainers();
		case TargetenvironmentPackage.NODE__PROCESSORS:
			return this.getProcessors();
		case TargetenvironmentPackage.NODE__MEMORIES:
			return this.getMemories();
		case TargetenvironmentPackage.NODE__STORAGE_DEVICES:
			return this.getStorageDevices();
		case TargetenvironmentPackage.NODE__NETWORK_INTERFACES:
			return this.getNetworkInterfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.NODE__DESCRIPTION:
			this.setDescription((String) newValue);
			return;
		case TargetenvironmentPackage.NODE__CONTAINERS:
			// Replacing a list clears it, then adds all of newValue. newValue must be a Collection
			// of the element type, or the unchecked cast fails with ClassCastException when addAll
			// runs. A child present both before and after is detached by clear() and then
			// re-added.
			this.getContainers().clear();
			this.getContainers().addAll((Collection<? extends Container>) newValue);
			return;
		case TargetenvironmentPackage.NODE__PROCESSORS:
			this.getProcessors().clear();
			this.getProcessors().addAll((Collection<? extends Processor>) newValue);
			return;
		case TargetenvironmentPackage.NODE__MEMORIES:
			this.getMemories().clear();
			this.getMemories().addAll((Collection<? extends Memory>) newValue);
			return;
		case TargetenvironmentPackage.NODE__STORAGE_DEVICES:
			this.getStorageDevices().clear();
			this.getStorageDevices().addAll((Collection<? extends StorageDevice>) newValue);
			return;
		case TargetenvironmentPackage.NODE__NETWORK_INTERFACES:
			this.getNetworkInterfaces().clear();
			this.getNetworkInterfaces().addAll((Collection<? extends NetworkInterface>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NODE__DESCRIPTION:
			// Going through setDescription means unsetting also notifies, with null as the new
			// value.
			this.setDescription(DESCRIPTION_EDEFAULT);
			return;
		case TargetenvironmentPackage.NODE__CONTAINERS:
			// Unsetting a list only empties it. The list object is kept, and eIsSet then reports
			// false because the list is empty.
			this.getContainers().clear();
			return;
		case TargetenvironmentPackage.NODE__PROCESSORS:
			this.getProcessors().clear();
			return;
		case TargetenvironmentPackage.NODE__MEMORIES:
			this.getMemories().clear();
			return;
		case TargetenvironmentPackage.NODE__STORAGE_DEVICES:
			this.getStorageDevices().clear();
			return;
		case TargetenvironmentPackage.NODE__NETWORK_INTERFACES:
			this.getNetworkInterfaces().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.NODE__DESCRIPTION:
			// With a null default this reduces to description != null. The equals branch would
			// only apply to a non-null default.
			return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT
					.equals(this.description);
		case TargetenvironmentPackage.NODE__CONTAINERS:
			// A list counts as set only when it has been created and is non-empty. A list emptied
			// by clear() gives false, the same as one never touched.
			return this.containers != null && !this.containers.isEmpty();
		case TargetenvironmentPackage.NODE__PROCESSORS:
			return this.processors != null && !this.processors.isEmpty();
		case TargetenvironmentPackage.NODE__MEMORIES:
			return this.memories != null && !this.memories.isEmpty();
		case TargetenvironmentPackage.NODE__STORAGE_DEVICES:
			return this.storageDevices != null && !this.storageDevices.isEmpty();
		case TargetenvironmentPackage.NODE__NETWORK_INTERFACES:
			return this.networkInterfaces != null && !this.networkInterfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, and the description is not
		// read.
		if (this.eIsProxy()) {
			return super.toString();
		}

		// The result is the superclass text followed by the description in parentheses. For
		// example, "rack A" gives "… (description: rack A)", and a null description prints
		// "(description: null)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(this.description);
		result.append(')');
		return result.toString();
	}

} //NodeImpl
