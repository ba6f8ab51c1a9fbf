/*
 * Holds a TLB model object's four attributes (kind, entry page size, associativity, entries count)
 * in fields that start from static defaults. Each typed setter saves the old value, stores the new
 * one and, if anything is listening, sends a SET notification with both values. The reflective
 * eGet, eSet, eUnset and eIsSet map HardwarePackage feature IDs onto those same getters, setters
 * and fields, so typed and reflective access behave alike. Feature IDs not handled here go to
 * EObjectImpl.
 */
package eu.mirinor.samm.deployment.hardware.impl;

import eu.mirinor.samm.deployment.hardware.CacheKind;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.TLB;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TLBImpl extends EObjectImpl implements TLB {
    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getKind()
     */
    protected static final CacheKind KIND_EDEFAULT = CacheKind.INSTRUCTION;

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getKind()
     */
    protected CacheKind kind = KIND_EDEFAULT;

    /**
     * The default value of the '{@link #getEntryPageSize() <em>Entry Page Size</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEntryPageSize()
     */
    protected static final int ENTRY_PAGE_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getEntryPageSize() <em>Entry Page Size</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEntryPageSize()
     */
    protected int entryPageSize = ENTRY_PAGE_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getAssociativity() <em>Associativity</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociativity()
     */
    protected static final int ASSOCIATIVITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getAssociativity() <em>Associativity</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAssociativity()
     */
    protected int associativity = ASSOCIATIVITY_EDEFAULT;

    /**
     * The default value of the '{@link #getEntriesCount() <em>Entries Count</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEntriesCount()
     */
    protected static final int ENTRIES_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getEntriesCount() <em>Entries Count</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEntriesCount()
     */
    protected int entriesCount = ENTRIES_COUNT_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can construct it directly; all
     * fields begin at their defaults.
     */
    protected TLBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reports this EClass from eClass() unless another class has been set on the instance,
        // and the reflective switches below depend on its feature IDs.
        return HardwarePackage.Literals.TLB;
    }

    public CacheKind getKind() {
        return kind;
    }

    public void setKind(CacheKind newKind) {
        CacheKind oldKind = kind;
        // A null argument is turned into KIND_EDEFAULT, so kind is never null; setKind(null)
        // stores INSTRUCTION and reports the previous kind as the old value.
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        // The notification is built only when delivery is required, and it is sent even when the
        // new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.TLB__KIND, oldKind,
                    kind));
    }

    public int getEntryPageSize() {
        return entryPageSize;
    }

    public void setEntryPageSize(int newEntryPageSize) {
        int oldEntryPageSize = entryPageSize;
        // No range check is made here, so zero or negative sizes are stored as given.
        entryPageSize = newEntryPageSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.TLB__ENTRY_PAGE_SIZE,
                    oldEntryPageSize, entryPageSize));
    }

    public int getAssociativity() {
        return associativity;
    }

    public void setAssociativity(int newAssociativity) {
        int oldAssociativity = associativity;
        associativity = newAssociativity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.TLB__ASSOCIATIVITY, oldAssociativity,
                    associativity));
    }

    public int getEntriesCount() {
        return entriesCount;
    }

    public void setEntriesCount(int newEntriesCount) {
        int oldEntriesCount = entriesCount;
        entriesCount = newEntriesCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, HardwarePackage.TLB__ENTRIES_COUNT,
                    oldEntriesCount, entriesCount));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The int attributes are autoboxed to Integer here, which eSet casts back on the way in.
        switch (featureID) {
        case HardwarePackage.TLB__KIND:
            return getKind();
        case HardwarePackage.TLB__ENTRY_PAGE_SIZE:
            return getEntryPageSize();
        case HardwarePackage.TLB__ASSOCIATIVITY:
            return getAssociativity();
        case HardwarePackage.TLB__ENTRIES_COUNT:
            return getEntriesCount();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case HardwarePackage.TLB__KIND:
            setKind((CacheKind) newValue);
            return;
        case HardwarePackage.TLB__ENTRY_PAGE_SIZE:
            // The cast unboxes the value, so a null newValue throws NullPointerException and a
            // non-Integer value throws ClassCastException before any field changes.
            setEntryPageSize((Integer) newValue);
            return;
        case HardwarePackage.TLB__ASSOCIATIVITY:
            setAssociativity((Integer) newValue);
            return;
        case HardwarePackage.TLB__ENTRIES_COUNT:
            setEntriesCount((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case HardwarePackage.TLB__KIND:
            // Unsetting goes through the setters, so listeners receive a normal SET notification
            // with the default as the new value.
            setKind(KIND_EDEFAULT);
            return;
        case HardwarePackage.TLB__ENTRY_PAGE_SIZE:
            setEntryPageSize(ENTRY_PAGE_SIZE_EDEFAULT);
            return;
        case HardwarePackage.TLB__ASSOCIATIVITY:
            setAssociativity(ASSOCIATIVITY_EDEFAULT);
            return;
        case HardwarePackage.TLB__ENTRIES_COUNT:
            setEntriesCount(ENTRIES_COUNT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case HardwarePackage.TLB__KIND:
            // "Set" means "different from the default", so an attribute explicitly set to its
            // default counts as unset; for example, setEntriesCount(0) leaves eIsSet false and the
            // value is not treated as set.
            return kind != KIND_EDEFAULT;
        case HardwarePackage.TLB__ENTRY_PAGE_SIZE:
            return entryPageSize != ENTRY_PAGE_SIZE_EDEFAULT;
        case HardwarePackage.TLB__ASSOCIATIVITY:
            return associativity != ASSOCIATIVITY_EDEFAULT;
        case HardwarePackage.TLB__ENTRIES_COUNT:
            return entriesCount != ENTRIES_COUNT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, because its attribute values have not been resolved.
        if (eIsProxy())
            return super.toString();

        // Appends the attributes after the base text; a new object ends with "entryPageSize: 0,
        // associativity: 0, entriesCount: 0)", and kind is printed through its own toString.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kind: ");
        result.append(kind);
        result.append(", entryPageSize: ");
        result.append(entryPageSize);
        result.append(", associativity: ");
        result.append(associativity);
        result.append(", entriesCount: ");
        result.append(entriesCount);
        result.append(')');
        return result.toString();
    }

}
