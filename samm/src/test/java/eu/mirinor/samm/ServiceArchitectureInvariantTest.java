/*
 * Tests the three connector and deployment invariants of the static structure. Each test first
 * checks that the sample architecture passes with a null diagnostic chain and context. It then
 * breaks one thing and checks that the invariant returns false and adds exactly one ERROR
 * diagnostic with the static-structure source and a code: 1 for undeployed subcomponents, 2 for
 * assembly connectors crossing levels, 3 for delegation connectors. The model and architecture
 * fields are the only shared state, and each test mutates them freely.
 */
package eu.mirinor.samm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.mirinor.samm.staticstructure.ComponentEndpoint;
import eu.mirinor.samm.staticstructure.CompositeComponent;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.junit.Test;

/**
 * The OCL invariants of ServiceArchitectureModel and CompositeComponent, each once holding and
 * once broken, with the broken one reported into a DiagnosticChain.
 */
public class ServiceArchitectureInvariantTest {
	private final SampleModel model = new SampleModel();
	private final ServiceArchitectureModel architecture = model.architecture;

	/**
	 * Exactly one child is required, so a broken invariant must report itself once and no other
	 * diagnostic may reach the chain. Severity, source and code are then compared against the
	 * expected rule.
	 */
	private static void assertReported(BasicDiagnostic chain, int code) {
		assertEquals(1, chain.getChildren().size());
		Diagnostic diagnostic = chain.getChildren().get(0);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertEquals("eu.mirinor.samm.staticstructure", diagnostic.getSource());
		assertEquals(code, diagnostic.getCode());
	}

	/** A subcomponent held by another architecture, so one level too deep for this one. */
	private SubcomponentInstance foreignSubcomponent() {
		// The second architecture becomes the new instance's container. Any connector in the
		// sample architecture that points at this instance therefore reaches outside the
		// subcomponents that the architecture itself holds.
		ServiceArchitectureModel other = SampleModel.STATIC.createServiceArchitectureModel();
		SubcomponentInstance nested = SampleModel.STATIC.createSubcomponentInstance();
		nested.setRealizedBy(model.server);
		other.getSubcomponents().add(nested);
		return nested;
	}

	@Test
	public void allSubComponentInstancesAreDeployed() {
		// With a null chain the invariant only returns its result and reports nothing.
		assertTrue(architecture.AllSubComponentInstancesAreDeployed(null, null));

		// Removing the sample's second service is expected to leave some subcomponent instance
		// without a deploying service.
		architecture.getService().remove(1);
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(architecture.AllSubComponentInstancesAreDeployed(chain, null));
		assertReported(chain, 1);
	}

	@Test
	public void allAssemblyConnectorsAreOnTheSameLevel() {
		assertTrue(architecture.AllAssemblyConnectorsAreOnTheSameLevel(null, null));

		// No isDelegation is set, so this connector is treated as an assembly connector. Its
		// second end lies in the foreign architecture.
		Connector wrong = SampleModel.STATIC.createConnector();
		wrong.getEndpoints().add(SampleModel.endpoint(model.clientInstance, model.clientRequires));
		wrong.getEndpoints().add(SampleModel.endpoint(foreignSubcomponent(), model.serverProvides));
		architecture.getConnector().add(wrong);
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(architecture.AllAssemblyConnectorsAreOnTheSameLevel(chain, null));
		assertReported(chain, 2);
	}

	@Test
	public void delegationConnectorsSkipComponentEndpointsAndCheckSubcomponentOnes() {
		// The delegation connector starts valid. Its ComponentEndpoint has no subcomponent and is
		// skipped. serverInstance is held directly by the architecture.
		Connector delegation = SampleModel.STATIC.createConnector();
		delegation.setIsDelegation(true);
		ComponentEndpoint outer = SampleModel.STATIC.createComponentEndpoint();
		outer.setPort(model.serverProvides);
		delegation.getEndpoints().add(outer);
		delegation.getEndpoints().add(SampleModel.endpoint(model.serverInstance, model.serverProvides));
		architecture.getConnector().add(delegation);
		assertTrue(architecture.AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(null, null));

		// A third endpoint, on a subcomponent of another architecture, breaks the delegation rule
		// with code 3.
		delegation.getEndpoints().add(SampleModel.endpoint(foreignSubcomponent(), model.serverProvides));
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(architecture.AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(chain, null));
		assertReported(chain, 3);
		// an assembly check ignores delegation connectors
		assertTrue(architecture.AllAssemblyConnectorsAreOnTheSameLevel(null, null));
	}

	@Test
	public void compositeComponentCarriesTheCompositeStructureInvariants() {
		CompositeComponent composite = SampleModel.STATIC.createCompositeComponent();
		SubcomponentInstance inner = SampleModel.STATIC.createSubcomponentInstance();
		inner.setRealizedBy(model.server);
		composite.getSubcomponents().add(inner);
		Connector delegation = SampleModel.STATIC.createConnector();
		delegation.setIsDelegation(true);
		delegation.getEndpoints().add(SampleModel.endpoint(inner, model.serverProvides));
		composite.getConnector().add(delegation);
		assertTrue(composite.AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(null, null));
		// With only a delegation connector present, the assembly check has nothing to inspect and
		// passes.
		assertTrue(composite.AllAssemblyConnectorsAreOnTheSameLevel(null, null));

		Connector assembly = SampleModel.STATIC.createConnector();
		// A single endpoint on a foreign subcomponent is enough to fail. The check does not wait
		// for a second end.
		assembly.getEndpoints().add(SampleModel.endpoint(foreignSubcomponent(), model.serverProvides));
		composite.getConnector().add(assembly);
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(composite.AllAssemblyConnectorsAreOnTheSameLevel(chain, null));
		assertReported(chain, 2);
	}
}
