/*
 * Builds one connected model over the samm packages in its constructor and keeps the main objects
 * as fields, so tests can reach them directly. References cross roots: the architecture's
 * instances and endpoints point at repository components and ports, and the usage call points at
 * the server's port and operation. The environment's processor points at the hardware descriptor.
 * toResources gives each root its own resource, so these references become references between
 * files once saved. Each instance builds fresh objects, so two instances share none.
 */
package eu.mirinor.samm;

import eu.mirinor.samm.behaviour.BehaviourFactory;
import eu.mirinor.samm.behaviour.SeffBehaviourStub;
import eu.mirinor.samm.datatypes.DatatypesFactory;
import eu.mirinor.samm.datatypes.PrimitiveDataType;
import eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes;
import eu.mirinor.samm.deployment.allocation.AllocationFactory;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.deployment.hardware.Cache;
import eu.mirinor.samm.deployment.hardware.CacheKind;
import eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository;
import eu.mirinor.samm.deployment.hardware.HardwareFactory;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.Container;
import eu.mirinor.samm.deployment.targetenvironment.Node;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentFactory;
import eu.mirinor.samm.qosannotation.ConstantNumber;
import eu.mirinor.samm.qosannotation.DistType;
import eu.mirinor.samm.qosannotation.Distribution;
import eu.mirinor.samm.qosannotation.Formula;
import eu.mirinor.samm.qosannotation.QosannotationFactory;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.MessageType;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.Parameter;
import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.SubcomponentEndpoint;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;
import eu.mirinor.samm.usagemodel.ClosedWorkload;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageRepository;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelFactory;
import eu.mirinor.samm.util.SammResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * A small model over every part: a repository with a server and a client component, a service
 * architecture that deploys both, a usage model calling the server's provided port, a target
 * environment, a hardware repository and QoS values. Each root goes into its own resource.
 */
final class SampleModel {
	/**
	 * Shorthand for the static-structure factory, used for most objects here and in the static
	 * helpers.
	 */
	static final StaticstructureFactory STATIC = StaticstructureFactory.eINSTANCE;

	/**
	 * Field initialisers run before the constructor body, so every object below exists when the
	 * body wires them together.
	 */
	final Repository repository = STATIC.createRepository();
	final PrimitiveComponent server = STATIC.createPrimitiveComponent();
	final PrimitiveComponent client = STATIC.createPrimitiveComponent();
	final Interface shop = STATIC.createInterface();
	final Operation order = STATIC.createOperation();
	final InterfacePort serverProvides = STATIC.createInterfacePort();
	final InterfacePort clientRequires = STATIC.createInterfacePort();

	final ServiceArchitectureModel architecture = STATIC.createServiceArchitectureModel();
	final SubcomponentInstance serverInstance = STATIC.createSubcomponentInstance();
	final SubcomponentInstance clientInstance = STATIC.createSubcomponentInstance();
	final Connector assembly = STATIC.createConnector();

	final UsageRepository usage = UsagemodelFactory.eINSTANCE.createUsageRepository();
	final SystemCall call = UsagemodelFactory.eINSTANCE.createSystemCall();

	final TargetEnvironment environment = TargetenvironmentFactory.eINSTANCE.createTargetEnvironment();
	final HardwareDescriptorRepository hardware = HardwareFactory.eINSTANCE.createHardwareDescriptorRepository();
	final ProcessorDescriptor cpu = HardwareFactory.eINSTANCE.createProcessorDescriptor();

	final Distribution distribution = QosannotationFactory.eINSTANCE.createDistribution();
	final ConstantNumber constant = QosannotationFactory.eINSTANCE.createConstantNumber();
	final Formula formula = QosannotationFactory.eINSTANCE.createFormula();

	SampleModel() {
		repository.setName("shop repository");
		// The data type, message type and parameter are locals; afterwards they are reachable only
		// through the repository's type and message-type lists.
		PrimitiveDataType text = DatatypesFactory.eINSTANCE.createPrimitiveDataType();
		text.setName("text");
		text.setType(XSDPrimitiveDataTypes.STRING);
		MessageType request = STATIC.createMessageType();
		request.setName("request");
		Parameter item = STATIC.createParameter();
		item.setName("item");
		item.setType(text);
		// The round-trip test reads parameter 0's type, so item must stay first.
		request.getParameters().add(item);
		shop.setName("Shop");
		order.setName("order");
		order.setInput(request);
		shop.getSignatures().add(order);
		server.setName("Server");
		serverProvides.setName("shop");
		serverProvides.setInterfaceType(shop);
		// The test compares by position: this port must be the server's first provided port, and
		// order must be shop's first signature.
		server.getProvided().add(serverProvides);
		SeffBehaviourStub seff = BehaviourFactory.eINSTANCE.createSeffBehaviourStub();
		seff.setOperation(order);
		server.getOperationBehaviour().add(seff);
		client.setName("Client");
		clientRequires.setName("shop");
		// This port uses the same interface as the server's port but is marked required, so the
		// connector below joins a requiring port to a providing one.
		clientRequires.setIsRequired(true);
		clientRequires.setInterfaceType(shop);
		client.getRequired().add(clientRequires);
		repository.getType().add(text);
		repository.getMessagetype().add(request);
		repository.getInterface().add(shop);
		// The server is added before the client because the test takes component index 0 as the
		// server.
		repository.getComponenttype().add(server);
		repository.getComponenttype().add(client);

		architecture.setName("shop system");
		serverInstance.setName("server");
		// realizedBy points from the architecture into the repository, one of the cross-file
		// references checked after loading.
		serverInstance.setRealizedBy(server);
		clientInstance.setName("client");
		clientInstance.setRealizedBy(client);
		architecture.getSubcomponents().add(serverInstance);
		architecture.getSubcomponents().add(clientInstance);
		// Endpoint order is client then server; the test reads endpoint 1 as the server's.
		assembly.getEndpoints().add(endpoint(clientInstance, clientRequires));
		assembly.getEndpoints().add(endpoint(serverInstance, serverProvides));
		architecture.getConnector().add(assembly);
		// The test expects the server's service first among the services.
		architecture.getService().add(service(serverInstance));
		architecture.getService().add(service(clientInstance));

		UsageModel usageModel = UsagemodelFactory.eINSTANCE.createUsageModel();
		usageModel.setName("usage");
		UsageScenario scenario = UsagemodelFactory.eINSTANCE.createUsageScenario();
		scenario.setName("buy");
		// The workload's values, ten users and a 2.5 think time, are stored but not asserted by
		// the round-trip test.
		ClosedWorkload workload = UsagemodelFactory.eINSTANCE.createClosedWorkload();
		workload.setName("ten users");
		workload.setNumberOfUsers(10);
		workload.setThinkTime(2.5);
		scenario.setWorkload(workload);
		call.setName("order call");
		// The call refers to serverProvides and order from another root, so once saved these
		// become references into repository.samm.
		call.setCalledInterfacePort(serverProvides);
		call.setOperation(order);
		call.setCallProbability(1.0);
		scenario.getSystemCalls().add(call);
		usageModel.getUsageScenarios().add(scenario);
		usage.setName("usage repository");
		usage.getUsageModels().add(usageModel);

		hardware.setName("hardware");
		cpu.setName("cpu");
		ProcessorCore first = HardwareFactory.eINSTANCE.createProcessorCore();
		ProcessorCore second = HardwareFactory.eINSTANCE.createProcessorCore();
		// Core IDs follow list order: first is 0 and second is 1, as the core-ID test asserts.
		cpu.getCores().add(first);
		cpu.getCores().add(second);
		Cache cache = HardwareFactory.eINSTANCE.createCache();
		cache.setKind(CacheKind.DATA);
		cache.setSize(32768);
		// The cache lists the first core by reference, so that one object appears in both the
		// descriptor's core list and the cache's.
		cache.getCores().add(first);
		cpu.getCaches().add(cache);
		hardware.getDescriptors().add(cpu);

		environment.setName("data centre");
		Node node = TargetenvironmentFactory.eINSTANCE.createNode();
		node.setName("node");
		Container container = TargetenvironmentFactory.eINSTANCE.createContainer();
		container.setName("jvm");
		node.getContainers().add(container);
		Processor processor = TargetenvironmentFactory.eINSTANCE.createProcessor();
		processor.setName("socket 0");
		// The processor refers to the descriptor held by the hardware repository, a reference from
		// environment.samm into hardware.samm.
		processor.setDescriptor(cpu);
		node.getProcessors().add(processor);
		environment.getNodes().add(node);

		distribution.setDistType(DistType.EXP);
		// This is the single parameter that the test reads back for the exponential distribution.
		distribution.getParameter().add(0.5);
		constant.setValue(42.0);
		formula.setSpecification("2 * n");
	}

	/**
	 * Builds an unattached endpoint that pairs an instance with a port; the caller adds it to a
	 * connector.
	 */
	static SubcomponentEndpoint endpoint(SubcomponentInstance subcomponent, InterfacePort port) {
		SubcomponentEndpoint endpoint = STATIC.createSubcomponentEndpoint();
		endpoint.setSubcomponent(subcomponent);
		endpoint.setPort(port);
		return endpoint;
	}

	/**
	 * The service copies the instance's name at call time, so renaming the instance afterwards
	 * leaves the service's name as it was.
	 */
	static Service service(SubcomponentInstance subcomponent) {
		Service service = AllocationFactory.eINSTANCE.createService();
		service.setName(subcomponent.getName());
		service.setSubcomponentInstance(subcomponent);
		return service;
	}

	/** Puts each root into its own resource below dir, in a new resource set, as a user would. */
	ResourceSet toResources(URI dir) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION is the wildcard key, so every URI in this resource set gets a samm
		// resource whatever its extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new SammResourceFactoryImpl());
		put(resourceSet, dir, "repository.samm", repository);
		put(resourceSet, dir, "architecture.samm", architecture);
		put(resourceSet, dir, "usage.samm", usage);
		put(resourceSet, dir, "environment.samm", environment);
		put(resourceSet, dir, "hardware.samm", hardware);
		// One resource can hold several roots; the qos file keeps the distribution, constant and
		// formula in this order, which the test reads by index.
		put(resourceSet, dir, "qos.samm", distribution, constant, formula);
		return resourceSet;
	}

	private static void put(ResourceSet resourceSet, URI dir, String file, EObject... roots) {
		// createResource only creates the resource in memory, and nothing is written until the
		// caller saves.
		Resource resource = resourceSet.createResource(dir.appendSegment(file));
		for (EObject root : roots) {
			resource.getContents().add(root);
		}
	}
}
