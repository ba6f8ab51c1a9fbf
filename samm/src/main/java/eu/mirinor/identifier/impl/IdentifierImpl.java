/*
 * Implements the id attribute shared by all model objects. It keeps the id in a plain field and
 * routes EMF's reflective get, set, unset and isSet calls for feature 0 to that field, passing
 * other feature IDs to the superclass.
 */
package eu.mirinor.identifier.impl;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.IdentifierPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Every new object gets a unique id when it is created, since references and the OCL invariants
 * match objects by id. Loading a model overwrites it with the stored id.
 */
public abstract class IdentifierImpl extends EObjectImpl implements Identifier {
    /**
     * Used by eUnset, so unsetting leaves the id null rather than giving it a fresh UUID.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = EcoreUtil.generateUUID();

    protected IdentifierImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IdentifierPackage.Literals.IDENTIFIER;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String newId) {
        final String oldId = id;
        id = newId;
        // A notification is built only when adapters listen, and it carries both the old and the
        // new id.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, IdentifierPackage.IDENTIFIER__ID, oldId, id));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Subclass packages keep id at feature ID 0, as BehaviourPackage does, so this branch
        // serves them too.
        if (featureID == IdentifierPackage.IDENTIFIER__ID) {
            return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID) {
            setId((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID) {
            setId(ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        if (featureID == IdentifierPackage.IDENTIFIER__ID) {
            // A new object already holds a UUID, so its id counts as set and is saved; this
            // reports false only after eUnset or setId(null).
            return id != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print without the id.
        if (eIsProxy()) {
            return super.toString();
        }
        return super.toString() + " (id: " + id + ')';
    }
}
