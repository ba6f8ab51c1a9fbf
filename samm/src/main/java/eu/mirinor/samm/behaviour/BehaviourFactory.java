package eu.mirinor.samm.behaviour;

import eu.mirinor.samm.behaviour.impl.BehaviourFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage
 * @generated
 */
public interface BehaviourFactory extends EFactory {
    BehaviourFactory eINSTANCE = BehaviourFactoryImpl.init();

    SeffBehaviourStub createSeffBehaviourStub();

    GastBehaviourStub createGastBehaviourStub();

    TBPBehaviourStub createTBPBehaviourStub();

    BehaviourPackage getBehaviourPackage();

} //BehaviourFactory
