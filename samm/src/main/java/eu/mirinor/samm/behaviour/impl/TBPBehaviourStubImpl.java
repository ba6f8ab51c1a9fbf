package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.TBPBehaviourStub;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TBP Behaviour
 * Stub</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class TBPBehaviourStubImpl extends ComponentTypeBehaviourImpl implements TBPBehaviourStub {
    protected TBPBehaviourStubImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehaviourPackage.Literals.TBP_BEHAVIOUR_STUB;
    }

} //TBPBehaviourStubImpl
