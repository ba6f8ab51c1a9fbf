/*
 * Dispatches an EObject to typed caseXXX hooks that subclasses override. The hooks are tried from
 * the object's most specific class up through its ancestors, and the first non-null result is
 * returned. defaultCase is the fallback. Classes owned by this package go through a classifier-ID
 * switch with a fixed hook order per class. A class from another package is replaced by its first
 * supertype, repeatedly, until a class of this package is found or none is left. Every hook and
 * defaultCase here returns null, so a switch that overrides nothing returns null for any object.
 */
package eu.mirinor.samm.staticstructure.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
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
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.SubcomponentEndpoint;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. {@link #doSwitch(EObject)} calls the
 * <code>caseXXX</code> method of the object's class, then those of its supertypes (direct
 * supertypes first, then their ancestors), until one returns a non-null result, and otherwise
 * {@link #defaultCase(EObject)}.
 */
public class StaticstructureSwitch<T> {
	/**
	 * Static, so it is shared by all switch instances; the constructor fills it, and
	 * doSwitch(EClass, EObject) compares class owners against it by identity.
	 */
	protected static StaticstructurePackage modelPackage;

	public StaticstructureSwitch() {
		// Only the first construction assigns it; later instances reuse the same package instance.
		if (modelPackage == null) {
			modelPackage = StaticstructurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Calls eClass() on the argument, so theEObject must not be null.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its package, and classifier IDs only make sense within their
		// own package. So only classes owned by this exact package instance take the ID path.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so supertypes after the first are never
			// consulted for a foreign class. A foreign class with no supertypes goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the concrete interface and then tries hooks from specific to
		// general. The cast relies on classifierID being the object's own class ID, which the
		// EClass overload guarantees.
		switch (classifierID) {
		case StaticstructurePackage.PASSIVE_RESOURCE: {
			PassiveResource passiveResource = (PassiveResource) theEObject;
			T result = casePassiveResource(passiveResource);
			if (result == null) result = caseNamedEntity(passiveResource);
			if (result == null) result = caseEntity(passiveResource);
			if (result == null) result = caseIdentifier(passiveResource);
			// defaultCase is reached only after every hook in the branch has returned null.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL: {
			ServiceArchitectureModel serviceArchitectureModel = (ServiceArchitectureModel) theEObject;
			T result = caseServiceArchitectureModel(serviceArchitectureModel);
			// PortEnabledEntity is tried before CompositeStructure here. A subclass that overrides
			// both gets casePortEnabledEntity's result for this type.
			if (result == null) result = casePortEnabledEntity(serviceArchitectureModel);
			if (result == null) result = caseCompositeStructure(serviceArchitectureModel);
			if (result == null) result = caseNamedEntity(serviceArchitectureModel);
			if (result == null) result = caseEntity(serviceArchitectureModel);
			if (result == null) result = caseIdentifier(serviceArchitectureModel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.COMPOSITE_STRUCTURE: {
			CompositeStructure compositeStructure = (CompositeStructure) theEObject;
			T result = caseCompositeStructure(compositeStructure);
			if (result == null) result = caseNamedEntity(compositeStructure);
			if (result == null) result = caseEntity(compositeStructure);
			if (result == null) result = caseIdentifier(compositeStructure);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.SUBCOMPONENT_INSTANCE: {
			SubcomponentInstance subcomponentInstance = (SubcomponentInstance) theEObject;
			T result = caseSubcomponentInstance(subcomponentInstance);
			if (result == null) result = caseNamedEntity(subcomponentInstance);
			if (result == null) result = caseEntity(subcomponentInstance);
			if (result == null) result = caseIdentifier(subcomponentInstance);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.COMPONENT_TYPE: {
			ComponentType componentType = (ComponentType) theEObject;
			T result = caseComponentType(componentType);
			if (result == null) result = casePortEnabledEntity(componentType);
			if (result == null) result = caseNamedEntity(componentType);
			if (result == null) result = caseEntity(componentType);
			if (result == null) result = caseIdentifier(componentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.PORT_ENABLED_ENTITY: {
			PortEnabledEntity portEnabledEntity = (PortEnabledEntity) theEObject;
			T result = casePortEnabledEntity(portEnabledEntity);
			if (result == null) result = caseNamedEntity(portEnabledEntity);
			if (result == null) result = caseEntity(portEnabledEntity);
			if (result == null) result = caseIdentifier(portEnabledEntity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.INTERFACE_PORT: {
			InterfacePort interfacePort = (InterfacePort) theEObject;
			T result = caseInterfacePort(interfacePort);
			if (result == null) result = casePort(interfacePort);
			if (result == null) result = caseNamedEntity(interfacePort);
			if (result == null) result = caseEntity(interfacePort);
			if (result == null) result = caseIdentifier(interfacePort);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.PORT: {
			Port port = (Port) theEObject;
			T result = casePort(port);
			if (result == null) result = caseNamedEntity(port);
			if (result == null) result = caseEntity(port);
			if (result == null) result = caseIdentifier(port);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.INTERFACE: {
			Interface interface_ = (Interface) theEObject;
			T result = caseInterface(interface_);
			if (result == null) result = caseNamedEntity(interface_);
			if (result == null) result = caseEntity(interface_);
			if (result == null) result = caseIdentifier(interface_);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.OPERATION: {
			Operation operation = (Operation) theEObject;
			T result = caseOperation(operation);
			if (result == null) result = caseNamedEntity(operation);
			if (result == null) result = caseEntity(operation);
			if (result == null) result = caseIdentifier(operation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.MESSAGE_TYPE: {
			MessageType messageType = (MessageType) theEObject;
			T result = caseMessageType(messageType);
			if (result == null) result = caseNamedEntity(messageType);
			if (result == null) result = caseEntity(messageType);
			if (result == null) result = caseIdentifier(messageType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.PARAMETER: {
			Parameter parameter = (Parameter) theEObject;
			T result = caseParameter(parameter);
			if (result == null) result = caseNamedEntity(parameter);
			if (result == null) result = caseEntity(parameter);
			if (result == null) result = caseIdentifier(parameter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.OPERATION_EXCEPTION: {
			OperationException operationException = (OperationException) theEObject;
			T result = caseOperationException(operationException);
			if (result == null) result = caseNamedEntity(operationException);
			if (result == null) result = caseEntity(operationException);
			if (result == null) result = caseIdentifier(operationException);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.EVENT_PORT: {
			EventPort eventPort = (EventPort) theEObject;
			T result = caseEventPort(eventPort);
			if (result == null) result = casePort(eventPort);
			if (result == null) result = caseNamedEntity(eventPort);
			if (result == null) result = caseEntity(eventPort);
			if (result == null) result = caseIdentifier(eventPort);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.CONNECTOR: {
			Connector connector = (Connector) theEObject;
			T result = caseConnector(connector);
			// Connectors skip caseNamedEntity and go straight to Entity and Identifier, so a
			// caseNamedEntity override never sees them.
			if (result == null) result = caseEntity(connector);
			if (result == null) result = caseIdentifier(connector);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.END_POINT: {
			EndPoint endPoint = (EndPoint) theEObject;
			T result = caseEndPoint(endPoint);
			// Plain endpoints also bypass caseNamedEntity.
			if (result == null) result = caseEntity(endPoint);
			if (result == null) result = caseIdentifier(endPoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.SUBCOMPONENT_ENDPOINT: {
			SubcomponentEndpoint subcomponentEndpoint = (SubcomponentEndpoint) theEObject;
			T result = caseSubcomponentEndpoint(subcomponentEndpoint);
			// A subcomponent endpoint falls back to caseEndPoint, then Entity and Identifier,
			// again without NamedEntity.
			if (result == null) result = caseEndPoint(subcomponentEndpoint);
			if (result == null) result = caseEntity(subcomponentEndpoint);
			if (result == null) result = caseIdentifier(subcomponentEndpoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.REPOSITORY: {
			Repository repository = (Repository) theEObject;
			T result = caseRepository(repository);
			if (result == null) result = caseNamedEntity(repository);
			if (result == null) result = caseEntity(repository);
			if (result == null) result = caseIdentifier(repository);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.COMPONENT_ENDPOINT: {
			ComponentEndpoint componentEndpoint = (ComponentEndpoint) theEObject;
			T result = caseComponentEndpoint(componentEndpoint);
			// Component endpoints follow the same EndPoint, Entity, Identifier fallback as
			// subcomponent endpoints.
			if (result == null) result = caseEndPoint(componentEndpoint);
			if (result == null) result = caseEntity(componentEndpoint);
			if (result == null) result = caseIdentifier(componentEndpoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.COMPOSITE_COMPONENT: {
			CompositeComponent compositeComponent = (CompositeComponent) theEObject;
			T result = caseCompositeComponent(compositeComponent);
			// Here CompositeStructure comes before PortEnabledEntity, the reverse of the
			// ServiceArchitectureModel order. For example, a switch overriding both hooks returns
			// caseCompositeStructure's result for a CompositeComponent but casePortEnabledEntity's
			// result for a ServiceArchitectureModel.
			if (result == null) result = caseComponentType(compositeComponent);
			if (result == null) result = caseCompositeStructure(compositeComponent);
			if (result == null) result = casePortEnabledEntity(compositeComponent);
			if (result == null) result = caseNamedEntity(compositeComponent);
			if (result == null) result = caseEntity(compositeComponent);
			if (result == null) result = caseIdentifier(compositeComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case StaticstructurePackage.PRIMITIVE_COMPONENT: {
			PrimitiveComponent primitiveComponent = (PrimitiveComponent) theEObject;
			T result = casePrimitiveComponent(primitiveComponent);
			// Same chain as CompositeComponent but without CompositeStructure: ComponentType, then
			// PortEnabledEntity, then the shared tail.
			if (result == null) result = caseComponentType(primitiveComponent);
			if (result == null) result = casePortEnabledEntity(primitiveComponent);
			if (result == null) result = caseNamedEntity(primitiveComponent);
			if (result == null) result = caseEntity(primitiveComponent);
			if (result == null) result = caseIdentifier(primitiveComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			// Any classifier ID without a branch skips all hooks and goes directly to defaultCase.
			return defaultCase(theEObject);
		}
	}

	/**
	 * Each <code>caseXXX</code> method returns null here; a non-null result ends the switch.
	 */
	public T casePassiveResource(PassiveResource object) {
		return null;
	}

	public T caseServiceArchitectureModel(ServiceArchitectureModel object) {
		return null;
	}

	/**
	 * Reached by CompositeStructure, ServiceArchitectureModel and CompositeComponent objects.
	 */
	public T caseCompositeStructure(CompositeStructure object) {
		return null;
	}

	public T caseSubcomponentInstance(SubcomponentInstance object) {
		return null;
	}

	/**
	 * Reached by ComponentType, CompositeComponent and PrimitiveComponent. It is always tried
	 * before casePortEnabledEntity for those types.
	 */
	public T caseComponentType(ComponentType object) {
		return null;
	}

	/**
	 * Reached by PortEnabledEntity, ServiceArchitectureModel, ComponentType, CompositeComponent
	 * and PrimitiveComponent objects.
	 */
	public T casePortEnabledEntity(PortEnabledEntity object) {
		return null;
	}

	public T caseInterfacePort(InterfacePort object) {
		return null;
	}

	/**
	 * Reached by Port, InterfacePort and EventPort objects, after their own hook.
	 */
	public T casePort(Port object) {
		return null;
	}

	public T caseInterface(Interface object) {
		return null;
	}

	public T caseOperation(Operation object) {
		return null;
	}

	public T caseMessageType(MessageType object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseOperationException(OperationException object) {
		return null;
	}

	public T caseEventPort(EventPort object) {
		return null;
	}

	public T caseConnector(Connector object) {
		return null;
	}

	/**
	 * Reached by EndPoint, SubcomponentEndpoint and ComponentEndpoint objects.
	 */
	public T caseEndPoint(EndPoint object) {
		return null;
	}

	public T caseSubcomponentEndpoint(SubcomponentEndpoint object) {
		return null;
	}

	public T caseRepository(Repository object) {
		return null;
	}

	public T caseComponentEndpoint(ComponentEndpoint object) {
		return null;
	}

	public T caseCompositeComponent(CompositeComponent object) {
		return null;
	}

	public T casePrimitiveComponent(PrimitiveComponent object) {
		return null;
	}

	/**
	 * Last hook in every branch, so an override here receives any object of a class in this
	 * package whose more specific hooks returned null.
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Appears in every branch, just before caseIdentifier.
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Appears in every branch except Connector, EndPoint, SubcomponentEndpoint and
	 * ComponentEndpoint.
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Also reached for unlisted classifier IDs and for classes whose first-supertype chain never
	 * reaches this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
