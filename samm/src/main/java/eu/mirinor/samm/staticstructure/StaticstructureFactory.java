/*
 * Declares the EMF factory contract for the static-structure model, with one create method per
 * instantiable model class and a link back to the package metadata. Callers reach the shared
 * factory through eINSTANCE instead of building an implementation themselves.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.staticstructure.impl.StaticstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StaticstructureFactory extends EFactory {
    /**
     * Set once, when this interface is initialized, from StaticstructureFactoryImpl.init(); every
     * caller that reads eINSTANCE shares that one object.
     */
    StaticstructureFactory eINSTANCE = StaticstructureFactoryImpl.init();

    PassiveResource createPassiveResource();

    ServiceArchitectureModel createServiceArchitectureModel();

    SubcomponentInstance createSubcomponentInstance();

    InterfacePort createInterfacePort();

    Interface createInterface();

    Operation createOperation();

    MessageType createMessageType();

    Parameter createParameter();

    OperationException createOperationException();

    EventPort createEventPort();

    Connector createConnector();

    SubcomponentEndpoint createSubcomponentEndpoint();

    Repository createRepository();

    ComponentEndpoint createComponentEndpoint();

    CompositeComponent createCompositeComponent();

    PrimitiveComponent createPrimitiveComponent();

    StaticstructurePackage getStaticstructurePackage();
}
