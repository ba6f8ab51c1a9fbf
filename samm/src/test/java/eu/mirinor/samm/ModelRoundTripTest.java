/*
 * Checks that the sample model survives being saved as separate files and loaded back, with
 * references between files resolving to the same objects. It also checks that a processor core's
 * ID follows its position among its descriptor's cores. The first test writes each resource to a
 * temporary folder, then reads the roots back through a fresh resource set. It follows references
 * from the usage model into the repository, architecture, environment and QoS files.
 */
package eu.mirinor.samm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import eu.mirinor.samm.behaviour.SeffBehaviourStub;
import eu.mirinor.samm.datatypes.PrimitiveDataType;
import eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes;
import eu.mirinor.samm.deployment.hardware.HardwareFactory;
import eu.mirinor.samm.deployment.hardware.ProcessorCore;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.qosannotation.ConstantNumber;
import eu.mirinor.samm.qosannotation.DistType;
import eu.mirinor.samm.qosannotation.Distribution;
import eu.mirinor.samm.qosannotation.Formula;
import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.SubcomponentEndpoint;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageRepository;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelRoundTripTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void everyPartSurvivesSaveAndLoadWithReferencesAcrossFiles() throws IOException {
		URI dir = URI.createFileURI(folder.getRoot().getAbsolutePath());
		// toResources registers the samm resource factory for the default extension, which the
		// load side also needs.
		ResourceSet saved = new SampleModel().toResources(dir);
		for (Resource resource : saved.getResources()) {
			resource.save(Collections.emptyMap());
		}

		// A second SampleModel is built only for its configured resource set. Clearing its
		// resources keeps the factory registration, so everything read afterwards comes from the
		// saved files.
		ResourceSet loaded = new SampleModel().toResources(URI.createURI("unused:/"));
		loaded.getResources().clear();

		UsageRepository usage = (UsageRepository) root(loaded, dir, "usage.samm").get(0);
		SystemCall call = usage.getUsageModels().get(0).getUsageScenarios().get(0).getSystemCalls().get(0);
		assertEquals("order", call.getOperation().getName());
		// eIsProxy being false shows that the reference from the usage file to the port in
		// repository.samm resolved when read.
		assertFalse(call.getCalledInterfacePort().eIsProxy());
		assertEquals("Server", call.getCalledInterfacePort().getProvidingComponentType().getName());

		Repository repository = (Repository) call.getOperation().eResource().getContents().get(0);
		PrimitiveComponent server = (PrimitiveComponent) repository.getComponenttype().get(0);
		// assertSame is needed because following the call and following the repository must reach
		// the very same loaded objects, not merely equal ones.
		assertSame(call.getCalledInterfacePort(), server.getProvided().get(0));
		assertSame(call.getOperation(), server.getProvided().get(0).getInterfaceType().getSignatures().get(0));
		assertSame(call.getOperation(), ((SeffBehaviourStub) server.getOperationBehaviour().get(0)).getOperation());
		PrimitiveDataType text = (PrimitiveDataType) call.getOperation().getInput().getParameters().get(0).getType();
		assertEquals(XSDPrimitiveDataTypes.STRING, text.getType());
		// The repository must hold both components, server and client, with the server still at
		// index 0.
		assertEquals(2, repository.getComponenttype().size());

		ServiceArchitectureModel architecture = (ServiceArchitectureModel) root(loaded, dir, "architecture.samm").get(0);
		SubcomponentInstance serverInstance = architecture.getSubcomponents().get(0);
		assertSame(server, serverInstance.getRealizedBy());
		assertSame(serverInstance, architecture.getService().get(0).getSubcomponentInstance());
		SubcomponentEndpoint end = (SubcomponentEndpoint) architecture.getConnector().get(0).getEndpoints().get(1);
		assertSame(serverInstance, end.getSubcomponent());
		assertSame(server.getProvided().get(0), end.getPort());

		TargetEnvironment environment = (TargetEnvironment) root(loaded, dir, "environment.samm").get(0);
		Processor processor = environment.getNodes().get(0).getProcessors().get(0);
		ProcessorDescriptor cpu = processor.getDescriptor();
		assertEquals("cpu", cpu.getName());
		// The cache's core list refers to the first core of the same descriptor, so it must
		// resolve to that same object.
		assertSame(cpu.getCores().get(0), cpu.getCaches().get(0).getCores().get(0));
		assertEquals(1, cpu.getCores().get(1).getCoreID());

		List<EObject> qos = root(loaded, dir, "qos.samm");
		assertEquals(DistType.EXP, ((Distribution) qos.get(0)).getDistType());
		// The third argument 0.0 is the delta, so the doubles must match exactly.
		assertEquals(0.5, ((Distribution) qos.get(0)).getParameter().get(0), 0.0);
		assertEquals(42.0, ((ConstantNumber) qos.get(1)).getValue(), 0.0);
		assertEquals("2 * n", ((Formula) qos.get(2)).getSpecification());
	}

	private static List<EObject> root(ResourceSet resourceSet, URI dir, String file) {
		// The second argument true loads the file on demand; a resource already loaded while
		// resolving a proxy comes back from the resource set rather than being read again.
		return resourceSet.getResource(dir.appendSegment(file), true).getContents();
	}

	@Test
	public void processorCoreIdIsItsPlaceAmongItsDescriptorsCores() {
		ProcessorDescriptor cpu = new SampleModel().cpu;
		ProcessorCore first = cpu.getCores().get(0);
		ProcessorCore second = cpu.getCores().get(1);
		assertEquals(0, first.getCoreID());
		assertEquals(1, second.getCoreID());

		// Moving the second core to index 0 swaps the IDs to 0 and 1 without any setter being
		// called.
		cpu.getCores().move(0, second);
		assertEquals(0, second.getCoreID());
		assertEquals(1, first.getCoreID());

		cpu.getCores().remove(first);
		// A core outside any descriptor's list reports -1, whether it was removed or newly
		// created.
		assertEquals(-1, first.getCoreID());
		assertEquals(-1, HardwareFactory.eINSTANCE.createProcessorCore().getCoreID());
	}
}
