package eu.mirinor.samm.behaviour;

import eu.mirinor.samm.behaviour.impl.BehaviourPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model: classifier IDs, feature IDs and
 * accessors for the meta objects. Behaviours are named entities (features 0 id, 1 documentation,
 * 2 name); operation behaviours add the operation at 3. <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourFactory
 * @generated
 */
public interface BehaviourPackage extends EPackage {
    String eNAME = "behaviour";

    String eNS_URI = "http://q-impress.eu/samm/behaviour";

    String eNS_PREFIX = "behaviour";

    BehaviourPackage eINSTANCE = BehaviourPackageImpl.init();

    int COMPONENT_TYPE_BEHAVIOUR = 0;

    int COMPONENT_TYPE_BEHAVIOUR__ID = 0;

    int COMPONENT_TYPE_BEHAVIOUR__DOCUMENTATION = 1;

    int COMPONENT_TYPE_BEHAVIOUR__NAME = 2;

    int COMPONENT_TYPE_BEHAVIOUR_FEATURE_COUNT = 3;

    int BEHAVIOUR = 1;

    int BEHAVIOUR__ID = 0;

    int BEHAVIOUR__DOCUMENTATION = 1;

    int BEHAVIOUR__NAME = 2;

    int BEHAVIOUR_FEATURE_COUNT = 3;

    int SEFF_BEHAVIOUR_STUB = 2;

    int SEFF_BEHAVIOUR_STUB__ID = 0;

    int SEFF_BEHAVIOUR_STUB__DOCUMENTATION = 1;

    int SEFF_BEHAVIOUR_STUB__NAME = 2;

    int SEFF_BEHAVIOUR_STUB__OPERATION = 3;

    int SEFF_BEHAVIOUR_STUB_FEATURE_COUNT = 4;

    int GAST_BEHAVIOUR_STUB = 3;

    int GAST_BEHAVIOUR_STUB__ID = 0;

    int GAST_BEHAVIOUR_STUB__DOCUMENTATION = 1;

    int GAST_BEHAVIOUR_STUB__NAME = 2;

    int GAST_BEHAVIOUR_STUB__OPERATION = 3;

    int GAST_BEHAVIOUR_STUB_FEATURE_COUNT = 4;

    int TBP_BEHAVIOUR_STUB = 4;

    int TBP_BEHAVIOUR_STUB__ID = 0;

    int TBP_BEHAVIOUR_STUB__DOCUMENTATION = 1;

    int TBP_BEHAVIOUR_STUB__NAME = 2;

    int TBP_BEHAVIOUR_STUB_FEATURE_COUNT = 3;

    int OPERATION_BEHAVIOUR = 5;

    int OPERATION_BEHAVIOUR__ID = 0;

    int OPERATION_BEHAVIOUR__DOCUMENTATION = 1;

    int OPERATION_BEHAVIOUR__NAME = 2;

    int OPERATION_BEHAVIOUR__OPERATION = 3;

    int OPERATION_BEHAVIOUR_FEATURE_COUNT = 4;

    EClass getComponentTypeBehaviour();

    EClass getBehaviour();

    EClass getSeffBehaviourStub();

    EClass getGastBehaviourStub();

    EClass getTBPBehaviourStub();

    EClass getOperationBehaviour();

    EReference getOperationBehaviour_Operation();

    BehaviourFactory getBehaviourFactory();

    /**
     * <!-- begin-user-doc --> The meta objects themselves; reading one initialises the package.
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        EClass COMPONENT_TYPE_BEHAVIOUR = eINSTANCE.getComponentTypeBehaviour();

        EClass BEHAVIOUR = eINSTANCE.getBehaviour();

        EClass SEFF_BEHAVIOUR_STUB = eINSTANCE.getSeffBehaviourStub();

        EClass GAST_BEHAVIOUR_STUB = eINSTANCE.getGastBehaviourStub();

        EClass TBP_BEHAVIOUR_STUB = eINSTANCE.getTBPBehaviourStub();

        EClass OPERATION_BEHAVIOUR = eINSTANCE.getOperationBehaviour();

        EReference OPERATION_BEHAVIOUR__OPERATION = eINSTANCE.getOperationBehaviour_Operation();
    }

} //BehaviourPackage
