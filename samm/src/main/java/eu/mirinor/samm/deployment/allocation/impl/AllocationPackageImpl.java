/*
 * Builds the Ecore metadata for the allocation package: one Service class that extends the core
 * NamedEntity and holds a required, non-containment reference to a static-structure
 * SubcomponentInstance. init drives a two-phase setup across the interdependent packages, first
 * creating every package's classes and features, then linking types and supertypes, since this
 * package's initialisation reads classes that other packages create. Guard flags let init,
 * createPackageContents and initializePackageContents run their bodies once each, and the package
 * is frozen and registered before init returns.
 */
package eu.mirinor.samm.deployment.allocation.impl;

import de.teltadex.ipd.sdq.stoex.StoexPackage;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.annotation.AnnotationPackage;
import eu.mirinor.samm.annotation.impl.AnnotationPackageImpl;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.impl.BehaviourPackageImpl;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.impl.CorePackageImpl;
import eu.mirinor.samm.datatypes.DatatypesPackage;
import eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl;
import eu.mirinor.samm.deployment.allocation.AllocationFactory;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.Service;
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
 * Builds the allocation package. It is one of the ten samm packages that refer to each other, so
 * init() creates and initialises all of them together, as every package of the cycle does.
 */
public class AllocationPackageImpl extends EPackageImpl implements AllocationPackage {
    /**
     * Stays null until createPackageContents runs, so getService and
     * getService_SubcomponentInstance depend on init having run.
     */
    private EClass serviceEClass = null;

    private AllocationPackageImpl() {
        // Reads the factory singleton, which AllocationFactoryImpl.init supplies even when the
        // registry holds no factory yet.
        super(eNS_URI, AllocationFactory.eINSTANCE);
    }

    /**
     * Set true before the dependency packages are touched, so a call to init made while this one
     * is still running returns early with whatever the registry holds under eNS_URI instead of
     * starting a second setup.
     */
    private static boolean isInited = false;

    public static AllocationPackage init() {
        if (isInited) {
            return (AllocationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // Reuses an AllocationPackageImpl already registered under the URI; otherwise the private
        // constructor builds a new one.
        final AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
            .get(eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
            : new AllocationPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        IdentifierPackage.eINSTANCE.eClass();
        // Calling eClass makes these packages complete their own setup; they take no part in the
        // two passes below.
        StoexPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        final StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
        // As for staticstructure above, the registered implementation is taken if present, else
        // CorePackage.eINSTANCE; the cast requires it to be a CorePackageImpl.
        final CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
        final DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
        final BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(BehaviourPackage.eNS_URI) : BehaviourPackage.eINSTANCE);
        final TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(TargetenvironmentPackage.eNS_URI) : TargetenvironmentPackage.eINSTANCE);
        final HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(HardwarePackage.eNS_URI) : HardwarePackage.eINSTANCE);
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
        theAllocationPackage.createPackageContents();
        // Phase one: every package creates its classes and features before any linking, because
        // phase two crosses packages, for example Service's supertype NamedEntity from core.
        theStaticstructurePackage.createPackageContents();
        theCorePackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theBehaviourPackage.createPackageContents();
        theTargetenvironmentPackage.createPackageContents();
        theHardwarePackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theUsagemodelPackage.createPackageContents();
        theQosannotationPackage.createPackageContents();

        // Initialize created meta-data
        theAllocationPackage.initializePackageContents();
        // Phase two starts only once all contents exist; this package's call looks up the core and
        // staticstructure packages and reads their classes.
        theStaticstructurePackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theBehaviourPackage.initializePackageContents();
        theTargetenvironmentPackage.initializePackageContents();
        theHardwarePackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theUsagemodelPackage.initializePackageContents();
        theQosannotationPackage.initializePackageContents();

        // Marks the allocation metadata as finished; only this package is frozen and registered in
        // this method.
        theAllocationPackage.freeze();

        // Registered last, so the early return of a later init call finds this instance under
        // eNS_URI.
        EPackage.Registry.INSTANCE.put(eNS_URI, theAllocationPackage);
        return theAllocationPackage;
    }

    @Override
    public EClass getService() {
        return serviceEClass;
    }

    @Override
    public EReference getService_SubcomponentInstance() {
        // Index 0 because subcomponentInstance is Service's only own feature; inherited
        // NamedEntity features are not in getEStructuralFeatures, even though the feature ID is 3.
        return (EReference) serviceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public AllocationFactory getAllocationFactory() {
        return (AllocationFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the Service class with ID SERVICE (0) and its reference with feature ID 3, the slot
     * after NamedEntity's id, documentation and name; the flag turns repeat calls into no-ops.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        serviceEClass = createEClass(SERVICE);
        createEReference(serviceEClass, SERVICE__SUBCOMPONENT_INSTANCE);
    }

    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents of this, the core and the staticstructure packages,
     * which init guarantees by finishing phase one first.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        final CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
        final StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage) EPackage.Registry.INSTANCE
            .getEPackage(StaticstructurePackage.eNS_URI);

        // Adding NamedEntity as supertype gives Service the inherited id, documentation and name
        // features, which is why SERVICE__SUBCOMPONENT_INSTANCE is 3.
        serviceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());

        initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1..1 require exactly one SubcomponentInstance; no opposite and not composite, so
        // Service only points at it, and proxy resolution is enabled, which
        // ServiceImpl.getSubcomponentInstance carries out.
        initEReference(getService_SubcomponentInstance(), theStaticstructurePackage.getSubcomponentInstance(), null,
            "subcomponentInstance", null, 1, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Puts the package into a resource named by eNS_URI, so its classes can be addressed
        // through that URI.
        createResource(eNS_URI);
    }
}
