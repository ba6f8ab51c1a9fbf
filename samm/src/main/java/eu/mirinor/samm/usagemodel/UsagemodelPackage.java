package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.usagemodel.UsagemodelFactory
 * @model kind="package"
 * @generated
 */
public interface UsagemodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "usagemodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://q-impress.eu/samm/usagemodel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "usagemodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UsagemodelPackage eINSTANCE = UsagemodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.ClosedWorkloadImpl <em>Closed Workload</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.ClosedWorkloadImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getClosedWorkload()
	 * @generated
	 */
	int CLOSED_WORKLOAD = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD__NAME = 2;

	/**
	 * The feature id for the '<em><b>Usage Scenario</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD__USAGE_SCENARIO = 3;

	/**
	 * The feature id for the '<em><b>Think Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD__THINK_TIME = 4;

	/**
	 * The feature id for the '<em><b>Number Of Users</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD__NUMBER_OF_USERS = 5;

	/**
	 * The number of structural features of the '<em>Closed Workload</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOSED_WORKLOAD_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.WorkloadImpl <em>Workload</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.WorkloadImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getWorkload()
	 * @generated
	 */
	int WORKLOAD = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORKLOAD__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORKLOAD__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORKLOAD__NAME = 2;

	/**
	 * The feature id for the '<em><b>Usage Scenario</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORKLOAD__USAGE_SCENARIO = 3;

	/**
	 * The number of structural features of the '<em>Workload</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORKLOAD_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.UsageScenarioImpl <em>Usage Scenario</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.UsageScenarioImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getUsageScenario()
	 * @generated
	 */
	int USAGE_SCENARIO = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_SCENARIO__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_SCENARIO__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_SCENARIO__NAME = 2;

	/**
	 * The feature id for the '<em><b>System Calls</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_SCENARIO__SYSTEM_CALLS = 3;

	/**
	 * The feature id for the '<em><b>Workload</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_SCENARIO__WORKLOAD = 4;

	/**
	 * The number of structural features of the '<em>Usage Scenario</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_SCENARIO_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.SystemCallImpl <em>System Call</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.SystemCallImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getSystemCall()
	 * @generated
	 */
	int SYSTEM_CALL = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL__NAME = 2;

	/**
	 * The feature id for the '<em><b>Called Interface Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL__CALLED_INTERFACE_PORT = 3;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL__OPERATION = 4;

	/**
	 * The feature id for the '<em><b>Call Probability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL__CALL_PROBABILITY = 5;

	/**
	 * The number of structural features of the '<em>System Call</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_CALL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.OpenWorkloadImpl <em>Open Workload</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.OpenWorkloadImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getOpenWorkload()
	 * @generated
	 */
	int OPEN_WORKLOAD = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_WORKLOAD__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_WORKLOAD__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_WORKLOAD__NAME = 2;

	/**
	 * The feature id for the '<em><b>Usage Scenario</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_WORKLOAD__USAGE_SCENARIO = 3;

	/**
	 * The feature id for the '<em><b>Arrival Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_WORKLOAD__ARRIVAL_RATE = 4;

	/**
	 * The number of structural features of the '<em>Open Workload</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPEN_WORKLOAD_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.UsageModelImpl <em>Usage Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.UsageModelImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getUsageModel()
	 * @generated
	 */
	int USAGE_MODEL = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_MODEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_MODEL__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_MODEL__NAME = 2;

	/**
	 * The feature id for the '<em><b>Usage Scenarios</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_MODEL__USAGE_SCENARIOS = 3;

	/**
	 * The number of structural features of the '<em>Usage Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_MODEL_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link eu.mirinor.samm.usagemodel.impl.UsageRepositoryImpl <em>Usage Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.mirinor.samm.usagemodel.impl.UsageRepositoryImpl
	 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getUsageRepository()
	 * @generated
	 */
	int USAGE_REPOSITORY = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_REPOSITORY__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_REPOSITORY__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_REPOSITORY__NAME = 2;

	/**
	 * The feature id for the '<em><b>Usage Models</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_REPOSITORY__USAGE_MODELS = 3;

	/**
	 * The number of structural features of the '<em>Usage Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_REPOSITORY_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.ClosedWorkload <em>Closed Workload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Closed Workload</em>'.
	 * @see eu.mirinor.samm.usagemodel.ClosedWorkload
	 * @generated
	 */
	EClass getClosedWorkload();

	/**
	 * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getThinkTime <em>Think Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Think Time</em>'.
	 * @see eu.mirinor.samm.usagemodel.ClosedWorkload#getThinkTime()
	 * @see #getClosedWorkload()
	 * @generated
	 */
	EAttribute getClosedWorkload_ThinkTime();

	/**
	 * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.ClosedWorkload#getNumberOfUsers <em>Number Of Users</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Users</em>'.
	 * @see eu.mirinor.samm.usagemodel.ClosedWorkload#getNumberOfUsers()
	 * @see #getClosedWorkload()
	 * @generated
	 */
	EAttribute getClosedWorkload_NumberOfUsers();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.Workload <em>Workload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Workload</em>'.
	 * @see eu.mirinor.samm.usagemodel.Workload
	 * @generated
	 */
	EClass getWorkload();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.Workload#getUsageScenario <em>Usage Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Usage Scenario</em>'.
	 * @see eu.mirinor.samm.usagemodel.Workload#getUsageScenario()
	 * @see #getWorkload()
	 * @generated
	 */
	EReference getWorkload_UsageScenario();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageScenario <em>Usage Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Usage Scenario</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageScenario
	 * @generated
	 */
	EClass getUsageScenario();

	/**
	 * Returns the meta object for the reference list '{@link eu.mirinor.samm.usagemodel.UsageScenario#getSystemCalls <em>System Calls</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>System Calls</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageScenario#getSystemCalls()
	 * @see #getUsageScenario()
	 * @generated
	 */
	EReference getUsageScenario_SystemCalls();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.UsageScenario#getWorkload <em>Workload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Workload</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageScenario#getWorkload()
	 * @see #getUsageScenario()
	 * @generated
	 */
	EReference getUsageScenario_Workload();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.SystemCall <em>System Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Call</em>'.
	 * @see eu.mirinor.samm.usagemodel.SystemCall
	 * @generated
	 */
	EClass getSystemCall();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.SystemCall#getCalledInterfacePort <em>Called Interface Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Called Interface Port</em>'.
	 * @see eu.mirinor.samm.usagemodel.SystemCall#getCalledInterfacePort()
	 * @see #getSystemCall()
	 * @generated
	 */
	EReference getSystemCall_CalledInterfacePort();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.samm.usagemodel.SystemCall#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see eu.mirinor.samm.usagemodel.SystemCall#getOperation()
	 * @see #getSystemCall()
	 * @generated
	 */
	EReference getSystemCall_Operation();

	/**
	 * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.SystemCall#getCallProbability <em>Call Probability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Call Probability</em>'.
	 * @see eu.mirinor.samm.usagemodel.SystemCall#getCallProbability()
	 * @see #getSystemCall()
	 * @generated
	 */
	EAttribute getSystemCall_CallProbability();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.OpenWorkload <em>Open Workload</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Open Workload</em>'.
	 * @see eu.mirinor.samm.usagemodel.OpenWorkload
	 * @generated
	 */
	EClass getOpenWorkload();

	/**
	 * Returns the meta object for the attribute '{@link eu.mirinor.samm.usagemodel.OpenWorkload#getArrivalRate <em>Arrival Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arrival Rate</em>'.
	 * @see eu.mirinor.samm.usagemodel.OpenWorkload#getArrivalRate()
	 * @see #getOpenWorkload()
	 * @generated
	 */
	EAttribute getOpenWorkload_ArrivalRate();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageModel <em>Usage Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Usage Model</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageModel
	 * @generated
	 */
	EClass getUsageModel();

	/**
	 * Returns the meta object for the reference list '{@link eu.mirinor.samm.usagemodel.UsageModel#getUsageScenarios <em>Usage Scenarios</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Usage Scenarios</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageModel#getUsageScenarios()
	 * @see #getUsageModel()
	 * @generated
	 */
	EReference getUsageModel_UsageScenarios();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageRepository <em>Usage Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Usage Repository</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageRepository
	 * @generated
	 */
	EClass getUsageRepository();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.usagemodel.UsageRepository#getUsageModels <em>Usage Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Usage Models</em>'.
	 * @see eu.mirinor.samm.usagemodel.UsageRepository#getUsageModels()
	 * @see #getUsageRepository()
	 * @generated
	 */
	EReference getUsageRepository_UsageModels();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UsagemodelFactory getUsagemodelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.ClosedWorkloadImpl <em>Closed Workload</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.ClosedWorkloadImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getClosedWorkload()
		 * @generated
		 */
		EClass CLOSED_WORKLOAD = eINSTANCE.getClosedWorkload();

		/**
		 * The meta object literal for the '<em><b>Think Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLOSED_WORKLOAD__THINK_TIME = eINSTANCE.getClosedWorkload_ThinkTime();

		/**
		 * The meta object literal for the '<em><b>Number Of Users</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLOSED_WORKLOAD__NUMBER_OF_USERS = eINSTANCE.getClosedWorkload_NumberOfUsers();

		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.WorkloadImpl <em>Workload</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.WorkloadImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getWorkload()
		 * @generated
		 */
		EClass WORKLOAD = eINSTANCE.getWorkload();

		/**
		 * The meta object literal for the '<em><b>Usage Scenario</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WORKLOAD__USAGE_SCENARIO = eINSTANCE.getWorkload_UsageScenario();

		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.UsageScenarioImpl <em>Usage Scenario</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.UsageScenarioImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getUsageScenario()
		 * @generated
		 */
		EClass USAGE_SCENARIO = eINSTANCE.getUsageScenario();

		/**
		 * The meta object literal for the '<em><b>System Calls</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USAGE_SCENARIO__SYSTEM_CALLS = eINSTANCE.getUsageScenario_SystemCalls();

		/**
		 * The meta object literal for the '<em><b>Workload</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USAGE_SCENARIO__WORKLOAD = eINSTANCE.getUsageScenario_Workload();

		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.SystemCallImpl <em>System Call</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.SystemCallImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getSystemCall()
		 * @generated
		 */
		EClass SYSTEM_CALL = eINSTANCE.getSystemCall();

		/**
		 * The meta object literal for the '<em><b>Called Interface Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYSTEM_CALL__CALLED_INTERFACE_PORT = eINSTANCE.getSystemCall_CalledInterfacePort();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYSTEM_CALL__OPERATION = eINSTANCE.getSystemCall_Operation();

		/**
		 * The meta object literal for the '<em><b>Call Probability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYSTEM_CALL__CALL_PROBABILITY = eINSTANCE.getSystemCall_CallProbability();

		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.OpenWorkloadImpl <em>Open Workload</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.OpenWorkloadImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getOpenWorkload()
		 * @generated
		 */
		EClass OPEN_WORKLOAD = eINSTANCE.getOpenWorkload();

		/**
		 * The meta object literal for the '<em><b>Arrival Rate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPEN_WORKLOAD__ARRIVAL_RATE = eINSTANCE.getOpenWorkload_ArrivalRate();

		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.UsageModelImpl <em>Usage Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.UsageModelImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getUsageModel()
		 * @generated
		 */
		EClass USAGE_MODEL = eINSTANCE.getUsageModel();

		/**
		 * The meta object literal for the '<em><b>Usage Scenarios</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USAGE_MODEL__USAGE_SCENARIOS = eINSTANCE.getUsageModel_UsageScenarios();

		/**
		 * The meta object literal for the '{@link eu.mirinor.samm.usagemodel.impl.UsageRepositoryImpl <em>Usage Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.mirinor.samm.usagemodel.impl.UsageRepositoryImpl
		 * @see eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl#getUsageRepository()
		 * @generated
		 */
		EClass USAGE_REPOSITORY = eINSTANCE.getUsageRepository();

		/**
		 * The meta object literal for the '<em><b>Usage Models</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USAGE_REPOSITORY__USAGE_MODELS = eINSTANCE.getUsageRepository_UsageModels();

	}

} //UsagemodelPackage
