package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.ComponentEndpoint;
import eu.mirinor.samm.staticstructure.CompositeComponent;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.EventPort;
import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.OperationException;
import eu.mirinor.samm.staticstructure.Parameter;
import eu.mirinor.samm.staticstructure.PassiveResource;
import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.SubcomponentEndpoint;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StaticstructureFactoryImpl extends EFactoryImpl implements StaticstructureFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StaticstructureFactory init() {
		try {
			StaticstructureFactory theStaticstructureFactory = (StaticstructureFactory)EPackage.Registry.INSTANCE.getEFactory(StaticstructurePackage.eNS_URI); 
			if (theStaticstructureFactory != null) {
				return theStaticstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StaticstructureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StaticstructureFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StaticstructurePackage.PASSIVE_RESOURCE: return createPassiveResource();
			case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL: return createServiceArchitectureModel();
			case StaticstructurePackage.SUBCOMPONENT_INSTANCE: return createSubcomponentInstance();
			case StaticstructurePackage.INTERFACE_PORT: return createInterfacePort();
			case StaticstructurePackage.INTERFACE: return createInterface();
			case StaticstructurePackage.OPERATION: return createOperation();
			case StaticstructurePackage.MESSAGE_TYPE: return createMessageType();
			case StaticstructurePackage.PARAMETER: return createParameter();
			case StaticstructurePackage.OPERATION_EXCEPTION: return createOperationException();
			case StaticstructurePackage.EVENT_PORT: return createEventPort();
			case StaticstructurePackage.CONNECTOR: return createConnector();
			case StaticstructurePackage.SUBCOMPONENT_ENDPOINT: return createSubcomponentEndpoint();
			case StaticstructurePackage.REPOSITORY: return createRepository();
			case StaticstructurePackage.COMPONENT_ENDPOINT: return createComponentEndpoint();
			case StaticstructurePackage.COMPOSITE_COMPONENT: return createCompositeComponent();
			case StaticstructurePackage.PRIMITIVE_COMPONENT: return createPrimitiveComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PassiveResource createPassiveResource() {
		PassiveResourceImpl passiveResource = new PassiveResourceImpl();
		return passiveResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServiceArchitectureModel createServiceArchitectureModel() {
		ServiceArchitectureModelImpl serviceArchitectureModel = new ServiceArchitectureModelImpl();
		return serviceArchitectureModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubcomponentInstance createSubcomponentInstance() {
		SubcomponentInstanceImpl subcomponentInstance = new SubcomponentInstanceImpl();
		return subcomponentInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InterfacePort createInterfacePort() {
		InterfacePortImpl interfacePort = new InterfacePortImpl();
		return interfacePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OperationException createOperationException() {
		OperationExceptionImpl operationException = new OperationExceptionImpl();
		return operationException;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EventPort createEventPort() {
		EventPortImpl eventPort = new EventPortImpl();
		return eventPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubcomponentEndpoint createSubcomponentEndpoint() {
		SubcomponentEndpointImpl subcomponentEndpoint = new SubcomponentEndpointImpl();
		return subcomponentEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Repository createRepository() {
		RepositoryImpl repository = new RepositoryImpl();
		return repository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComponentEndpoint createComponentEndpoint() {
		ComponentEndpointImpl componentEndpoint = new ComponentEndpointImpl();
		return componentEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeComponent createCompositeComponent() {
		CompositeComponentImpl compositeComponent = new CompositeComponentImpl();
		return compositeComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveComponent createPrimitiveComponent() {
		PrimitiveComponentImpl primitiveComponent = new PrimitiveComponentImpl();
		return primitiveComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StaticstructurePackage getStaticstructurePackage() {
		return (StaticstructurePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StaticstructurePackage getPackage() {
		return StaticstructurePackage.eINSTANCE;
	}

} //StaticstructureFactoryImpl
