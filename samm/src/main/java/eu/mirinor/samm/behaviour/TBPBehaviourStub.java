package eu.mirinor.samm.behaviour;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>TBP Behaviour Stub</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage#getTBPBehaviourStub()
 * @model
 * @generated
 */
public interface TBPBehaviourStub extends ComponentTypeBehaviour {
} //TBPBehaviourStub
