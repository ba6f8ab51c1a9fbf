package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.OperationBehaviour;
import eu.mirinor.samm.staticstructure.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.behaviour.impl.OperationBehaviourImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class OperationBehaviourImpl extends BehaviourImpl implements OperationBehaviour {
    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOperation()
     * @generated
     * @ordered
     */
    protected Operation operation;

    protected OperationBehaviourImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehaviourPackage.Literals.OPERATION_BEHAVIOUR;
    }

    public Operation getOperation() {
        if (operation != null && operation.eIsProxy()) {
            final InternalEObject oldOperation = (InternalEObject) operation;
            operation = (Operation) eResolveProxy(oldOperation);
            if (operation != oldOperation) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            BehaviourPackage.OPERATION_BEHAVIOUR__OPERATION, oldOperation, operation));
                }
            }
        }
        return operation;
    }

    public Operation basicGetOperation() {
        return operation;
    }

    public void setOperation(final Operation newOperation) {
        final Operation oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    BehaviourPackage.OPERATION_BEHAVIOUR__OPERATION, oldOperation, operation));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case BehaviourPackage.OPERATION_BEHAVIOUR__OPERATION:
                if (resolve) {
                    return getOperation();
                }
                return basicGetOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void setName(final String newName) {
    // The name is derived from the operation and cannot be set.
    }

    @Override
    public String getName() {
        if (getOperation() != null) {
            return getOperation().getName();
        }
        return "";
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case BehaviourPackage.OPERATION_BEHAVIOUR__NAME:
                // the name is derived from the operation, so it is ignored
                return;
            case BehaviourPackage.OPERATION_BEHAVIOUR__OPERATION:
                setOperation((Operation) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case BehaviourPackage.OPERATION_BEHAVIOUR__OPERATION:
                setOperation((Operation) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case BehaviourPackage.OPERATION_BEHAVIOUR__OPERATION:
                return operation != null;
        }
        return super.eIsSet(featureID);
    }

} //OperationBehaviourImpl
