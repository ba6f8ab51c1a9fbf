package eu.mirinor.samm.datatypes.impl;

import eu.mirinor.samm.datatypes.CollectionDataType;
import eu.mirinor.samm.datatypes.DatatypesPackage;
import eu.mirinor.samm.datatypes.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.datatypes.impl.CollectionDataTypeImpl#getInnertype <em>Innertype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CollectionDataTypeImpl extends TypeImpl implements CollectionDataType {
    /**
     * The cached value of the '{@link #getInnertype() <em>Innertype</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInnertype()
     * @generated
     * @ordered
     */
    protected Type innertype;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CollectionDataTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DatatypesPackage.Literals.COLLECTION_DATA_TYPE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Type getInnertype() {
        return innertype;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetInnertype(final Type newInnertype, NotificationChain msgs) {
        final Type oldInnertype = innertype;
        innertype = newInnertype;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE, oldInnertype, newInnertype);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInnertype(final Type newInnertype) {
        if (newInnertype != innertype) {
            NotificationChain msgs = null;
            if (innertype != null) {
                msgs = ((InternalEObject) innertype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE, null, msgs);
            }
            if (newInnertype != null) {
                msgs = ((InternalEObject) newInnertype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE, null, msgs);
            }
            msgs = basicSetInnertype(newInnertype, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE, newInnertype, newInnertype));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE:
                return basicSetInnertype(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE:
                return getInnertype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE:
                setInnertype((Type) newValue);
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
    public void eUnset(final int featureID) {
        switch (featureID) {
            case DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE:
                setInnertype((Type) null);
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
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case DatatypesPackage.COLLECTION_DATA_TYPE__INNERTYPE:
                return innertype != null;
        }
        return super.eIsSet(featureID);
    }

} //CollectionDataTypeImpl
