/*
 * Dispatches a usage model object to a type-specific case method and returns the first non-null
 * result. doSwitch reads the object's EClass and climbs first supertypes until it reaches a class
 * owned by the usage model package, or runs out of supertypes. It then switches on the classifier
 * ID and tries case methods from the most specific type outward, ending at defaultCase. Subclasses
 * override the case methods they need; every case here returns null, which means unhandled.
 */
package eu.mirinor.samm.usagemodel.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.usagemodel.ClosedWorkload;
import eu.mirinor.samm.usagemodel.OpenWorkload;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageRepository;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.Workload;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class UsagemodelSwitch<T> {

	/**
	 * Shared by every instance and set from the first constructor call; doSwitch compares EClass
	 * containers against it by identity.
	 */
	protected static UsagemodelPackage modelPackage;

	/**
	 * Fills modelPackage only if no earlier instance has done so, so later constructions reuse the
	 * same package object.
	 */
	public UsagemodelSwitch() {
		if (modelPackage == null) {
			modelPackage = UsagemodelPackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null because its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is replaced by its first supertype, repeatedly, until a usage
	 * model class is found; for example, an outside class whose first supertype is Workload ends
	 * in the WORKLOAD case.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed; a class with no supertypes goes straight to
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The classifier ID must belong to this package and match the object, because each case casts
	 * theEObject to that interface.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A closed workload tries its own case, then Workload, NamedEntity, Entity and
			// Identifier in that order; the first non-null answer wins and later cases are not
			// called.
			case UsagemodelPackage.CLOSED_WORKLOAD: {
				ClosedWorkload closedWorkload = (ClosedWorkload)theEObject;
				T result = caseClosedWorkload(closedWorkload);
				if (result == null) result = caseWorkload(closedWorkload);
				if (result == null) result = caseNamedEntity(closedWorkload);
				if (result == null) result = caseEntity(closedWorkload);
				if (result == null) result = caseIdentifier(closedWorkload);
				// Reached only when every typed case returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsagemodelPackage.WORKLOAD: {
				Workload workload = (Workload)theEObject;
				T result = caseWorkload(workload);
				if (result == null) result = caseNamedEntity(workload);
				if (result == null) result = caseEntity(workload);
				if (result == null) result = caseIdentifier(workload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsagemodelPackage.USAGE_SCENARIO: {
				UsageScenario usageScenario = (UsageScenario)theEObject;
				T result = caseUsageScenario(usageScenario);
				if (result == null) result = caseNamedEntity(usageScenario);
				if (result == null) result = caseEntity(usageScenario);
				if (result == null) result = caseIdentifier(usageScenario);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsagemodelPackage.SYSTEM_CALL: {
				SystemCall systemCall = (SystemCall)theEObject;
				T result = caseSystemCall(systemCall);
				if (result == null) result = caseNamedEntity(systemCall);
				if (result == null) result = caseEntity(systemCall);
				if (result == null) result = caseIdentifier(systemCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like a closed workload, an open workload falls back through caseWorkload before the
			// shared NamedEntity, Entity and Identifier chain.
			case UsagemodelPackage.OPEN_WORKLOAD: {
				OpenWorkload openWorkload = (OpenWorkload)theEObject;
				T result = caseOpenWorkload(openWorkload);
				if (result == null) result = caseWorkload(openWorkload);
				if (result == null) result = caseNamedEntity(openWorkload);
				if (result == null) result = caseEntity(openWorkload);
				if (result == null) result = caseIdentifier(openWorkload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsagemodelPackage.USAGE_MODEL: {
				UsageModel usageModel = (UsageModel)theEObject;
				T result = caseUsageModel(usageModel);
				if (result == null) result = caseNamedEntity(usageModel);
				if (result == null) result = caseEntity(usageModel);
				if (result == null) result = caseIdentifier(usageModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case UsagemodelPackage.USAGE_REPOSITORY: {
				UsageRepository usageRepository = (UsageRepository)theEObject;
				T result = caseUsageRepository(usageRepository);
				if (result == null) result = caseNamedEntity(usageRepository);
				if (result == null) result = caseEntity(usageRepository);
				if (result == null) result = caseIdentifier(usageRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here is treated as unhandled.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default; a subclass returns non-null to stop the fallback
	 * chain at that type.
	 */
	public T caseClosedWorkload(ClosedWorkload object) {
		return null;
	}

	public T caseWorkload(Workload object) {
		return null;
	}

	public T caseUsageScenario(UsageScenario object) {
		return null;
	}

	public T caseSystemCall(SystemCall object) {
		return null;
	}

	public T caseIdentifier(Identifier object) {
		return null;
	}

	public T caseEntity(Entity object) {
		return null;
	}

	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	public T caseOpenWorkload(OpenWorkload object) {
		return null;
	}

	public T caseUsageModel(UsageModel object) {
		return null;
	}

	public T caseUsageRepository(UsageRepository object) {
		return null;
	}

	/**
	 * Last resort on every path; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //UsagemodelSwitch
