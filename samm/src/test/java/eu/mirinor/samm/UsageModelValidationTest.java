/*
 * Validates the sample usage model through the global Diagnostician. The Diagnostician looks up
 * the registered validators, checks the usage model with all its contents, and returns a tree of
 * diagnostics. problems() flattens that tree into "source:code" strings, which the tests search
 * for the rule they broke. The constructor places the model into resources first, because the
 * id-uniqueness rule looks across the resource set. Each test then changes one thing on a fresh
 * model.
 */
package eu.mirinor.samm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.mirinor.identifier.util.IdentifierValidator;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.util.UsagemodelValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * Diagnostician on a usage model runs the registered UsagemodelValidator: the two SystemCall
 * rules and the unique-id rule of Identifier.
 */
public class UsageModelValidationTest {
	private final SampleModel model = new SampleModel();

	public UsageModelValidationTest() {
		// Runs before every test, so every validation sees the model inside resources under this
		// URI, not as loose objects.
		model.toResources(URI.createURI("memory:/model"));
	}

	private List<String> problems() {
		Diagnostic result = Diagnostician.INSTANCE.validate(model.usage);
		List<String> problems = new ArrayList<>();
		collect(result, problems);
		return problems;
	}

	/**
	 * Walks the tree depth-first, parent before children, and leaves out the root. For example, a
	 * root with one child that has one grandchild yields two strings.
	 */
	private static void collect(Diagnostic diagnostic, List<String> into) {
		for (Diagnostic child : diagnostic.getChildren()) {
			into.add(child.getSource() + ":" + child.getCode());
			collect(child, into);
		}
	}

	@Test
	public void cleanUsageModelPasses() {
		// OK severity means no rule on the usage model or its contents reported anything.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model.usage).getSeverity());
	}

	@Test
	public void systemCallOnARequiredPortFailsWithCodeOne() {
		// A required port breaks the provided-port rule. contains is used because other rules may
		// report as well.
		model.call.setCalledInterfacePort(model.clientRequires);
		assertTrue(problems().contains(UsagemodelValidator.DIAGNOSTIC_SOURCE + ":1"));
	}

	@Test
	public void systemCallOnAComponentNoServiceDeploysFailsWithCodeTwo() {
		// Once the first service is gone, the called port's component is no longer deployed. The
		// size check proves that only rule 2 fires. The list's text is the failure message, so
		// unexpected problems show up.
		model.architecture.getService().remove(0);
		List<String> problems = problems();
		assertEquals(problems.toString(), 1, problems.size());
		assertEquals(UsagemodelValidator.DIAGNOSTIC_SOURCE + ":2", problems.get(0));
		// Calling both invariants directly confirms which of the two SystemCall rules breaks.
		assertFalse(model.call.CalledInterfacePortBelongsToAService(null, null));
		assertTrue(model.call.CalledInterfacePortIsAProvidedInterfacePort(null, null));
	}

	@Test
	public void twoObjectsSharingAnIdFail() {
		// The cast assumes the call sits directly in a UsageScenario. Copying the scenario's id
		// makes two objects in one tree share an id.
		UsageScenario scenario = (UsageScenario) model.call.eContainer();
		model.call.setId(scenario.getId());
		assertTrue(problems().contains(IdentifierValidator.DIAGNOSTIC_SOURCE + ":1"));
	}

	@Test
	public void idsMustBeUniqueAcrossTheResourceSetOrUnderOneRoot() {
		IdentifierValidator validator = IdentifierValidator.INSTANCE;
		// a clash with an object in another resource of the same set
		model.call.setId(model.server.getId());
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(validator.validateIdentifier_idHasToBeUnique(model.call, chain, null));
		// The rule adds an error child, and a BasicDiagnostic takes the highest severity of its
		// children, so the chain itself becomes ERROR.
		assertEquals(Diagnostic.ERROR, chain.getSeverity());

		// outside any resource only the same root counts
		SampleModel loose = new SampleModel();
		loose.clientRequires.setId(loose.server.getId());
		assertFalse(validator.validateIdentifier_idHasToBeUnique(loose.clientRequires, null, null));
		loose.shop.setId(new SampleModel().shop.getId());
		assertTrue(validator.validateIdentifier_idHasToBeUnique(loose.shop, null, null));
	}
}
