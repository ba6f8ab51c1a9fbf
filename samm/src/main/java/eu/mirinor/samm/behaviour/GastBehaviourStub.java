package eu.mirinor.samm.behaviour;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Gast Behaviour Stub</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage#getGastBehaviourStub()
 * @model
 * @generated
 */
public interface GastBehaviourStub extends OperationBehaviour {
} //GastBehaviourStub
