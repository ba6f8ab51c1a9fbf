/*
 * Builds and registers the Ecore metadata for the static-structure model: one EClass per model
 * type with its attributes, references, supertypes and invariant operations. init() takes this
 * package and its sibling packages through two phases in a fixed order. First every package's
 * createPackageContents makes empty class and feature objects. Then initializePackageContents
 * fills in names, types, bounds and opposites, which may point into another package. The private
 * EClass fields are shared by both phases and the getters, and the feature getters read a class's
 * own feature list by position, so they depend on the call order in createPackageContents.
 */
package eu.mirinor.samm.staticstructure.impl;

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
import eu.mirinor.samm.staticstructure.ComponentEndpoint;
import eu.mirinor.samm.staticstructure.ComponentType;
import eu.mirinor.samm.staticstructure.CompositeComponent;
import eu.mirinor.samm.staticstructure.CompositeStructure;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.EndPoint;
import eu.mirinor.samm.staticstructure.EventPort;
import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.OperationException;
import eu.mirinor.samm.staticstructure.Parameter;
import eu.mirinor.samm.staticstructure.PassiveResource;
import eu.mirinor.samm.staticstructure.Port;
import eu.mirinor.samm.staticstructure.PortEnabledEntity;
import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.SubcomponentEndpoint;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. Classes are created in classifier-ID order, which
 * is not the order of the getters in StaticstructurePackage.
 */
public class StaticstructurePackageImpl extends EPackageImpl implements StaticstructurePackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass passiveResourceEClass = null;

	private EClass serviceArchitectureModelEClass = null;

	/**
	 * Abstract class used as the second supertype of ServiceArchitectureModel and
	 * CompositeComponent, contributing the subcomponents and connector lists.
	 */
	private EClass compositeStructureEClass = null;

	private EClass subcomponentInstanceEClass = null;

	private EClass componentTypeEClass = null;

	/**
	 * Supertype of ComponentType and ServiceArchitectureModel; its four port lists are paired with
	 * or typed by InterfacePort and EventPort.
	 */
	private EClass portEnabledEntityEClass = null;

	private EClass interfacePortEClass = null;

	/**
	 * Has no own features. InterfacePort and EventPort extend it, and EndPoint.port refers to it.
	 */
	private EClass portEClass = null;

	private EClass interfaceEClass = null;

	private EClass operationEClass = null;

	private EClass messageTypeEClass = null;

	private EClass parameterEClass = null;

	private EClass operationExceptionEClass = null;

	private EClass eventPortEClass = null;

	private EClass connectorEClass = null;

	private EClass endPointEClass = null;

	private EClass subcomponentEndpointEClass = null;

	private EClass repositoryEClass = null;

	/**
	 * Has no own features, so it carries only what EndPoint declares; SubcomponentEndpoint adds a
	 * subcomponent reference on top of that.
	 */
	private EClass componentEndpointEClass = null;

	/**
	 * Declares nothing of its own; all its features come from ComponentType and
	 * CompositeStructure.
	 */
	private EClass compositeComponentEClass = null;

	private EClass primitiveComponentEClass = null;

	/**
	 * Hands the namespace URI and factory instance to EPackageImpl. The constructor is private, so
	 * within this class only init() creates instances.
	 */
	private StaticstructurePackageImpl() {
		super(eNS_URI, StaticstructureFactory.eINSTANCE);
	}

	/**
	 * A static guard, so it is shared by every call to init() in this class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the other samm packages it depends on,
	 * as the other samm PackageImpls do.
	 */
	public static StaticstructurePackage init() {
		// A second call returns whatever the registry holds under eNS_URI instead of building
		// again.
		if (isInited) return (StaticstructurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StaticstructurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StaticstructurePackageImpl());

		// The flag is set before the dependencies are touched, so an init() call reached again
		// while they load takes the early return above rather than creating another instance.
		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();
		// Reading eINSTANCE of IdentifierPackage (line above) and StoexPackage makes those
		// packages load. Unlike the sibling packages below, this method does not take them through
		// the two phases.
		StoexPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) : BehaviourPackage.eINSTANCE);
		TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) : TargetenvironmentPackage.eINSTANCE);
		HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) : HardwarePackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) : AllocationPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) instanceof UsagemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) : UsagemodelPackage.eINSTANCE);
		QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) : QosannotationPackage.eINSTANCE);

		// Create package meta-data objects
		theStaticstructurePackage.createPackageContents();
		// Every package builds its empty classes and features before any package is initialized,
		// because initialization wires supertypes and types across packages. For example,
		// passiveResourceEClass receives theCorePackage.getNamedEntity(), which is null until
		// core's createPackageContents has run.
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theBehaviourPackage.createPackageContents();
		theTargetenvironmentPackage.createPackageContents();
		theHardwarePackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theUsagemodelPackage.createPackageContents();
		theQosannotationPackage.createPackageContents();

		// Initialize created meta-data
		theStaticstructurePackage.initializePackageContents();
		// The initialize phase keeps the same package order, and each call is guarded, so a
		// package already initialized by another path is skipped.
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theBehaviourPackage.initializePackageContents();
		theTargetenvironmentPackage.initializePackageContents();
		theHardwarePackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theUsagemodelPackage.initializePackageContents();
		theQosannotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStaticstructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theStaticstructurePackage);
		// The instance returned is the one just stored in the registry under eNS_URI, which later
		// calls reach through the early exit.
		return theStaticstructurePackage;
	}

	@Override
	public EClass getPassiveResource() {
		return passiveResourceEClass;
	}

	@Override
	public EAttribute getPassiveResource_Capacity() {
		// The index counts only the class's own features, not inherited ones, in creation order.
		// Capacity is the only feature created for PassiveResource, so it sits at 0.
		return (EAttribute) passiveResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceArchitectureModel() {
		return serviceArchitectureModelEClass;
	}

	@Override
	public EReference getServiceArchitectureModel_Service() {
		return (EReference) serviceArchitectureModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCompositeStructure() {
		return compositeStructureEClass;
	}

	@Override
	public EReference getCompositeStructure_Subcomponents() {
		return (EReference) compositeStructureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCompositeStructure_Connector() {
		// Connector is the second reference created for CompositeStructure, after subcomponents,
		// so it sits at index 1.
		return (EReference) compositeStructureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSubcomponentInstance() {
		return subcomponentInstanceEClass;
	}

	@Override
	public EReference getSubcomponentInstance_RealizedBy() {
		return (EReference) subcomponentInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentType() {
		return componentTypeEClass;
	}

	@Override
	public EReference getComponentType_OperationBehaviour() {
		return (EReference) componentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentType_ComponentTypeBehaviour() {
		return (EReference) componentTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortEnabledEntity() {
		return portEnabledEntityEClass;
	}

	@Override
	public EReference getPortEnabledEntity_Provided() {
		return (EReference) portEnabledEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortEnabledEntity_Required() {
		return (EReference) portEnabledEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortEnabledEntity_Source() {
		return (EReference) portEnabledEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPortEnabledEntity_Sink() {
		// Provided, required, source and sink are created in that order, so sink is at 3.
		// Reordering the createEReference calls would make these four getters return the wrong
		// feature.
		return (EReference) portEnabledEntityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInterfacePort() {
		return interfacePortEClass;
	}

	@Override
	public EAttribute getInterfacePort_IsRequired() {
		// Attributes and references share one list, so isRequired is at 0 and the three references
		// follow at 1 to 3. The EAttribute and EReference casts depend on this layout.
		return (EAttribute) interfacePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterfacePort_InterfaceType() {
		return (EReference) interfacePortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterfacePort_RequiringComponentType() {
		return (EReference) interfacePortEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInterfacePort_ProvidingComponentType() {
		// Index 3 because providingComponentType is the last of the four InterfacePort features
		// created.
		return (EReference) interfacePortEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPort() {
		return portEClass;
	}

	@Override
	public EClass getInterface() {
		return interfaceEClass;
	}

	@Override
	public EReference getInterface_Signatures() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterface_Inheritance() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	@Override
	public EReference getOperation_Input() {
		return (EReference) operationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperation_Output() {
		return (EReference) operationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperation_ThrowsExceptions() {
		// throwsExceptions follows input and output in creation order, hence index 2.
		return (EReference) operationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMessageType() {
		return messageTypeEClass;
	}

	@Override
	public EReference getMessageType_Parameters() {
		return (EReference) messageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EReference getParameter_Type() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOperationException() {
		return operationExceptionEClass;
	}

	@Override
	public EAttribute getOperationException_ExceptionMessage() {
		return (EAttribute) operationExceptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEventPort() {
		return eventPortEClass;
	}

	@Override
	public EAttribute getEventPort_IsSource() {
		return (EAttribute) eventPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEventPort_Message() {
		return (EReference) eventPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EAttribute getConnector_IsDelegation() {
		// isDelegation is created before endpoints, so the attribute is at 0 and endpoints at 1.
		return (EAttribute) connectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnector_Endpoints() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEndPoint() {
		return endPointEClass;
	}

	@Override
	public EReference getEndPoint_Port() {
		return (EReference) endPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSubcomponentEndpoint() {
		return subcomponentEndpointEClass;
	}

	@Override
	public EReference getSubcomponentEndpoint_Subcomponent() {
		return (EReference) subcomponentEndpointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRepository() {
		return repositoryEClass;
	}

	@Override
	public EReference getRepository_Componenttype() {
		return (EReference) repositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRepository_Interface() {
		return (EReference) repositoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRepository_Type() {
		return (EReference) repositoryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRepository_Messagetype() {
		// componenttype, interface, type and messagetype are created in that order, so messagetype
		// is at 3.
		return (EReference) repositoryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getComponentEndpoint() {
		return componentEndpointEClass;
	}

	@Override
	public EClass getCompositeComponent() {
		return compositeComponentEClass;
	}

	@Override
	public EClass getPrimitiveComponent() {
		return primitiveComponentEClass;
	}

	@Override
	public EReference getPrimitiveComponent_PassiveResources() {
		// The one feature PrimitiveComponent declares itself; the rest comes from ComponentType.
		return (EReference) primitiveComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public StaticstructureFactory getStaticstructureFactory() {
		// Returns the factory handed to the constructor, cast back to its specific interface.
		return (StaticstructureFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, so a repeated call, for instance from another package's
	 * initialization, does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes in classifier-ID order and each class's own features in its feature-ID
	 * order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass appends an empty EClass with the given ID to this package's classifiers.
		// createEAttribute and createEReference append a feature to that class's own list, so call
		// order fixes the indices the getters read.
		passiveResourceEClass = createEClass(PASSIVE_RESOURCE);
		createEAttribute(passiveResourceEClass, PASSIVE_RESOURCE__CAPACITY);

		serviceArchitectureModelEClass = createEClass(SERVICE_ARCHITECTURE_MODEL);
		createEReference(serviceArchitectureModelEClass, SERVICE_ARCHITECTURE_MODEL__SERVICE);

		compositeStructureEClass = createEClass(COMPOSITE_STRUCTURE);
		createEReference(compositeStructureEClass, COMPOSITE_STRUCTURE__SUBCOMPONENTS);
		createEReference(compositeStructureEClass, COMPOSITE_STRUCTURE__CONNECTOR);

		subcomponentInstanceEClass = createEClass(SUBCOMPONENT_INSTANCE);
		createEReference(subcomponentInstanceEClass, SUBCOMPONENT_INSTANCE__REALIZED_BY);

		componentTypeEClass = createEClass(COMPONENT_TYPE);
		createEReference(componentTypeEClass, COMPONENT_TYPE__OPERATION_BEHAVIOUR);
		createEReference(componentTypeEClass, COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR);

		portEnabledEntityEClass = createEClass(PORT_ENABLED_ENTITY);
		createEReference(portEnabledEntityEClass, PORT_ENABLED_ENTITY__PROVIDED);
		createEReference(portEnabledEntityEClass, PORT_ENABLED_ENTITY__REQUIRED);
		createEReference(portEnabledEntityEClass, PORT_ENABLED_ENTITY__SOURCE);
		createEReference(portEnabledEntityEClass, PORT_ENABLED_ENTITY__SINK);

		interfacePortEClass = createEClass(INTERFACE_PORT);
		createEAttribute(interfacePortEClass, INTERFACE_PORT__IS_REQUIRED);
		createEReference(interfacePortEClass, INTERFACE_PORT__INTERFACE_TYPE);
		createEReference(interfacePortEClass, INTERFACE_PORT__REQUIRING_COMPONENT_TYPE);
		createEReference(interfacePortEClass, INTERFACE_PORT__PROVIDING_COMPONENT_TYPE);

		// Port gets no features but must exist so that InterfacePort and EventPort can extend it
		// and EndPoint can reference it.
		portEClass = createEClass(PORT);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__SIGNATURES);
		createEReference(interfaceEClass, INTERFACE__INHERITANCE);

		operationEClass = createEClass(OPERATION);
		createEReference(operationEClass, OPERATION__INPUT);
		createEReference(operationEClass, OPERATION__OUTPUT);
		createEReference(operationEClass, OPERATION__THROWS_EXCEPTIONS);

		messageTypeEClass = createEClass(MESSAGE_TYPE);
		createEReference(messageTypeEClass, MESSAGE_TYPE__PARAMETERS);

		parameterEClass = createEClass(PARAMETER);
		createEReference(parameterEClass, PARAMETER__TYPE);

		operationExceptionEClass = createEClass(OPERATION_EXCEPTION);
		createEAttribute(operationExceptionEClass, OPERATION_EXCEPTION__EXCEPTION_MESSAGE);

		eventPortEClass = createEClass(EVENT_PORT);
		createEAttribute(eventPortEClass, EVENT_PORT__IS_SOURCE);
		createEReference(eventPortEClass, EVENT_PORT__MESSAGE);

		connectorEClass = createEClass(CONNECTOR);
		createEAttribute(connectorEClass, CONNECTOR__IS_DELEGATION);
		createEReference(connectorEClass, CONNECTOR__ENDPOINTS);

		endPointEClass = createEClass(END_POINT);
		createEReference(endPointEClass, END_POINT__PORT);

		subcomponentEndpointEClass = createEClass(SUBCOMPONENT_ENDPOINT);
		createEReference(subcomponentEndpointEClass, SUBCOMPONENT_ENDPOINT__SUBCOMPONENT);

		repositoryEClass = createEClass(REPOSITORY);
		createEReference(repositoryEClass, REPOSITORY__COMPONENTTYPE);
		createEReference(repositoryEClass, REPOSITORY__INTERFACE);
		createEReference(repositoryEClass, REPOSITORY__TYPE);
		createEReference(repositoryEClass, REPOSITORY__MESSAGETYPE);

		// Created with no features; everything it has is inherited from EndPoint once supertypes
		// are set.
		componentEndpointEClass = createEClass(COMPONENT_ENDPOINT);

		compositeComponentEClass = createEClass(COMPOSITE_COMPONENT);

		primitiveComponentEClass = createEClass(PRIMITIVE_COMPONENT);
		// PrimitiveComponent is created last; its passiveResources reference is later typed by
		// PassiveResource, created first.
		createEReference(primitiveComponentEClass, PRIMITIVE_COMPONENT__PASSIVE_RESOURCES);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI are set here even though the constructor already received the URI.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		AllocationPackage theAllocationPackage = (AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
		BehaviourPackage theBehaviourPackage = (BehaviourPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		// Add supertypes to classes. The first supertype of ServiceArchitectureModel and
		// CompositeComponent must be the one whose features come first (PortEnabledEntity,
		// ComponentType), so that CompositeStructure's features follow them.
		passiveResourceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		serviceArchitectureModelEClass.getESuperTypes().add(this.getPortEnabledEntity());
		serviceArchitectureModelEClass.getESuperTypes().add(this.getCompositeStructure());
		compositeStructureEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		subcomponentInstanceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		componentTypeEClass.getESuperTypes().add(this.getPortEnabledEntity());
		portEnabledEntityEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		interfacePortEClass.getESuperTypes().add(this.getPort());
		portEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		interfaceEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		operationEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		messageTypeEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		parameterEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		operationExceptionEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		eventPortEClass.getESuperTypes().add(this.getPort());
		// Connector and EndPoint extend core's Entity rather than NamedEntity, unlike the other
		// classes here.
		connectorEClass.getESuperTypes().add(theCorePackage.getEntity());
		endPointEClass.getESuperTypes().add(theCorePackage.getEntity());
		subcomponentEndpointEClass.getESuperTypes().add(this.getEndPoint());
		repositoryEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		componentEndpointEClass.getESuperTypes().add(this.getEndPoint());
		compositeComponentEClass.getESuperTypes().add(this.getComponentType());
		compositeComponentEClass.getESuperTypes().add(this.getCompositeStructure());
		// PrimitiveComponent extends only ComponentType and does not get CompositeStructure.
		primitiveComponentEClass.getESuperTypes().add(this.getComponentType());

		// Initialize classes and features; add operations and parameters
		initEClass(passiveResourceEClass, PassiveResource.class, "PassiveResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Capacity is a required single int with no default literal and not unsettable.
		// PassiveResourceImpl therefore stores 0 by default and treats 0 as not set.
		initEAttribute(getPassiveResource_Capacity(), ecorePackage.getEInt(), "capacity", null, 1, 1, PassiveResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceArchitectureModelEClass, ServiceArchitectureModel.class, "ServiceArchitectureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. As a containment, the model owns its services, and
		// proxies are not resolved for it.
		initEReference(getServiceArchitectureModel_Service(), theAllocationPackage.getService(), null, "service", null, 0, -1, ServiceArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Declares an invariant operation returning a boolean; op is reused for the invariants
		// that follow.
		EOperation op = addEOperation(serviceArchitectureModelEClass, ecorePackage.getEBoolean(), "AllSubComponentInstancesAreDeployed", 0, 1, IS_UNIQUE, IS_ORDERED);
		addInvariantParameters(op);

		// Marked abstract, so its features are only reached through the classes that take it as a
		// supertype.
		initEClass(compositeStructureEClass, CompositeStructure.class, "CompositeStructure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeStructure_Subcomponents(), this.getSubcomponentInstance(), null, "subcomponents", null, 0, -1, CompositeStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompositeStructure_Connector(), this.getConnector(), null, "connector", null, 0, -1, CompositeStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = addEOperation(compositeStructureEClass, ecorePackage.getEBoolean(), "AllAssemblyConnectorsAreOnTheSameLevel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addInvariantParameters(op);

		// Both CompositeStructure invariants receive the same diagnostics and context parameters.
		op = addEOperation(compositeStructureEClass, ecorePackage.getEBoolean(), "AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents", 0, 1, IS_UNIQUE, IS_ORDERED);
		addInvariantParameters(op);

		initEClass(subcomponentInstanceEClass, SubcomponentInstance.class, "SubcomponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// realizedBy is a required cross-reference that resolves proxies, not a containment. The
		// component type it names is owned elsewhere, for example by a Repository's componenttype
		// list.
		initEReference(getSubcomponentInstance_RealizedBy(), this.getComponentType(), null, "realizedBy", null, 1, 1, SubcomponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentTypeEClass, ComponentType.class, "ComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentType_OperationBehaviour(), theBehaviourPackage.getOperationBehaviour(), null, "operationBehaviour", null, 0, -1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A component type owns any number of operation behaviours but at most one component-type
		// behaviour.
		initEReference(getComponentType_ComponentTypeBehaviour(), theBehaviourPackage.getComponentTypeBehaviour(), null, "componentTypeBehaviour", null, 0, 1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(portEnabledEntityEClass, PortEnabledEntity.class, "PortEnabledEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each containment is paired with an opposite, so adding a port to provided sets its
		// providingComponentType. That opposite feature is used before InterfacePort's own
		// initEClass, which works because createPackageContents already built it.
		initEReference(getPortEnabledEntity_Provided(), this.getInterfacePort(), this.getInterfacePort_ProvidingComponentType(), "provided", null, 0, -1, PortEnabledEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPortEnabledEntity_Required(), this.getInterfacePort(), this.getInterfacePort_RequiringComponentType(), "required", null, 0, -1, PortEnabledEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Source and sink both contain EventPorts and have no opposite. The isSource attribute on
		// EventPort is a separate value and is not tied to which list holds the port.
		initEReference(getPortEnabledEntity_Source(), this.getEventPort(), null, "source", null, 0, -1, PortEnabledEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPortEnabledEntity_Sink(), this.getEventPort(), null, "sink", null, 0, -1, PortEnabledEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interfacePortEClass, InterfacePort.class, "InterfacePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterfacePort_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 1, 1, InterfacePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInterfacePort_InterfaceType(), this.getInterface(), null, "interfaceType", null, 1, 1, InterfacePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the container side of required: not a containment and not resolving proxies, at
		// most one.
		initEReference(getInterfacePort_RequiringComponentType(), this.getPortEnabledEntity(), this.getPortEnabledEntity_Required(), "requiringComponentType", null, 0, 1, InterfacePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInterfacePort_ProvidingComponentType(), this.getPortEnabledEntity(), this.getPortEnabledEntity_Provided(), "providingComponentType", null, 0, 1, InterfacePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterface_Signatures(), this.getOperation(), null, "signatures", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A self-reference that is not a containment and does resolve proxies, so an interface can
		// list interfaces held in other resources.
		initEReference(getInterface_Inheritance(), this.getInterface(), null, "inheritance", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Input and output are 0..1 cross-references that resolve proxies, which is why
		// OperationImpl resolves them lazily in its getters.
		initEReference(getOperation_Input(), this.getMessageType(), null, "input", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Output(), this.getMessageType(), null, "output", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A containment that does not resolve proxies, which OperationImpl implements with a
		// containment list.
		initEReference(getOperation_ThrowsExceptions(), this.getOperationException(), null, "throwsExceptions", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A message type owns its parameters, each of which in turn references a data type.
		initEReference(getMessageType_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required reference into DatatypesPackage that resolves proxies, matching the lazy
		// resolution in ParameterImpl.getType.
		initEReference(getParameter_Type(), theDatatypesPackage.getType(), null, "type", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationExceptionEClass, OperationException.class, "OperationException", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional string with no default literal and not unsettable, so its default is null and a
		// null check decides whether it is set.
		initEAttribute(getOperationException_ExceptionMessage(), ecorePackage.getEString(), "exceptionMessage", null, 0, 1, OperationException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(eventPortEClass, EventPort.class, "EventPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required boolean; as with isRequired and isDelegation, its value is fixed at exactly
		// one.
		initEAttribute(getEventPort_IsSource(), ecorePackage.getEBoolean(), "isSource", null, 1, 1, EventPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEventPort_Message(), this.getMessageType(), null, "message", null, 0, 1, EventPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnector_IsDelegation(), ecorePackage.getEBoolean(), "isDelegation", null, 1, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A connector owns its endpoints; the list has no upper bound here.
		initEReference(getConnector_Endpoints(), this.getEndPoint(), null, "endpoints", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(endPointEClass, EndPoint.class, "EndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every endpoint must name exactly one port, held as a cross-reference with proxy
		// resolution.
		initEReference(getEndPoint_Port(), this.getPort(), null, "port", null, 1, 1, EndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(subcomponentEndpointEClass, SubcomponentEndpoint.class, "SubcomponentEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required reference to the subcomponent instance whose port the endpoint addresses.
		initEReference(getSubcomponentEndpoint_Subcomponent(), this.getSubcomponentInstance(), null, "subcomponent", null, 1, 1, SubcomponentEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(repositoryEClass, Repository.class, "Repository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The repository owns component types, interfaces, data types and message types. These are
		// the objects that realizedBy, interfaceType, inheritance, Parameter.type and the message
		// references point at.
		initEReference(getRepository_Componenttype(), this.getComponentType(), null, "componenttype", null, 0, -1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRepository_Interface(), this.getInterface(), null, "interface", null, 0, -1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRepository_Type(), theDatatypesPackage.getType(), null, "type", null, 0, -1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRepository_Messagetype(), this.getMessageType(), null, "messagetype", null, 0, -1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialized with no features of its own.
		initEClass(componentEndpointEClass, ComponentEndpoint.class, "ComponentEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialized with no own features; its lists come from ComponentType and
		// CompositeStructure.
		initEClass(compositeComponentEClass, CompositeComponent.class, "CompositeComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveComponentEClass, PrimitiveComponent.class, "PrimitiveComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A primitive component owns its passive resources, an unbounded list with no proxy
		// resolution.
		initEReference(getPrimitiveComponent_PassiveResources(), this.getPassiveResource(), null, "passiveResources", null, 0, -1, PrimitiveComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Adds the (DiagnosticChain diagnostics, Map&lt;Object, Object&gt; context) parameters of an
	 * invariant operation.
	 */
	private void addInvariantParameters(EOperation op) {
		// Diagnostics is optional (bounds 0..1) and typed by Ecore's diagnostic chain.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// EMap's classifier carries no type arguments, so a generic type is built and given two
		// EJavaObject arguments to form the context parameter's type.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		// Parameters are appended in order, so diagnostics comes first and context second in the
		// operation's signature.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}
}
