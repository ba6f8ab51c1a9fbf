/*
 * Holds a single name string on top of EntityImpl and exposes it both through plain accessors and
 * through the reflective feature-ID methods. Each reflective method handles the name ID itself and
 * passes every other ID to the superclass, so inherited features keep working. Changes through
 * setName, eSet or eUnset all end in one notification path.
 */
package eu.mirinor.samm.core.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the name at feature ID 2; subclasses number their own features from 3.
 */
public abstract class NamedEntityImpl extends EntityImpl implements NamedEntity {
    /**
     * Null is the default, so a fresh object reports the name as not set.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected NamedEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.NAMED_ENTITY;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        // The old value is kept before assignment so the notification carries both old and new
        // values; it is built only when adapters are listening.
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.NAMED_ENTITY__NAME, oldName, name));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        if (featureID == CorePackage.NAMED_ENTITY__NAME) {
            return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        if (featureID == CorePackage.NAMED_ENTITY__NAME) {
            // A non-String value makes this cast throw ClassCastException before anything changes.
            setName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        if (featureID == CorePackage.NAMED_ENTITY__NAME) {
            setName(NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        if (featureID == CorePackage.NAMED_ENTITY__NAME) {
            // Setting the name to null counts as unset, the same state eUnset produces.
            return name != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies omit the name; otherwise a name "A" gives the inherited text followed by "
        // (name: A)".
        if (eIsProxy()) {
            return super.toString();
        }
        return super.toString() + " (name: " + name + ')';
    }
}
