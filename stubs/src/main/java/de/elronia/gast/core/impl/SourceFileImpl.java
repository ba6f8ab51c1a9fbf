/*
 * Stand-in for the outside GAST core model: a source file holding its path.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.SourceFile;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one path string; reflective calls for feature 0 use its accessors, so unsetting stores
 * null and only a non-null path counts as set.
 */
public class SourceFileImpl extends EObjectImpl implements SourceFile {
	protected String path;

	protected SourceFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return corePackage.eINSTANCE.getSourceFile();
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, corePackage.SOURCE_FILE__PATH, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == corePackage.SOURCE_FILE__PATH) return getPath();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == corePackage.SOURCE_FILE__PATH) {
			setPath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == corePackage.SOURCE_FILE__PATH) {
			setPath(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == corePackage.SOURCE_FILE__PATH) return path != null;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (path: " + path + ")";
	}
}
