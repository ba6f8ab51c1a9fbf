package eu.mirinor.samm.behaviour;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Seff Behaviour Stub</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage#getSeffBehaviourStub()
 * @model
 * @generated
 */
public interface SeffBehaviourStub extends OperationBehaviour {
} //SeffBehaviourStub
