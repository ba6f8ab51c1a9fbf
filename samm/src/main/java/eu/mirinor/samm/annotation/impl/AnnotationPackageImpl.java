package eu.mirinor.samm.annotation.impl;

import de.teltadex.ipd.sdq.stoex.StoexPackage;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.annotation.Annotation;
import eu.mirinor.samm.annotation.AnnotationFactory;
import eu.mirinor.samm.annotation.AnnotationPackage;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.impl.BehaviourPackageImpl;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AnnotationPackageImpl extends EPackageImpl implements
	AnnotationPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass annotationEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see eu.mirinor.samm.annotation.AnnotationPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private AnnotationPackageImpl() {
	super(eNS_URI, AnnotationFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends.
     * 
     * <p>
     * This method is used to initialize {@link AnnotationPackage#eINSTANCE}
     * when that field is accessed. Clients should not invoke it directly.
     * Instead, they should simply access that field to obtain the package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static AnnotationPackage init() {
	if (isInited)
	    return (AnnotationPackage) EPackage.Registry.INSTANCE
		    .getEPackage(AnnotationPackage.eNS_URI);

	// Obtain or create and register package
	AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
		.get(eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
		.get(eNS_URI) : new AnnotationPackageImpl());

	isInited = true;

	// Initialize simple dependencies
	IdentifierPackage.eINSTANCE.eClass();
	StoexPackage.eINSTANCE.eClass();

	// Obtain or create and register interdependencies
	StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(StaticstructurePackage.eNS_URI)
		: StaticstructurePackage.eINSTANCE);
	CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
	DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(DatatypesPackage.eNS_URI)
		: DatatypesPackage.eINSTANCE);
	BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(BehaviourPackage.eNS_URI)
		: BehaviourPackage.eINSTANCE);
	TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(TargetenvironmentPackage.eNS_URI)
		: TargetenvironmentPackage.eINSTANCE);
	HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(HardwarePackage.eNS_URI)
		: HardwarePackage.eINSTANCE);
	AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(AllocationPackage.eNS_URI)
		: AllocationPackage.eINSTANCE);
	UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(UsagemodelPackage.eNS_URI) instanceof UsagemodelPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(UsagemodelPackage.eNS_URI)
		: UsagemodelPackage.eINSTANCE);
	QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl) (EPackage.Registry.INSTANCE
		.getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl ? EPackage.Registry.INSTANCE
		.getEPackage(QosannotationPackage.eNS_URI)
		: QosannotationPackage.eINSTANCE);

	// Create package meta-data objects
	theAnnotationPackage.createPackageContents();
	theStaticstructurePackage.createPackageContents();
	theCorePackage.createPackageContents();
	theDatatypesPackage.createPackageContents();
	theBehaviourPackage.createPackageContents();
	theTargetenvironmentPackage.createPackageContents();
	theHardwarePackage.createPackageContents();
	theAllocationPackage.createPackageContents();
	theUsagemodelPackage.createPackageContents();
	theQosannotationPackage.createPackageContents();

	// Initialize created meta-data
	theAnnotationPackage.initializePackageContents();
	theStaticstructurePackage.initializePackageContents();
	theCorePackage.initializePackageContents();
	theDatatypesPackage.initializePackageContents();
	theBehaviourPackage.initializePackageContents();
	theTargetenvironmentPackage.initializePackageContents();
	theHardwarePackage.initializePackageContents();
	theAllocationPackage.initializePackageContents();
	theUsagemodelPackage.initializePackageContents();
	theQosannotationPackage.initializePackageContents();

	// Mark meta-data to indicate it can't be changed
	theAnnotationPackage.freeze();

	// Update the registry and return the package
	EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI,
		theAnnotationPackage);
	return theAnnotationPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getAnnotation() {
	return annotationEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public AnnotationFactory getAnnotationFactory() {
	return (AnnotationFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
	if (isCreated)
	    return;
	isCreated = true;

	// Create classes and their features
	annotationEClass = createEClass(ANNOTATION);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
	if (isInitialized)
	    return;
	isInitialized = true;

	// Initialize package
	setName(eNAME);
	setNsPrefix(eNS_PREFIX);
	setNsURI(eNS_URI);

	// Initialize classes and features; add operations and parameters
	initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT,
		!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

	// Create resource
	createResource(eNS_URI);
    }

} // AnnotationPackageImpl
