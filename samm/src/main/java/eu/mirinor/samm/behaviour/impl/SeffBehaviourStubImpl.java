package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.SeffBehaviourStub;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Seff Behaviour
 * Stub</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class SeffBehaviourStubImpl extends OperationBehaviourImpl implements SeffBehaviourStub {
    protected SeffBehaviourStubImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehaviourPackage.Literals.SEFF_BEHAVIOUR_STUB;
    }

} //SeffBehaviourStubImpl
