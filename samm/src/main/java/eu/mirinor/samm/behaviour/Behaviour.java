package eu.mirinor.samm.behaviour;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage#getBehaviour()
 * @model abstract="true"
 * @generated
 */
public interface Behaviour extends NamedEntity {
} //Behaviour
