package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.ComponentTypeBehaviour;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Type
 * Behaviour</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public abstract class ComponentTypeBehaviourImpl extends BehaviourImpl implements ComponentTypeBehaviour {
    protected ComponentTypeBehaviourImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehaviourPackage.Literals.COMPONENT_TYPE_BEHAVIOUR;
    }

} //ComponentTypeBehaviourImpl
