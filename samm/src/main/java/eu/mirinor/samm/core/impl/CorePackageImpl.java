/*
 * Builds and publishes the core metamodel: the abstract Entity class, extending Identifier with a
 * documentation string, and the abstract NamedEntity class, extending Entity with a name. A second
 * init call returns the registered instance; otherwise it runs createPackageContents on all ten
 * linked packages, then initializePackageContents on all ten, then freezes and registers core. The
 * create phase only builds bare classes and features, and the initialize phase links supertypes
 * and types across packages, so every class must exist before any is linked. Boolean flags make
 * init and each phase run at most once.
 */
package eu.mirinor.samm.core.impl;

import de.teltadex.ipd.sdq.stoex.StoexPackage;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.annotation.AnnotationPackage;
import eu.mirinor.samm.annotation.impl.AnnotationPackageImpl;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.impl.BehaviourPackageImpl;
import eu.mirinor.samm.core.CoreFactory;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the core package. It is one of the ten samm packages that refer to each other, so init()
 * creates and initialises all of them together, as every package of the cycle does.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
    /**
     * Classifier of Entity; null until createPackageContents runs, and the feature getters below
     * depend on it.
     */
    private EClass entityEClass = null;

    private EClass namedEntityEClass = null;

    /**
     * Private so instances come only from init; the namespace URI and the core factory instance
     * are handed to EPackageImpl here.
     */
    private CorePackageImpl() {
        super(eNS_URI, CoreFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static CorePackage init() {
        // A repeat call skips all work and reads core back from the package registry under its
        // namespace URI.
        if (isInited) {
            return (CorePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // Reuses a core package already registered under eNS_URI if it is this implementation,
        // otherwise constructs one.
        final CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorePackageImpl
            ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorePackageImpl());

        // Set before any other package is touched: loading those packages can call back into core,
        // and the flag makes such a call take the early return rather than build a second package.
        isInited = true;

        // Initialize simple dependencies
        IdentifierPackage.eINSTANCE.eClass();
        // Identifier and Stoex are loaded by touching eClass() and are not put through the two
        // phases below; initializePackageContents later fetches the identifier package from the
        // registry for Entity's supertype.
        StoexPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        final StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
        // Like the lookup above, each one prefers a registered implementation and otherwise reads
        // eINSTANCE, which runs that package's own init.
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
        theCorePackage.createPackageContents();
        // Every package's classes are created before any is initialized, because initialization
        // adds supertypes and feature types from other packages, such as NamedEntity, which the
        // behaviour package makes the supertype of Behaviour.
        theStaticstructurePackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theBehaviourPackage.createPackageContents();
        theTargetenvironmentPackage.createPackageContents();
        theHardwarePackage.createPackageContents();
        theAllocationPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theUsagemodelPackage.createPackageContents();
        theQosannotationPackage.createPackageContents();

        // Initialize created meta-data
        theCorePackage.initializePackageContents();
        // Each initializePackageContents returns at once if it already ran, so a package that went
        // through this phase during its own init is not linked twice.
        theStaticstructurePackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theBehaviourPackage.initializePackageContents();
        theTargetenvironmentPackage.initializePackageContents();
        theHardwarePackage.initializePackageContents();
        theAllocationPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theUsagemodelPackage.initializePackageContents();
        theQosannotationPackage.initializePackageContents();

        // Only core is frozen here, after all linking is done.
        theCorePackage.freeze();

        // Registered last, so the early return in a later init call finds this instance.
        EPackage.Registry.INSTANCE.put(eNS_URI, theCorePackage);
        return theCorePackage;
    }

    @Override
    public EClass getEntity() {
        return entityEClass;
    }

    @Override
    public EAttribute getEntity_Documentation() {
        // Index 0 of Entity's own features is documentation, whose feature ID is 1 because the
        // inherited id takes 0; valid only after createPackageContents, as entityEClass is null
        // before.
        return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNamedEntity() {
        return namedEntityEClass;
    }

    @Override
    public EAttribute getNamedEntity_Name() {
        // Likewise name is NamedEntity's only own feature, at index 0, though its feature ID is 2
        // after id and documentation.
        return (EAttribute) namedEntityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public CoreFactory getCoreFactory() {
        return (CoreFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Classes are created in classifier-ID order, Entity 0 then NamedEntity 1, each with only
        // its own attribute.
        entityEClass = createEClass(ENTITY);
        createEAttribute(entityEClass, ENTITY__DOCUMENTATION);

        namedEntityEClass = createEClass(NAMED_ENTITY);
        createEAttribute(namedEntityEClass, NAMED_ENTITY__NAME);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // The identifier package is read from the registry, so it must have been loaded first, as
        // init does.
        final IdentifierPackage theIdentifierPackage = (IdentifierPackage) EPackage.Registry.INSTANCE
            .getEPackage(IdentifierPackage.eNS_URI);

        // These supertype links give Entity the id feature and NamedEntity both id and
        // documentation, which is why their feature IDs start where they do.
        entityEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
        namedEntityEClass.getESuperTypes().add(getEntity());

        // Both classes are abstract, so the core factory has nothing to instantiate.
        initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Documentation is an optional single string with a null default, not unsettable and not
        // an ID.
        initEAttribute(getEntity_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, Entity.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(namedEntityEClass, NamedEntity.class, "NamedEntity", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNamedEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedEntity.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        createResource(eNS_URI);
    }
}
