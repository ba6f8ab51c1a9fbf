package eu.mirinor.samm.behaviour.impl;

import de.teltadex.ipd.sdq.stoex.StoexPackage;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.annotation.AnnotationPackage;
import eu.mirinor.samm.annotation.impl.AnnotationPackageImpl;
import eu.mirinor.samm.behaviour.Behaviour;
import eu.mirinor.samm.behaviour.BehaviourFactory;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.ComponentTypeBehaviour;
import eu.mirinor.samm.behaviour.GastBehaviourStub;
import eu.mirinor.samm.behaviour.OperationBehaviour;
import eu.mirinor.samm.behaviour.SeffBehaviourStub;
import eu.mirinor.samm.behaviour.TBPBehaviourStub;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.impl.CorePackageImpl;
import eu.mirinor.samm.datatypes.DatatypesPackage;
import eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.impl.AllocationPackageImpl;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.samm.qosannotation.impl.QosannotationPackageImpl;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class BehaviourPackageImpl extends EPackageImpl implements BehaviourPackage {
    private EClass componentTypeBehaviourEClass = null;

    private EClass behaviourEClass = null;

    private EClass seffBehaviourStubEClass = null;

    private EClass gastBehaviourStubEClass = null;

    private EClass tbpBehaviourStubEClass = null;

    private EClass operationBehaviourEClass = null;

    private static boolean isInited = false;

    private boolean isCreated = false;

    private boolean isInitialized = false;

    private BehaviourPackageImpl() {
        super(eNS_URI, BehaviourFactory.eINSTANCE);
    }

    public static BehaviourPackage init() {
        if (isInited) {
            return (BehaviourPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // Obtain or create and register package
        final BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new BehaviourPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        IdentifierPackage.eINSTANCE.eClass();
        StoexPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        final StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
        final CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
        final DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
        final TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(TargetenvironmentPackage.eNS_URI) : TargetenvironmentPackage.eINSTANCE);
        final HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(HardwarePackage.eNS_URI) : HardwarePackage.eINSTANCE);
        final AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(AllocationPackage.eNS_URI) : AllocationPackage.eINSTANCE);
        final AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
        final UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(UsagemodelPackage.eNS_URI) instanceof UsagemodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(UsagemodelPackage.eNS_URI) : UsagemodelPackage.eINSTANCE);
        final QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(QosannotationPackage.eNS_URI) : QosannotationPackage.eINSTANCE);

        // Create package meta-data objects
        theBehaviourPackage.createPackageContents();
        theStaticstructurePackage.createPackageContents();
        theCorePackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theTargetenvironmentPackage.createPackageContents();
        theHardwarePackage.createPackageContents();
        theAllocationPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theUsagemodelPackage.createPackageContents();
        theQosannotationPackage.createPackageContents();

        // Initialize created meta-data
        theBehaviourPackage.initializePackageContents();
        theStaticstructurePackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theTargetenvironmentPackage.initializePackageContents();
        theHardwarePackage.initializePackageContents();
        theAllocationPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theUsagemodelPackage.initializePackageContents();
        theQosannotationPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBehaviourPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theBehaviourPackage);
        return theBehaviourPackage;
    }

    public EClass getComponentTypeBehaviour() {
        return componentTypeBehaviourEClass;
    }

    public EClass getBehaviour() {
        return behaviourEClass;
    }

    public EClass getSeffBehaviourStub() {
        return seffBehaviourStubEClass;
    }

    public EClass getGastBehaviourStub() {
        return gastBehaviourStubEClass;
    }

    public EClass getTBPBehaviourStub() {
        return tbpBehaviourStubEClass;
    }

    public EClass getOperationBehaviour() {
        return operationBehaviourEClass;
    }

    public EReference getOperationBehaviour_Operation() {
        return (EReference) operationBehaviourEClass.getEStructuralFeatures().get(0);
    }

    public BehaviourFactory getBehaviourFactory() {
        return (BehaviourFactory) getEFactoryInstance();
    }

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features, in classifier-ID order
        componentTypeBehaviourEClass = createEClass(COMPONENT_TYPE_BEHAVIOUR);
        behaviourEClass = createEClass(BEHAVIOUR);
        seffBehaviourStubEClass = createEClass(SEFF_BEHAVIOUR_STUB);
        gastBehaviourStubEClass = createEClass(GAST_BEHAVIOUR_STUB);
        tbpBehaviourStubEClass = createEClass(TBP_BEHAVIOUR_STUB);
        operationBehaviourEClass = createEClass(OPERATION_BEHAVIOUR);
        createEReference(operationBehaviourEClass, OPERATION_BEHAVIOUR__OPERATION);
    }

    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        final CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
                .getEPackage(CorePackage.eNS_URI);
        final StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage) EPackage.Registry.INSTANCE
                .getEPackage(StaticstructurePackage.eNS_URI);

        // Add supertypes to classes
        componentTypeBehaviourEClass.getESuperTypes().add(this.getBehaviour());
        behaviourEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
        seffBehaviourStubEClass.getESuperTypes().add(this.getOperationBehaviour());
        gastBehaviourStubEClass.getESuperTypes().add(this.getOperationBehaviour());
        tbpBehaviourStubEClass.getESuperTypes().add(this.getComponentTypeBehaviour());
        operationBehaviourEClass.getESuperTypes().add(this.getBehaviour());

        // Initialize classes and features
        initEClass(componentTypeBehaviourEClass, ComponentTypeBehaviour.class, "ComponentTypeBehaviour", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(behaviourEClass, Behaviour.class, "Behaviour", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(seffBehaviourStubEClass, SeffBehaviourStub.class, "SeffBehaviourStub", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(gastBehaviourStubEClass, GastBehaviourStub.class, "GastBehaviourStub", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(tbpBehaviourStubEClass, TBPBehaviourStub.class, "TBPBehaviourStub", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEClass(operationBehaviourEClass, OperationBehaviour.class, "OperationBehaviour", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOperationBehaviour_Operation(), theStaticstructurePackage.getOperation(), null, "operation",
                null, 0, 1, OperationBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //BehaviourPackageImpl
