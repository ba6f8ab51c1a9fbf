package eu.mirinor.samm.behaviour;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component Type Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage#getComponentTypeBehaviour()
 * @model abstract="true"
 * @generated
 */
public interface ComponentTypeBehaviour extends Behaviour {
} //ComponentTypeBehaviour
