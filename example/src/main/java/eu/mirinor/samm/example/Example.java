/*
 * Builds one model of each kind in memory (a component repository, a service architecture, a usage
 * repository, a hardware descriptor repository and a target environment) and links them with
 * references that cross from one model to another. It then prints three architecture checks and a
 * validation of the usage repository. Each root goes into its own .samm resource of one resource
 * set, and every resource of that set is saved into the output folder. A second, fresh resource
 * set then reads three of the files back. The helpers create and attach elements and resources,
 * and main registers all five roots before the first save so that references between files can be
 * written.
 */
package eu.mirinor.samm.example;

import eu.mirinor.samm.deployment.allocation.AllocationFactory;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.deployment.hardware.HardwareDescriptorRepository;
import eu.mirinor.samm.deployment.hardware.HardwareFactory;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.Container;
import eu.mirinor.samm.deployment.targetenvironment.Node;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentFactory;
import eu.mirinor.samm.staticstructure.ComponentType;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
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

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Builds a small shop system with the library's factories, checks it, saves it as XMI into the
 * folder given as the argument and loads it back. Run: mvn -q -f example exec:java -Dexec.args=DIR
 */
public class Example {
	/**
	 * Shared handle to the static structure factory singleton, used by main and by the element
	 * helpers below.
	 */
	private static final StaticstructureFactory STATIC = StaticstructureFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// The first argument names the output folder; without one, a folder named example-output
		// relative to the working directory is used.
		File dir = new File(args.length > 0 ? args[0] : "example-output");
		dir.mkdirs();
		// All five file URIs are derived from this absolute folder URI by appending a file name,
		// and the load step uses the same base.
		URI base = URI.createFileURI(dir.getAbsolutePath());

		// repository: a server providing and a client requiring the Shop interface
		Repository repository = STATIC.createRepository();
		repository.setName("shop repository");
		Interface shop = STATIC.createInterface();
		shop.setName("Shop");
		Operation order = STATIC.createOperation();
		order.setName("order");
		shop.getSignatures().add(order);
		repository.getInterface().add(shop);
		PrimitiveComponent server = component(repository, "Server");
		PrimitiveComponent client = component(repository, "Client");
		// Provider and client need separate port objects, because a contained element has only one
		// container and each port ends up in a different component's list.
		InterfacePort provided = port(shop, "shop");
		server.getProvided().add(provided);
		InterfacePort required = port(shop, "shop");
		// Only the client's port is marked required; the provided port keeps whatever default the
		// model gives.
		required.setIsRequired(true);
		client.getRequired().add(required);

		// service architecture: both components instantiated, wired and deployed
		ServiceArchitectureModel architecture = STATIC.createServiceArchitectureModel();
		architecture.setName("shop system");
		SubcomponentInstance serverInstance = instance(architecture, server);
		SubcomponentInstance clientInstance = instance(architecture, client);
		Connector assembly = STATIC.createConnector();
		// Connects the client instance's required port with the server instance's provided port;
		// each endpoint pairs an instance with a port of that instance's component type.
		assembly.getEndpoints().add(endpoint(clientInstance, required));
		assembly.getEndpoints().add(endpoint(serverInstance, provided));
		architecture.getConnector().add(assembly);
		// Creates one service per subcomponent instance, two here, named "server service" and
		// "client service" from the lowercased instance names.
		for (SubcomponentInstance subcomponent : architecture.getSubcomponents()) {
			Service service = AllocationFactory.eINSTANCE.createService();
			service.setName(subcomponent.getName() + " service");
			service.setSubcomponentInstance(subcomponent);
			architecture.getService().add(service);
		}

		// usage model: ten users ordering through the server's provided port
		UsagemodelFactory usageFactory = UsagemodelFactory.eINSTANCE;
		UsageRepository usage = usageFactory.createUsageRepository();
		UsageModel usageModel = usageFactory.createUsageModel();
		usageModel.setName("shop usage");
		UsageScenario scenario = usageFactory.createUsageScenario();
		scenario.setName("buy");
		ClosedWorkload workload = usageFactory.createClosedWorkload();
		workload.setName("ten users");
		workload.setNumberOfUsers(10);
		workload.setThinkTime(5.0);
		scenario.setWorkload(workload);
		SystemCall call = usageFactory.createSystemCall();
		call.setName("order");
		// The port and operation live in the repository model, so this call references objects
		// that are saved to another file.
		call.setCalledInterfacePort(provided);
		call.setOperation(order);
		call.setCallProbability(1.0);
		scenario.getSystemCalls().add(call);
		usageModel.getUsageScenarios().add(scenario);
		usage.getUsageModels().add(usageModel);

		// hardware and target environment: a node with a container and a two-core processor
		HardwareDescriptorRepository hardware = HardwareFactory.eINSTANCE.createHardwareDescriptorRepository();
		hardware.setName("hardware");
		ProcessorDescriptor cpu = HardwareFactory.eINSTANCE.createProcessorDescriptor();
		cpu.setName("dual core");
		cpu.getCores().add(HardwareFactory.eINSTANCE.createProcessorCore());
		cpu.getCores().add(HardwareFactory.eINSTANCE.createProcessorCore());
		hardware.getDescriptors().add(cpu);
		TargetenvironmentFactory environmentFactory = TargetenvironmentFactory.eINSTANCE;
		TargetEnvironment environment = environmentFactory.createTargetEnvironment();
		environment.setName("data centre");
		Node node = environmentFactory.createNode();
		node.setName("node 1");
		Container container = environmentFactory.createContainer();
		container.setName("application server");
		node.getContainers().add(container);
		Processor processor = environmentFactory.createProcessor();
		processor.setName("cpu 0");
		// A reference into the hardware repository, resolved across files when the environment is
		// loaded again.
		processor.setDescriptor(cpu);
		node.getProcessors().add(processor);
		environment.getNodes().add(node);

		ResourceSet resourceSet = newResourceSet();
		// Each root gets its own resource before anything is saved, so that every cross-model
		// reference points to an object that has a resource URI when it is written.
		add(resourceSet, base, "repository.samm", repository);
		add(resourceSet, base, "architecture.samm", architecture);
		add(resourceSet, base, "usage.samm", usage);
		add(resourceSet, base, "hardware.samm", hardware);
		add(resourceSet, base, "environment.samm", environment);

		// The two null arguments are the diagnostic chain and the context map; the result of each
		// check is printed as it is returned.
		System.out.println("AllSubComponentInstancesAreDeployed: " + architecture.AllSubComponentInstancesAreDeployed(null, null));
		System.out.println("AllAssemblyConnectorsAreOnTheSameLevel: " + architecture.AllAssemblyConnectorsAreOnTheSameLevel(null, null));
		System.out.println("AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents: "
				+ architecture.AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(null, null));
		// Validates the usage repository root together with its contents; an OK severity prints
		// "OK", and any other result prints the diagnostic itself.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(usage);
		System.out.println("Usage model validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic));
		// Saves each of the five resources created by add, with no save options.
		for (Resource resource : resourceSet.getResources()) {
			resource.save(Collections.emptyMap());
		}
		System.out.println("Saved to " + dir);

		// A new resource set, so the objects read below come from the files and not from the
		// models still held in memory.
		ResourceSet loaded = newResourceSet();
		Repository loadedRepository = (Repository) load(loaded, base, "repository.samm");
		for (ComponentType component : loadedRepository.getComponenttype()) {
			System.out.println("Component: " + component.getName());
		}
		UsageRepository loadedUsage = (UsageRepository) load(loaded, base, "usage.samm");
		// Walks the first usage model, scenario and system call; each of these lists holds exactly
		// one element in the saved model.
		SystemCall loadedCall = loadedUsage.getUsageModels().get(0).getUsageScenarios().get(0).getSystemCalls().get(0);
		System.out.println("System call operation: " + loadedCall.getOperation().getName() + " on port of "
				+ loadedCall.getCalledInterfacePort().getProvidingComponentType().getName());
		TargetEnvironment loadedEnvironment = (TargetEnvironment) load(loaded, base, "environment.samm");
		// The environment file refers to the descriptor in hardware.samm, which was not loaded
		// explicitly; resolving the reference makes the resource set load that file on demand.
		ProcessorDescriptor loadedCpu = loadedEnvironment.getNodes().get(0).getProcessors().get(0).getDescriptor();
		// Prints one line per core, two for the descriptor built above.
		for (ProcessorCore core : loadedCpu.getCores()) {
			System.out.println("Core of " + loadedCpu.getName() + ": " + core.getCoreID());
		}
	}

	/**
	 * Creates a primitive component with the given name and puts it into the repository's
	 * component type list, so the repository owns it.
	 */
	private static PrimitiveComponent component(Repository repository, String name) {
		PrimitiveComponent component = STATIC.createPrimitiveComponent();
		component.setName(name);
		repository.getComponenttype().add(component);
		return component;
	}

	/**
	 * Creates a port typed by the given interface but leaves it unattached; the caller must add it
	 * to a provided or required list.
	 */
	private static InterfacePort port(Interface type, String name) {
		InterfacePort port = STATIC.createInterfacePort();
		port.setName(name);
		port.setInterfaceType(type);
		return port;
	}

	private static SubcomponentInstance instance(ServiceArchitectureModel architecture, ComponentType type) {
		SubcomponentInstance instance = STATIC.createSubcomponentInstance();
		// The instance name is the type name lowercased with the default locale, so "Server"
		// becomes "server"; a type without a name fails here.
		instance.setName(type.getName().toLowerCase());
		instance.setRealizedBy(type);
		architecture.getSubcomponents().add(instance);
		return instance;
	}

	/**
	 * Creates an endpoint that pairs an instance with a port; it is not attached, so the caller
	 * adds it to a connector.
	 */
	private static SubcomponentEndpoint endpoint(SubcomponentInstance subcomponent, InterfacePort port) {
		SubcomponentEndpoint endpoint = STATIC.createSubcomponentEndpoint();
		endpoint.setSubcomponent(subcomponent);
		endpoint.setPort(port);
		return endpoint;
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the samm extension to the model's resource factory; without this mapping a plain
		// resource set finds no factory for these files, and createResource returns null.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("samm", new SammResourceFactoryImpl());
		return resourceSet;
	}

	private static void add(ResourceSet resourceSet, URI base, String file, EObject root) {
		// For example, the base folder plus "repository.samm" gives that file's URI; the resource
		// is only created and filled here, and nothing is written until it is saved.
		resourceSet.createResource(base.appendSegment(file)).getContents().add(root);
	}

	private static EObject load(ResourceSet resourceSet, URI base, String file) {
		// Loads the file on demand (a missing file makes this fail) and returns its first root,
		// which the caller casts to the type it saved there.
		return resourceSet.getResource(base.appendSegment(file), true).getContents().get(0);
	}
}
