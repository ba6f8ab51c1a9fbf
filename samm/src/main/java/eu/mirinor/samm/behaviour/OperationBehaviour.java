package eu.mirinor.samm.behaviour;

import eu.mirinor.samm.staticstructure.Operation;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Operation Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage#getOperationBehaviour()
 * @model abstract="true"
 * @generated
 */
public interface OperationBehaviour extends Behaviour {
    /**
     * The operation whose behaviour this is; the behaviour's name is that operation's name.
     * @see #setOperation(Operation)
     * @see eu.mirinor.samm.behaviour.BehaviourPackage#getOperationBehaviour_Operation()
     * @model
     * @generated
     */
    Operation getOperation();

    /**
     * @see #getOperation()
     * @generated
     */
    void setOperation(Operation value);

} //OperationBehaviour
