/*
 * Holds the documentation text of an entity and exposes it to EMF's reflective eGet, eSet, eUnset
 * and eIsSet by feature ID, passing every other ID on to the identifier superclass.
 */
package eu.mirinor.samm.core.impl;

import eu.mirinor.identifier.impl.IdentifierImpl;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds documentation at feature ID 1, after the id.
 */
public abstract class EntityImpl extends IdentifierImpl implements Entity {
    protected static final String DOCUMENTATION_EDEFAULT = null;

    protected String documentation = DOCUMENTATION_EDEFAULT;

    protected EntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.ENTITY;
    }

    @Override
    public String getDocumentation() {
        return documentation;
    }

    @Override
    public void setDocumentation(final String newDocumentation) {
        final String oldDocumentation = documentation;
        documentation = newDocumentation;
        // Adapters are notified only when some are listening, with old and new values, even when
        // the two are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENTITY__DOCUMENTATION, oldDocumentation, documentation));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Feature ID 1 is documentation; ID 0, the id, and any other ID fall to the superclass.
        if (featureID == CorePackage.ENTITY__DOCUMENTATION) {
            return getDocumentation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        if (featureID == CorePackage.ENTITY__DOCUMENTATION) {
            setDocumentation((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        if (featureID == CorePackage.ENTITY__DOCUMENTATION) {
            // Unsetting restores the null default through the setter, so listeners get a SET
            // notification.
            setDocumentation(DOCUMENTATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        if (featureID == CorePackage.ENTITY__DOCUMENTATION) {
            // Set means non-null, matching the null default; an empty string counts as set.
            return documentation != null;
        }
        return super.eIsSet(featureID);
    }
}
