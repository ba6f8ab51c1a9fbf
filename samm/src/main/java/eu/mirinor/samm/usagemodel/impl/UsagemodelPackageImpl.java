package eu.mirinor.samm.usagemodel.impl;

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
import eu.mirinor.samm.usagemodel.ClosedWorkload;
import eu.mirinor.samm.usagemodel.OpenWorkload;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageRepository;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelFactory;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.Workload;
import eu.mirinor.samm.usagemodel.util.UsagemodelValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UsagemodelPackageImpl extends EPackageImpl implements UsagemodelPackage {
    /**
     * The meta object for class '<em>Closed Workload</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass closedWorkloadEClass = null;

    /**
     * The meta object for class '<em>Workload</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass workloadEClass = null;

    /**
     * The meta object for class '<em>Usage Scenario</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass usageScenarioEClass = null;

    /**
     * The meta object for class '<em>System Call</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass systemCallEClass = null;

    /**
     * The meta object for class '<em>Open Workload</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass openWorkloadEClass = null;

    /**
     * The meta object for class '<em>Usage Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass usageModelEClass = null;

    /**
     * The meta object for class '<em>Usage Repository</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass usageRepositoryEClass = null;

    /**
     * Creates the package with its namespace URI and factory.
     * <p>Packages should be obtained via {@link #init init()}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private UsagemodelPackageImpl() {
		super(eNS_URI, UsagemodelFactory.eINSTANCE);
	}

    /**
     * Specifies whether the package has been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static UsagemodelPackage init() {
		if (isInited) return (UsagemodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UsagemodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UsagemodelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();
		StoexPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) : BehaviourPackage.eINSTANCE);
		TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) : TargetenvironmentPackage.eINSTANCE);
		HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) : HardwarePackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) : AllocationPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) : QosannotationPackage.eINSTANCE);

		// Create package meta-data objects
		theUsagemodelPackage.createPackageContents();
		theStaticstructurePackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theBehaviourPackage.createPackageContents();
		theTargetenvironmentPackage.createPackageContents();
		theHardwarePackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theQosannotationPackage.createPackageContents();

		// Initialize created meta-data
		theUsagemodelPackage.initializePackageContents();
		theStaticstructurePackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theBehaviourPackage.initializePackageContents();
		theTargetenvironmentPackage.initializePackageContents();
		theHardwarePackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theQosannotationPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theUsagemodelPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return UsagemodelValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theUsagemodelPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theUsagemodelPackage);
		return theUsagemodelPackage;
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.ClosedWorkload <em>Closed Workload</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Closed Workload</em>'.
     * @see eu.mirinor.samm.usagemodel.ClosedWorkload
     * @generated
     */
    @Override
	public EClass getClosedWorkload() {
		return closedWorkloadEClass;
	}

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getThinkTime <em>Think Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Think Time</em>'.
     * @see eu.mirinor.samm.usagemodel.ClosedWorkload#getThinkTime()
     * @see #getClosedWorkload()
     * @generated
     */
    @Override
	public EAttribute getClosedWorkload_ThinkTime() {
		return (EAttribute)closedWorkloadEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getNumberOfUsers <em>Number Of Users</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number Of Users</em>'.
     * @see eu.mirinor.samm.usagemodel.ClosedWorkload#getNumberOfUsers()
     * @see #getClosedWorkload()
     * @generated
     */
    @Override
	public EAttribute getClosedWorkload_NumberOfUsers() {
		return (EAttribute)closedWorkloadEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.Workload <em>Workload</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Workload</em>'.
     * @see eu.mirinor.samm.usagemodel.Workload
     * @generated
     */
    @Override
	public EClass getWorkload() {
		return workloadEClass;
	}

    /**
     * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.Workload#getUsageScenario <em>Usage Scenario</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Usage Scenario</em>'.
     * @see eu.mirinor.samm.usagemodel.Workload#getUsageScenario()
     * @see #getWorkload()
     * @generated
     */
    @Override
	public EReference getWorkload_UsageScenario() {
		return (EReference)workloadEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageScenario <em>Usage Scenario</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Usage Scenario</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageScenario
     * @generated
     */
    @Override
	public EClass getUsageScenario() {
		return usageScenarioEClass;
	}

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.usagemodel.UsageScenario#getSystemCalls <em>System Calls</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>System Calls</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageScenario#getSystemCalls()
     * @see #getUsageScenario()
     * @generated
     */
    @Override
	public EReference getUsageScenario_SystemCalls() {
		return (EReference)usageScenarioEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.usagemodel.UsageScenario#getWorkload <em>Workload</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Workload</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageScenario#getWorkload()
     * @see #getUsageScenario()
     * @generated
     */
    @Override
	public EReference getUsageScenario_Workload() {
		return (EReference)usageScenarioEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.SystemCall <em>System Call</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>System Call</em>'.
     * @see eu.mirinor.samm.usagemodel.SystemCall
     * @generated
     */
    @Override
	public EClass getSystemCall() {
		return systemCallEClass;
	}

    /**
     * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.SystemCall#getCalledInterfacePort <em>Called Interface Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Called Interface Port</em>'.
     * @see eu.mirinor.samm.usagemodel.SystemCall#getCalledInterfacePort()
     * @see #getSystemCall()
     * @generated
     */
    @Override
	public EReference getSystemCall_CalledInterfacePort() {
		return (EReference)systemCallEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.SystemCall#getOperation <em>Operation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Operation</em>'.
     * @see eu.mirinor.samm.usagemodel.SystemCall#getOperation()
     * @see #getSystemCall()
     * @generated
     */
    @Override
	public EReference getSystemCall_Operation() {
		return (EReference)systemCallEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.SystemCall#getCallProbability <em>Call Probability</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Call Probability</em>'.
     * @see eu.mirinor.samm.usagemodel.SystemCall#getCallProbability()
     * @see #getSystemCall()
     * @generated
     */
    @Override
	public EAttribute getSystemCall_CallProbability() {
		return (EAttribute)systemCallEClass.getEStructuralFeatures().get(2);
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.OpenWorkload <em>Open Workload</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Open Workload</em>'.
     * @see eu.mirinor.samm.usagemodel.OpenWorkload
     * @generated
     */
    @Override
	public EClass getOpenWorkload() {
		return openWorkloadEClass;
	}

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.OpenWorkload#getArrivalRate <em>Arrival Rate</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Arrival Rate</em>'.
     * @see eu.mirinor.samm.usagemodel.OpenWorkload#getArrivalRate()
     * @see #getOpenWorkload()
     * @generated
     */
    @Override
	public EAttribute getOpenWorkload_ArrivalRate() {
		return (EAttribute)openWorkloadEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageModel <em>Usage Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Usage Model</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageModel
     * @generated
     */
    @Override
	public EClass getUsageModel() {
		return usageModelEClass;
	}

        /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.usagemodel.UsageModel#getUsageScenarios <em>Usage Scenarios</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Usage Scenarios</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageModel#getUsageScenarios()
     * @see #getUsageModel()
     * @generated
     */
    @Override
	public EReference getUsageModel_UsageScenarios() {
		return (EReference)usageModelEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageRepository <em>Usage Repository</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Usage Repository</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageRepository
     * @generated
     */
    @Override
	public EClass getUsageRepository() {
		return usageRepositoryEClass;
	}

        /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.usagemodel.UsageRepository#getUsageModels <em>Usage Models</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Usage Models</em>'.
     * @see eu.mirinor.samm.usagemodel.UsageRepository#getUsageModels()
     * @see #getUsageRepository()
     * @generated
     */
    @Override
	public EReference getUsageRepository_UsageModels() {
		return (EReference)usageRepositoryEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
	public UsagemodelFactory getUsagemodelFactory() {
		return (UsagemodelFactory)getEFactoryInstance();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		closedWorkloadEClass = createEClass(CLOSED_WORKLOAD);
		createEAttribute(closedWorkloadEClass, CLOSED_WORKLOAD__THINK_TIME);
		createEAttribute(closedWorkloadEClass, CLOSED_WORKLOAD__NUMBER_OF_USERS);

		workloadEClass = createEClass(WORKLOAD);
		createEReference(workloadEClass, WORKLOAD__USAGE_SCENARIO);

		usageScenarioEClass = createEClass(USAGE_SCENARIO);
		createEReference(usageScenarioEClass, USAGE_SCENARIO__SYSTEM_CALLS);
		createEReference(usageScenarioEClass, USAGE_SCENARIO__WORKLOAD);

		systemCallEClass = createEClass(SYSTEM_CALL);
		createEReference(systemCallEClass, SYSTEM_CALL__CALLED_INTERFACE_PORT);
		createEReference(systemCallEClass, SYSTEM_CALL__OPERATION);
		createEAttribute(systemCallEClass, SYSTEM_CALL__CALL_PROBABILITY);

		openWorkloadEClass = createEClass(OPEN_WORKLOAD);
		createEAttribute(openWorkloadEClass, OPEN_WORKLOAD__ARRIVAL_RATE);

		usageModelEClass = createEClass(USAGE_MODEL);
		createEReference(usageModelEClass, USAGE_MODEL__USAGE_SCENARIOS);

		usageRepositoryEClass = createEClass(USAGE_REPOSITORY);
		createEReference(usageRepositoryEClass, USAGE_REPOSITORY__USAGE_MODELS);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage)EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI);

		// Add supertypes to classes
		closedWorkloadEClass.getESuperTypes().add(this.getWorkload());
		workloadEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		usageScenarioEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		systemCallEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		openWorkloadEClass.getESuperTypes().add(this.getWorkload());
		usageModelEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		usageRepositoryEClass.getESuperTypes().add(theCorePackage.getNamedEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(closedWorkloadEClass, ClosedWorkload.class, "ClosedWorkload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClosedWorkload_ThinkTime(), ecorePackage.getEDouble(), "thinkTime", null, 1, 1, ClosedWorkload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getClosedWorkload_NumberOfUsers(), ecorePackage.getEInt(), "numberOfUsers", null, 1, 1, ClosedWorkload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(workloadEClass, Workload.class, "Workload", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkload_UsageScenario(), this.getUsageScenario(), this.getUsageScenario_Workload(), "usageScenario", null, 1, 1, Workload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(usageScenarioEClass, UsageScenario.class, "UsageScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsageScenario_SystemCalls(), this.getSystemCall(), null, "systemCalls", null, 1, -1, UsageScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUsageScenario_Workload(), this.getWorkload(), this.getWorkload_UsageScenario(), "workload", null, 1, 1, UsageScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(systemCallEClass, SystemCall.class, "SystemCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemCall_CalledInterfacePort(), theStaticstructurePackage.getInterfacePort(), null, "calledInterfacePort", null, 1, 1, SystemCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemCall_Operation(), theStaticstructurePackage.getOperation(), null, "operation", null, 1, 1, SystemCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemCall_CallProbability(), ecorePackage.getEDouble(), "callProbability", null, 1, 1, SystemCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		EOperation op = addEOperation(systemCallEClass, ecorePackage.getEBoolean(), "CalledInterfacePortIsAProvidedInterfacePort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(systemCallEClass, ecorePackage.getEBoolean(), "CalledInterfacePortBelongsToAService", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(openWorkloadEClass, OpenWorkload.class, "OpenWorkload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpenWorkload_ArrivalRate(), ecorePackage.getEDouble(), "arrivalRate", null, 1, 1, OpenWorkload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(usageModelEClass, UsageModel.class, "UsageModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsageModel_UsageScenarios(), this.getUsageScenario(), null, "usageScenarios", null, 1, -1, UsageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(usageRepositoryEClass, UsageRepository.class, "UsageRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsageRepository_UsageModels(), this.getUsageModel(), null, "usageModels", null, 0, -1, UsageRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //UsagemodelPackageImpl
