/*
 * Declares the metadata contract of the static-structure EMF package: its namespace name, URI and
 * prefix, the shared package instance, integer IDs for its classes and their features, and typed
 * accessors returning the EClass, EAttribute and EReference objects behind them. Class IDs index
 * classes within the package, and feature IDs index features within one class, with inherited
 * features numbered first so that subclasses repeat their parents' leading IDs. The nested
 * Literals interface caches the accessor results as constants, so reading any literal first forces
 * the package instance to initialize.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StaticstructurePackage extends EPackage {
    /**
     * Short package name, reused below as the namespace prefix.
     */
    String eNAME = "staticstructure";

    /**
     * Namespace URI that identifies this metamodel, for example in serialized model documents, so
     * changing it changes how saved models refer to the package.
     */
    String eNS_URI = "http://q-impress.eu/samm/staticstructure";

    String eNS_PREFIX = "staticstructure";

    /**
     * Initialized when this interface is first used, by delegating to
     * StaticstructurePackageImpl.init(); all code reading eINSTANCE, including every Literals
     * constant, shares this object.
     */
    StaticstructurePackage eINSTANCE = StaticstructurePackageImpl.init();

    /**
     * Class IDs run from 0 to 20, one per class, but are not declared in numeric order. These int
     * constants are compile-time constants, so Java copies them into calling code, and renumbering
     * them needs every dependent class recompiled.
     */
    int PASSIVE_RESOURCE = 0;

    /**
     * Feature IDs count from 0 within each class. Classes declaring ID, DOCUMENTATION and NAME all
     * place them at 0, 1 and 2, so a feature ID only identifies a feature together with its class.
     */
    int PASSIVE_RESOURCE__ID = 0;

    int PASSIVE_RESOURCE__DOCUMENTATION = 1;

    int PASSIVE_RESOURCE__NAME = 2;

    int PASSIVE_RESOURCE__CAPACITY = 3;

    /**
     * Feature counts are the highest feature ID plus one, inherited features included: CAPACITY is
     * 3 here, so the count is 4.
     */
    int PASSIVE_RESOURCE_FEATURE_COUNT = 4;

    /**
     * Declared ahead of SERVICE_ARCHITECTURE_MODEL even though its ID, 2, is the higher one.
     */
    int COMPOSITE_STRUCTURE = 2;

    int SERVICE_ARCHITECTURE_MODEL = 1;

    int SUBCOMPONENT_INSTANCE = 3;

    /**
     * Its seven features, IDs 0 to 6, reappear at the same positions in
     * SERVICE_ARCHITECTURE_MODEL, COMPONENT_TYPE, COMPOSITE_COMPONENT and PRIMITIVE_COMPONENT.
     */
    int PORT_ENABLED_ENTITY = 5;

    int PORT_ENABLED_ENTITY__ID = 0;

    int PORT_ENABLED_ENTITY__DOCUMENTATION = 1;

    int PORT_ENABLED_ENTITY__NAME = 2;

    int PORT_ENABLED_ENTITY__PROVIDED = 3;

    int PORT_ENABLED_ENTITY__REQUIRED = 4;

    int PORT_ENABLED_ENTITY__SOURCE = 5;

    int PORT_ENABLED_ENTITY__SINK = 6;

    int PORT_ENABLED_ENTITY_FEATURE_COUNT = 7;

    /**
     * IDs 0 to 6 match PORT_ENABLED_ENTITY. SUBCOMPONENTS and CONNECTOR then follow at 7 and 8,
     * not at 3 and 4 as in COMPOSITE_STRUCTURE, so the composite-structure constants must never be
     * used for this class.
     */
    int SERVICE_ARCHITECTURE_MODEL__ID = 0;

    int SERVICE_ARCHITECTURE_MODEL__DOCUMENTATION = 1;

    int SERVICE_ARCHITECTURE_MODEL__NAME = 2;

    int SERVICE_ARCHITECTURE_MODEL__PROVIDED = 3;

    int SERVICE_ARCHITECTURE_MODEL__REQUIRED = 4;

    int SERVICE_ARCHITECTURE_MODEL__SOURCE = 5;

    int SERVICE_ARCHITECTURE_MODEL__SINK = 6;

    int SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS = 7;

    int SERVICE_ARCHITECTURE_MODEL__CONNECTOR = 8;

    /**
     * The one feature added here takes the next free slot, 9, which brings the count to 10.
     */
    int SERVICE_ARCHITECTURE_MODEL__SERVICE = 9;

    int SERVICE_ARCHITECTURE_MODEL_FEATURE_COUNT = 10;

    int COMPOSITE_STRUCTURE__ID = 0;

    int COMPOSITE_STRUCTURE__DOCUMENTATION = 1;

    int COMPOSITE_STRUCTURE__NAME = 2;

    int COMPOSITE_STRUCTURE__SUBCOMPONENTS = 3;

    int COMPOSITE_STRUCTURE__CONNECTOR = 4;

    int COMPOSITE_STRUCTURE_FEATURE_COUNT = 5;

    int SUBCOMPONENT_INSTANCE__ID = 0;

    int SUBCOMPONENT_INSTANCE__DOCUMENTATION = 1;

    int SUBCOMPONENT_INSTANCE__NAME = 2;

    /**
     * The only feature added after the three naming features.
     */
    int SUBCOMPONENT_INSTANCE__REALIZED_BY = 3;

    int SUBCOMPONENT_INSTANCE_FEATURE_COUNT = 4;

    /**
     * Shares IDs 0 to 6 with PORT_ENABLED_ENTITY and adds its two behaviour references at 7 and 8,
     * giving a count of 9.
     */
    int COMPONENT_TYPE = 4;

    int COMPONENT_TYPE__ID = 0;

    int COMPONENT_TYPE__DOCUMENTATION = 1;

    int COMPONENT_TYPE__NAME = 2;

    int COMPONENT_TYPE__PROVIDED = 3;

    int COMPONENT_TYPE__REQUIRED = 4;

    int COMPONENT_TYPE__SOURCE = 5;

    int COMPONENT_TYPE__SINK = 6;

    int COMPONENT_TYPE__OPERATION_BEHAVIOUR = 7;

    int COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR = 8;

    int COMPONENT_TYPE_FEATURE_COUNT = 9;

    /**
     * Its three features, 0 to 2, are the prefix of both INTERFACE_PORT and EVENT_PORT. It is
     * declared after INTERFACE_PORT although its class ID, 7, is higher.
     */
    int PORT = 7;

    int PORT__ID = 0;

    int PORT__DOCUMENTATION = 1;

    int PORT__NAME = 2;

    int PORT_FEATURE_COUNT = 3;

    int INTERFACE_PORT = 6;

    int INTERFACE_PORT__ID = 0;

    int INTERFACE_PORT__DOCUMENTATION = 1;

    int INTERFACE_PORT__NAME = 2;

    /**
     * Interface-port features start at 3, directly after the three features it shares with PORT.
     */
    int INTERFACE_PORT__IS_REQUIRED = 3;

    int INTERFACE_PORT__INTERFACE_TYPE = 4;

    int INTERFACE_PORT__REQUIRING_COMPONENT_TYPE = 5;

    int INTERFACE_PORT__PROVIDING_COMPONENT_TYPE = 6;

    int INTERFACE_PORT_FEATURE_COUNT = 7;

    int INTERFACE = 8;

    int INTERFACE__ID = 0;

    int INTERFACE__DOCUMENTATION = 1;

    int INTERFACE__NAME = 2;

    int INTERFACE__SIGNATURES = 3;

    int INTERFACE__INHERITANCE = 4;

    int INTERFACE_FEATURE_COUNT = 5;

    int OPERATION = 9;

    int OPERATION__ID = 0;

    int OPERATION__DOCUMENTATION = 1;

    int OPERATION__NAME = 2;

    int OPERATION__INPUT = 3;

    int OPERATION__OUTPUT = 4;

    int OPERATION__THROWS_EXCEPTIONS = 5;

    int OPERATION_FEATURE_COUNT = 6;

    int MESSAGE_TYPE = 10;

    int MESSAGE_TYPE__ID = 0;

    int MESSAGE_TYPE__DOCUMENTATION = 1;

    int MESSAGE_TYPE__NAME = 2;

    int MESSAGE_TYPE__PARAMETERS = 3;

    int MESSAGE_TYPE_FEATURE_COUNT = 4;

    int PARAMETER = 11;

    int PARAMETER__ID = 0;

    int PARAMETER__DOCUMENTATION = 1;

    int PARAMETER__NAME = 2;

    int PARAMETER__TYPE = 3;

    int PARAMETER_FEATURE_COUNT = 4;

    int OPERATION_EXCEPTION = 12;

    int OPERATION_EXCEPTION__ID = 0;

    int OPERATION_EXCEPTION__DOCUMENTATION = 1;

    int OPERATION_EXCEPTION__NAME = 2;

    int OPERATION_EXCEPTION__EXCEPTION_MESSAGE = 3;

    int OPERATION_EXCEPTION_FEATURE_COUNT = 4;

    int EVENT_PORT = 13;

    int EVENT_PORT__ID = 0;

    int EVENT_PORT__DOCUMENTATION = 1;

    int EVENT_PORT__NAME = 2;

    /**
     * Like INTERFACE_PORT, event-port features begin right after PORT's three shared IDs.
     */
    int EVENT_PORT__IS_SOURCE = 3;

    int EVENT_PORT__MESSAGE = 4;

    int EVENT_PORT_FEATURE_COUNT = 5;

    int CONNECTOR = 14;

    int CONNECTOR__ID = 0;

    int CONNECTOR__DOCUMENTATION = 1;

    /**
     * CONNECTOR has no NAME feature, so IS_DELEGATION takes slot 2, the one that NAME fills in
     * most other classes.
     */
    int CONNECTOR__IS_DELEGATION = 2;

    int CONNECTOR__ENDPOINTS = 3;

    int CONNECTOR_FEATURE_COUNT = 4;

    int END_POINT = 15;

    int END_POINT__ID = 0;

    int END_POINT__DOCUMENTATION = 1;

    /**
     * END_POINT also has no NAME, so PORT sits at 2. SUBCOMPONENT_ENDPOINT keeps these three IDs
     * and adds SUBCOMPONENT at 3. COMPONENT_ENDPOINT adds nothing and keeps a count of 3.
     */
    int END_POINT__PORT = 2;

    int END_POINT_FEATURE_COUNT = 3;

    int SUBCOMPONENT_ENDPOINT = 16;

    int SUBCOMPONENT_ENDPOINT__ID = 0;

    int SUBCOMPONENT_ENDPOINT__DOCUMENTATION = 1;

    int SUBCOMPONENT_ENDPOINT__PORT = 2;

    int SUBCOMPONENT_ENDPOINT__SUBCOMPONENT = 3;

    int SUBCOMPONENT_ENDPOINT_FEATURE_COUNT = 4;

    int REPOSITORY = 17;

    int REPOSITORY__ID = 0;

    int REPOSITORY__DOCUMENTATION = 1;

    int REPOSITORY__NAME = 2;

    /**
     * The four repository references fill slots 3 to 6, after the naming features.
     */
    int REPOSITORY__COMPONENTTYPE = 3;

    int REPOSITORY__INTERFACE = 4;

    int REPOSITORY__TYPE = 5;

    int REPOSITORY__MESSAGETYPE = 6;

    int REPOSITORY_FEATURE_COUNT = 7;

    int COMPONENT_ENDPOINT = 18;

    int COMPONENT_ENDPOINT__ID = 0;

    int COMPONENT_ENDPOINT__DOCUMENTATION = 1;

    int COMPONENT_ENDPOINT__PORT = 2;

    int COMPONENT_ENDPOINT_FEATURE_COUNT = 3;

    int COMPOSITE_COMPONENT = 19;

    int COMPOSITE_COMPONENT__ID = 0;

    int COMPOSITE_COMPONENT__DOCUMENTATION = 1;

    int COMPOSITE_COMPONENT__NAME = 2;

    int COMPOSITE_COMPONENT__PROVIDED = 3;

    int COMPOSITE_COMPONENT__REQUIRED = 4;

    int COMPOSITE_COMPONENT__SOURCE = 5;

    int COMPOSITE_COMPONENT__SINK = 6;

    int COMPOSITE_COMPONENT__OPERATION_BEHAVIOUR = 7;

    int COMPOSITE_COMPONENT__COMPONENT_TYPE_BEHAVIOUR = 8;

    /**
     * IDs 0 to 8 match COMPONENT_TYPE. SUBCOMPONENTS and CONNECTOR take 9 and 10, a third
     * numbering for them after COMPOSITE_STRUCTURE (3, 4) and SERVICE_ARCHITECTURE_MODEL (7, 8).
     */
    int COMPOSITE_COMPONENT__SUBCOMPONENTS = 9;

    int COMPOSITE_COMPONENT__CONNECTOR = 10;

    int COMPOSITE_COMPONENT_FEATURE_COUNT = 11;

    int PRIMITIVE_COMPONENT = 20;

    int PRIMITIVE_COMPONENT__ID = 0;

    int PRIMITIVE_COMPONENT__DOCUMENTATION = 1;

    int PRIMITIVE_COMPONENT__NAME = 2;

    int PRIMITIVE_COMPONENT__PROVIDED = 3;

    int PRIMITIVE_COMPONENT__REQUIRED = 4;

    int PRIMITIVE_COMPONENT__SOURCE = 5;

    int PRIMITIVE_COMPONENT__SINK = 6;

    int PRIMITIVE_COMPONENT__OPERATION_BEHAVIOUR = 7;

    int PRIMITIVE_COMPONENT__COMPONENT_TYPE_BEHAVIOUR = 8;

    /**
     * IDs 0 to 8 match COMPONENT_TYPE, which PrimitiveComponent extends. Slot 9 holds
     * PASSIVE_RESOURCES here but SUBCOMPONENTS in COMPOSITE_COMPONENT, so a feature ID read
     * without its class is ambiguous.
     */
    int PRIMITIVE_COMPONENT__PASSIVE_RESOURCES = 9;

    int PRIMITIVE_COMPONENT_FEATURE_COUNT = 10;

    /**
     * The accessors return the runtime metadata objects for one class or one feature that the
     * class declares itself. Inherited features get no class-specific accessor, so
     * PassiveResource's name is reached through the declaring class's accessor, not here.
     */
    EClass getPassiveResource();

    EAttribute getPassiveResource_Capacity();

    EClass getServiceArchitectureModel();

    EReference getServiceArchitectureModel_Service();

    EClass getCompositeStructure();

    EReference getCompositeStructure_Subcomponents();

    EReference getCompositeStructure_Connector();

    EClass getSubcomponentInstance();

    EReference getSubcomponentInstance_RealizedBy();

    EClass getComponentType();

    EReference getComponentType_OperationBehaviour();

    EReference getComponentType_ComponentTypeBehaviour();

    EClass getPortEnabledEntity();

    EReference getPortEnabledEntity_Provided();

    EReference getPortEnabledEntity_Required();

    EReference getPortEnabledEntity_Source();

    EReference getPortEnabledEntity_Sink();

    EClass getInterfacePort();

    EAttribute getInterfacePort_IsRequired();

    EReference getInterfacePort_InterfaceType();

    EReference getInterfacePort_RequiringComponentType();

    EReference getInterfacePort_ProvidingComponentType();

    EClass getPort();

    EClass getInterface();

    EReference getInterface_Signatures();

    EReference getInterface_Inheritance();

    EClass getOperation();

    EReference getOperation_Input();

    EReference getOperation_Output();

    EReference getOperation_ThrowsExceptions();

    EClass getMessageType();

    EReference getMessageType_Parameters();

    EClass getParameter();

    EReference getParameter_Type();

    EClass getOperationException();

    EAttribute getOperationException_ExceptionMessage();

    EClass getEventPort();

    EAttribute getEventPort_IsSource();

    EReference getEventPort_Message();

    EClass getConnector();

    EAttribute getConnector_IsDelegation();

    EReference getConnector_Endpoints();

    EClass getEndPoint();

    EReference getEndPoint_Port();

    EClass getSubcomponentEndpoint();

    EReference getSubcomponentEndpoint_Subcomponent();

    EClass getRepository();

    EReference getRepository_Componenttype();

    EReference getRepository_Interface();

    EReference getRepository_Type();

    EReference getRepository_Messagetype();

    EClass getComponentEndpoint();

    EClass getCompositeComponent();

    EClass getPrimitiveComponent();

    EReference getPrimitiveComponent_PassiveResources();

    /**
     * Returns the factory that creates instances of this package's classes.
     */
    StaticstructureFactory getStaticstructureFactory();

    /**
     * Holds one constant for each metadata accessor above, named after the matching integer ID.
     * Only features a class declares itself appear here, so PASSIVE_RESOURCE__ID has an int ID but
     * no literal.
     */
    public interface Literals {
        /**
         * Reading any literal first initializes this nested interface, which reads eINSTANCE and
         * so initializes the outer interface and the package, in that order.
         */
        EClass PASSIVE_RESOURCE = StaticstructurePackage.eINSTANCE
                .getPassiveResource();

        EAttribute PASSIVE_RESOURCE__CAPACITY = StaticstructurePackage.eINSTANCE
                .getPassiveResource_Capacity();

        EClass SERVICE_ARCHITECTURE_MODEL = StaticstructurePackage.eINSTANCE
                .getServiceArchitectureModel();

        EReference SERVICE_ARCHITECTURE_MODEL__SERVICE = StaticstructurePackage.eINSTANCE
                .getServiceArchitectureModel_Service();

        EClass COMPOSITE_STRUCTURE = StaticstructurePackage.eINSTANCE
                .getCompositeStructure();

        EReference COMPOSITE_STRUCTURE__SUBCOMPONENTS = StaticstructurePackage.eINSTANCE
                .getCompositeStructure_Subcomponents();

        EReference COMPOSITE_STRUCTURE__CONNECTOR = StaticstructurePackage.eINSTANCE
                .getCompositeStructure_Connector();

        EClass SUBCOMPONENT_INSTANCE = StaticstructurePackage.eINSTANCE
                .getSubcomponentInstance();

        EReference SUBCOMPONENT_INSTANCE__REALIZED_BY = StaticstructurePackage.eINSTANCE
                .getSubcomponentInstance_RealizedBy();

        EClass COMPONENT_TYPE = StaticstructurePackage.eINSTANCE
                .getComponentType();

        EReference COMPONENT_TYPE__OPERATION_BEHAVIOUR = StaticstructurePackage.eINSTANCE
                .getComponentType_OperationBehaviour();

        EReference COMPONENT_TYPE__COMPONENT_TYPE_BEHAVIOUR = StaticstructurePackage.eINSTANCE
                .getComponentType_ComponentTypeBehaviour();

        EClass PORT_ENABLED_ENTITY = StaticstructurePackage.eINSTANCE
                .getPortEnabledEntity();

        EReference PORT_ENABLED_ENTITY__PROVIDED = StaticstructurePackage.eINSTANCE
                .getPortEnabledEntity_Provided();

        EReference PORT_ENABLED_ENTITY__REQUIRED = StaticstructurePackage.eINSTANCE
                .getPortEnabledEntity_Required();

        EReference PORT_ENABLED_ENTITY__SOURCE = StaticstructurePackage.eINSTANCE
                .getPortEnabledEntity_Source();

        EReference PORT_ENABLED_ENTITY__SINK = StaticstructurePackage.eINSTANCE
                .getPortEnabledEntity_Sink();

        EClass INTERFACE_PORT = StaticstructurePackage.eINSTANCE
                .getInterfacePort();

        EAttribute INTERFACE_PORT__IS_REQUIRED = StaticstructurePackage.eINSTANCE
                .getInterfacePort_IsRequired();

        EReference INTERFACE_PORT__INTERFACE_TYPE = StaticstructurePackage.eINSTANCE
                .getInterfacePort_InterfaceType();

        EReference INTERFACE_PORT__REQUIRING_COMPONENT_TYPE = StaticstructurePackage.eINSTANCE
                .getInterfacePort_RequiringComponentType();

        EReference INTERFACE_PORT__PROVIDING_COMPONENT_TYPE = StaticstructurePackage.eINSTANCE
                .getInterfacePort_ProvidingComponentType();

        EClass PORT = StaticstructurePackage.eINSTANCE.getPort();

        EClass INTERFACE = StaticstructurePackage.eINSTANCE.getInterface();

        EReference INTERFACE__SIGNATURES = StaticstructurePackage.eINSTANCE
                .getInterface_Signatures();

        EReference INTERFACE__INHERITANCE = StaticstructurePackage.eINSTANCE
                .getInterface_Inheritance();

        EClass OPERATION = StaticstructurePackage.eINSTANCE.getOperation();

        EReference OPERATION__INPUT = StaticstructurePackage.eINSTANCE
                .getOperation_Input();

        EReference OPERATION__OUTPUT = StaticstructurePackage.eINSTANCE
                .getOperation_Output();

        EReference OPERATION__THROWS_EXCEPTIONS = StaticstructurePackage.eINSTANCE
                .getOperation_ThrowsExceptions();

        EClass MESSAGE_TYPE = StaticstructurePackage.eINSTANCE.getMessageType();

        EReference MESSAGE_TYPE__PARAMETERS = StaticstructurePackage.eINSTANCE
                .getMessageType_Parameters();

        EClass PARAMETER = StaticstructurePackage.eINSTANCE.getParameter();

        EReference PARAMETER__TYPE = StaticstructurePackage.eINSTANCE
                .getParameter_Type();

        EClass OPERATION_EXCEPTION = StaticstructurePackage.eINSTANCE
                .getOperationException();

        EAttribute OPERATION_EXCEPTION__EXCEPTION_MESSAGE = StaticstructurePackage.eINSTANCE
                .getOperationException_ExceptionMessage();

        EClass EVENT_PORT = StaticstructurePackage.eINSTANCE.getEventPort();

        EAttribute EVENT_PORT__IS_SOURCE = StaticstructurePackage.eINSTANCE
                .getEventPort_IsSource();

        EReference EVENT_PORT__MESSAGE = StaticstructurePackage.eINSTANCE
                .getEventPort_Message();

        EClass CONNECTOR = StaticstructurePackage.eINSTANCE.getConnector();

        EAttribute CONNECTOR__IS_DELEGATION = StaticstructurePackage.eINSTANCE
                .getConnector_IsDelegation();

        EReference CONNECTOR__ENDPOINTS = StaticstructurePackage.eINSTANCE
                .getConnector_Endpoints();

        EClass END_POINT = StaticstructurePackage.eINSTANCE.getEndPoint();

        EReference END_POINT__PORT = StaticstructurePackage.eINSTANCE
                .getEndPoint_Port();

        EClass SUBCOMPONENT_ENDPOINT = StaticstructurePackage.eINSTANCE
                .getSubcomponentEndpoint();

        EReference SUBCOMPONENT_ENDPOINT__SUBCOMPONENT = StaticstructurePackage.eINSTANCE
                .getSubcomponentEndpoint_Subcomponent();

        EClass REPOSITORY = StaticstructurePackage.eINSTANCE.getRepository();

        EReference REPOSITORY__COMPONENTTYPE = StaticstructurePackage.eINSTANCE
                .getRepository_Componenttype();

        EReference REPOSITORY__INTERFACE = StaticstructurePackage.eINSTANCE
                .getRepository_Interface();

        EReference REPOSITORY__TYPE = StaticstructurePackage.eINSTANCE
                .getRepository_Type();

        EReference REPOSITORY__MESSAGETYPE = StaticstructurePackage.eINSTANCE
                .getRepository_Messagetype();

        EClass COMPONENT_ENDPOINT = StaticstructurePackage.eINSTANCE
                .getComponentEndpoint();

        EClass COMPOSITE_COMPONENT = StaticstructurePackage.eINSTANCE
                .getCompositeComponent();

        EClass PRIMITIVE_COMPONENT = StaticstructurePackage.eINSTANCE
                .getPrimitiveComponent();

        /**
         * Same EReference that getPrimitiveComponent_PassiveResources() returns, so the two can be
         * used interchangeably.
         */
        EReference PRIMITIVE_COMPONENT__PASSIVE_RESOURCES = StaticstructurePackage.eINSTANCE
                .getPrimitiveComponent_PassiveResources();

    }
}
