/*
 * Holds one Service's reference to a SubcomponentInstance and maps the generic eGet, eSet, eUnset
 * and eIsSet calls for feature ID 3 onto it, passing every other ID to NamedEntityImpl. The
 * reference may be stored as a proxy and is swapped for the real object the first time
 * getSubcomponentInstance sees one.
 */
package eu.mirinor.samm.deployment.allocation.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceImpl extends NamedEntityImpl implements Service {
    /**
     * May hold an unresolved proxy until getSubcomponentInstance replaces it.
     */
    protected SubcomponentInstance subcomponentInstance;

    protected ServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AllocationPackage.Literals.SERVICE;
    }

    @Override
    public SubcomponentInstance getSubcomponentInstance() {
        // A proxy is resolved and the cached field replaced; if resolution yields the same object,
        // as when the target cannot be loaded, no RESOLVE notification is sent.
        if (subcomponentInstance != null && subcomponentInstance.eIsProxy()) {
            final InternalEObject oldSubcomponentInstance = (InternalEObject) subcomponentInstance;
            subcomponentInstance = (SubcomponentInstance) eResolveProxy(oldSubcomponentInstance);
            if (subcomponentInstance != oldSubcomponentInstance && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllocationPackage.SERVICE__SUBCOMPONENT_INSTANCE,
                    oldSubcomponentInstance, subcomponentInstance));
            }
        }
        return subcomponentInstance;
    }

    /**
     * Returns the field as stored, proxy or not, without triggering resolution.
     */
    public SubcomponentInstance basicGetSubcomponentInstance() {
        return subcomponentInstance;
    }

    @Override
    public void setSubcomponentInstance(final SubcomponentInstance newSubcomponentInstance) {
        final SubcomponentInstance oldSubcomponentInstance = subcomponentInstance;
        // No inverse bookkeeping is needed since the reference has no opposite, so only this
        // object changes, and a SET notification fires even when the value is unchanged.
        subcomponentInstance = newSubcomponentInstance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AllocationPackage.SERVICE__SUBCOMPONENT_INSTANCE,
                oldSubcomponentInstance, subcomponentInstance));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        if (featureID == AllocationPackage.SERVICE__SUBCOMPONENT_INSTANCE) {
            // The resolve flag picks between the resolving getter and the raw field.
            return resolve ? getSubcomponentInstance() : basicGetSubcomponentInstance();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        if (featureID == AllocationPackage.SERVICE__SUBCOMPONENT_INSTANCE) {
            setSubcomponentInstance((SubcomponentInstance) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        if (featureID == AllocationPackage.SERVICE__SUBCOMPONENT_INSTANCE) {
            setSubcomponentInstance(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        if (featureID == AllocationPackage.SERVICE__SUBCOMPONENT_INSTANCE) {
            // Set means non-null; eUnset stores null, so eIsSet then reports false.
            return subcomponentInstance != null;
        }
        return super.eIsSet(featureID);
    }
}
