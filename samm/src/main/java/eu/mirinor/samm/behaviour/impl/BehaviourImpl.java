package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.Behaviour;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.core.impl.NamedEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class BehaviourImpl extends NamedEntityImpl implements Behaviour {
    protected BehaviourImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehaviourPackage.Literals.BEHAVIOUR;
    }

} //BehaviourImpl
