package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.GastBehaviourStub;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gast Behaviour
 * Stub</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class GastBehaviourStubImpl extends OperationBehaviourImpl implements GastBehaviourStub {
    protected GastBehaviourStubImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehaviourPackage.Literals.GAST_BEHAVIOUR_STUB;
    }

} //GastBehaviourStubImpl
