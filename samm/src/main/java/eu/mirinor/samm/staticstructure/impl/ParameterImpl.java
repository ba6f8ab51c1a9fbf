/*
 * Model object for a parameter whose only own feature is a reference to a data type. The reference
 * may start as a proxy: getType resolves it on first access, basicGetType leaves it alone, and the
 * reflective methods map the type's feature ID onto these two accessors.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.datatypes.Type;
import eu.mirinor.samm.staticstructure.Parameter;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The parameter's data type is feature 3, a reference (types are owned by a repository).
 */
public class ParameterImpl extends NamedEntityImpl implements Parameter {
	protected Type type;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.PARAMETER;
	}

	@Override
	public Type getType() {
		// On success the field is overwritten and a RESOLVE notice is sent. An unresolvable proxy
		// comes back unchanged and stays in place.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Type) eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StaticstructurePackage.PARAMETER__TYPE, oldType, type));
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	@Override
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		// Fires SET even when newType is the current value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StaticstructurePackage.PARAMETER__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == StaticstructurePackage.PARAMETER__TYPE)
			return resolve ? getType() : basicGetType();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == StaticstructurePackage.PARAMETER__TYPE) {
			setType((Type) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == StaticstructurePackage.PARAMETER__TYPE) {
			// Unsetting assigns null through the setter, so adapters are notified. The package
			// declares this reference with lower bound 1, so an unset parameter no longer meets
			// that bound.
			setType(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == StaticstructurePackage.PARAMETER__TYPE)
			return type != null;
		return super.eIsSet(featureID);
	}
}
