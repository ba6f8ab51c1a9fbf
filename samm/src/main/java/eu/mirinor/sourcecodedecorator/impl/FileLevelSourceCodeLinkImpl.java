/*
 * Holds a link's two non-containment references, the component type and the source file, as plain
 * fields. Each getter replaces a proxy with the resolved object on first read and sends a RESOLVE
 * notification when resolution changed the reference. Each setter stores the value and sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet dispatch
 * on the feature IDs from SourceCodeDecoratorPackage to those same getters, setters or fields.
 */
package eu.mirinor.sourcecodedecorator.impl;

import de.elronia.gast.core.SourceFile;

import eu.mirinor.samm.staticstructure.ComponentType;
import eu.mirinor.sourcecodedecorator.FileLevelSourceCodeLink;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The getters resolve proxies; eGet with resolve false hands back the proxy as loaded.
 */
public class FileLevelSourceCodeLinkImpl extends EObjectImpl implements FileLevelSourceCodeLink {
	/**
	 * This field may hold an unresolved proxy until getComponentType runs, so read it through the
	 * getter unless the proxy itself is wanted.
	 */
	protected ComponentType componentType;

	protected SourceFile file;

	protected FileLevelSourceCodeLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SourceCodeDecoratorPackage.Literals.FILE_LEVEL_SOURCE_CODE_LINK;
	}

	@Override
	public ComponentType getComponentType() {
		if (componentType != null && componentType.eIsProxy()) {
			InternalEObject oldComponentType = (InternalEObject) componentType;
			// If resolution fails, eResolveProxy hands back the same proxy, so the comparison
			// below sees no change and no RESOLVE is sent.
			componentType = (ComponentType) eResolveProxy(oldComponentType);
			if (componentType != oldComponentType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE, oldComponentType, componentType));
		}
		return componentType;
	}

	@Override
	public void setComponentType(ComponentType newComponentType) {
		// The old value is not resolved first, so a SET notification can carry the previous proxy
		// as its old value.
		ComponentType oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE, oldComponentType, componentType));
	}

	@Override
	public SourceFile getFile() {
		if (file != null && file.eIsProxy()) {
			InternalEObject oldFile = (InternalEObject) file;
			file = (SourceFile) eResolveProxy(oldFile);
			if (file != oldFile && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__FILE, oldFile, file));
		}
		return file;
	}

	@Override
	public void setFile(SourceFile newFile) {
		SourceFile oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__FILE, oldFile, file));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE:
			return resolve ? getComponentType() : componentType;
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__FILE:
			return resolve ? getFile() : file;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE:
			setComponentType((ComponentType) newValue);
			return;
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__FILE:
			setFile((SourceFile) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE:
			// Unsetting is setting null. eIsSet then reports false, and a SET notification carries
			// the old value.
			setComponentType(null);
			return;
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__FILE:
			setFile(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__COMPONENT_TYPE:
			// This tests the raw field, so an unresolved proxy counts as set and the check does
			// not trigger resolution.
			return componentType != null;
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK__FILE:
			return file != null;
		}
		return super.eIsSet(featureID);
	}
}
