/*
 * Validates usage model objects within EMF's diagnostic framework. The inherited validate entry
 * point maps an object's classifier ID to a per-type method. Each per-type method runs a fixed
 * sequence of EObjectValidator's structural checks, then the identifier-uniqueness rule from
 * IdentifierValidator; system calls add two constraints that the SystemCall object evaluates
 * itself. Results are combined with a logical AND. Whether a diagnostics chain is supplied decides
 * if the sequence stops at the first failure or runs to the end to gather every problem.
 */
package eu.mirinor.samm.usagemodel.util;

import eu.mirinor.identifier.util.IdentifierValidator;
import eu.mirinor.samm.usagemodel.ClosedWorkload;
import eu.mirinor.samm.usagemodel.OpenWorkload;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageRepository;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.Workload;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class UsagemodelValidator extends EObjectValidator {

	/**
	 * Shared singleton; its identifierValidator is set to IdentifierValidator.INSTANCE at
	 * construction.
	 */
	public static final UsagemodelValidator INSTANCE = new UsagemodelValidator();

	/**
	 * Source string for diagnostics about this package's constraints.
	 */
	public static final String DIAGNOSTIC_SOURCE = "eu.mirinor.samm.usagemodel";

	/**
	 * Diagnostic codes for the two SystemCall constraints, numbered from 1.
	 */
	public static final int SYSTEM_CALL__CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT = 1;

	public static final int SYSTEM_CALL__CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE = 2;

	/**
	 * Equals the number of codes declared above, 2; DIAGNOSTIC_CODE_COUNT exposes the same value
	 * to subclasses as a protected constant.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;
	protected static final int DIAGNOSTIC_CODE_COUNT = UsagemodelValidator.GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Supplies the idHasToBeUnique rule that each per-type method calls as its last shared check.
	 */
	protected IdentifierValidator identifierValidator = IdentifierValidator.INSTANCE;

	/**
	 * Names the package whose classifier IDs the switch below interprets.
	 */
	@Override
	protected EPackage getEPackage() {
		return UsagemodelPackage.eINSTANCE;
	}

	/**
	 * value is cast to the interface that matches classifierID, so the ID and the object must
	 * agree; an ID not listed here passes with true and no checks run.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case UsagemodelPackage.CLOSED_WORKLOAD:
				return validateClosedWorkload((ClosedWorkload)value, diagnostics, context);
			case UsagemodelPackage.WORKLOAD:
				return validateWorkload((Workload)value, diagnostics, context);
			case UsagemodelPackage.USAGE_SCENARIO:
				return validateUsageScenario((UsageScenario)value, diagnostics, context);
			case UsagemodelPackage.SYSTEM_CALL:
				return validateSystemCall((SystemCall)value, diagnostics, context);
			case UsagemodelPackage.OPEN_WORKLOAD:
				return validateOpenWorkload((OpenWorkload)value, diagnostics, context);
			case UsagemodelPackage.USAGE_MODEL:
				return validateUsageModel((UsageModel)value, diagnostics, context);
			case UsagemodelPackage.USAGE_REPOSITORY:
				return validateUsageRepository((UsageRepository)value, diagnostics, context);
			// Unknown IDs are accepted without any diagnostic.
			default:
				return true;
		}
	}

	/**
	 * Each step runs only while result is still true or a diagnostics chain was supplied. With a
	 * null chain, a multiplicity failure sets result to false, every later check is skipped, and
	 * false returns at once. With a chain, every check runs so all failures are reported, and
	 * result stays false once any check fails.
	 */
	public boolean validateClosedWorkload(ClosedWorkload closedWorkload, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(closedWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(closedWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(closedWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(closedWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(closedWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(closedWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(closedWorkload, diagnostics, context);
		// The identifier rule is delegated to identifierValidator rather than to an inherited
		// check, and it receives the same chain and context.
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(closedWorkload, diagnostics, context);
		return result;
	}

	/**
	 * Same check sequence as for a closed workload, applied to a plain workload.
	 */
	public boolean validateWorkload(Workload workload, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(workload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(workload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(workload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(workload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(workload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(workload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(workload, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(workload, diagnostics, context);
		return result;
	}

	/**
	 * Same shared sequence; no scenario-specific constraint is checked.
	 */
	public boolean validateUsageScenario(UsageScenario usageScenario, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(usageScenario, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(usageScenario, diagnostics, context);
		return result;
	}

	/**
	 * Runs the shared structural and identifier checks first, then the two SystemCall constraints,
	 * with the same early stop when diagnostics is null.
	 */
	public boolean validateSystemCall(SystemCall systemCall, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(systemCall, diagnostics, context);
		// Both constraints are evaluated by methods on the SystemCall object, which receive the
		// same chain and context as the other checks.
		if (result || diagnostics != null) result &= validateSystemCall_CalledInterfacePortIsAProvidedInterfacePort(systemCall, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemCall_CalledInterfacePortBelongsToAService(systemCall, diagnostics, context);
		return result;
	}

	/**
	 * Wrapper that lets the constraint be called by name; its result is whatever systemCall
	 * returns.
	 */
	public boolean validateSystemCall_CalledInterfacePortIsAProvidedInterfacePort(SystemCall systemCall, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemCall.CalledInterfacePortIsAProvidedInterfacePort(diagnostics, context);
	}

	/**
	 * Wrapper for the second SystemCall constraint; its result is whatever systemCall returns.
	 */
	public boolean validateSystemCall_CalledInterfacePortBelongsToAService(SystemCall systemCall, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemCall.CalledInterfacePortBelongsToAService(diagnostics, context);
	}

	/**
	 * Same shared sequence as for a closed workload; no open-workload-specific constraint is
	 * checked.
	 */
	public boolean validateOpenWorkload(OpenWorkload openWorkload, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(openWorkload, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(openWorkload, diagnostics, context);
		return result;
	}

	/**
	 * Same shared sequence; no usage-model-specific constraint is checked.
	 */
	public boolean validateUsageModel(UsageModel usageModel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(usageModel, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(usageModel, diagnostics, context);
		return result;
	}

	/**
	 * Same shared sequence; no repository-specific constraint is checked.
	 */
	public boolean validateUsageRepository(UsageRepository usageRepository, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(usageRepository, diagnostics, context);
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(usageRepository, diagnostics, context);
		return result;
	}

	/**
	 * Returns the inherited resource locator unchanged.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //UsagemodelValidator
