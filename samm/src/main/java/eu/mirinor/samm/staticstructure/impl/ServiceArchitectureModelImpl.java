/*
 * Models a service architecture as a port-enabled entity that also owns subcomponent instances,
 * connectors and services, each in a containment list created on first access. Three OCL
 * invariants are stored as source text, parsed on first use into a static Constraint shared by all
 * instances, and evaluated against this object. A failed check returns false and, when a
 * diagnostic chain is passed in, also records an error with that invariant's own code. The
 * reflective methods handle these three features by ID and pass every other ID to
 * PortEnabledEntityImpl. The feature-ID mapping methods translate the subcomponent and connector
 * IDs to and from those of CompositeStructure.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.staticstructure.CompositeStructure;
import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.OCL;

public class ServiceArchitectureModelImpl extends PortEnabledEntityImpl implements ServiceArchitectureModel {
	/**
	 * Like the port lists, these three fields stay null until their getters first run.
	 */
	protected EList<SubcomponentInstance> subcomponents;
	protected EList<Connector> connector;
	protected EList<Service> service;

	/**
	 * Selects the connectors whose isDelegation is false and requires every endpoint of each, cast
	 * to SubcomponentEndpoint, to reference a subcomponent whose id matches one in this model's
	 * own subcomponents. For example, with subcomponents a and b, an assembly connector whose
	 * endpoints reference a and b passes, but a single endpoint referencing c makes the whole
	 * invariant false.
	 */
	protected static final String ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP = "-- for all assembly connectors:\n-- check if all referenced subcomponentendpoints reference a subcomponent that is directly nested in the composed structure\nself.connector->select(con|con.isDelegation = false)->forAll(asconnector | asconnector.endpoints->forAll(sce | self.subcomponents->exists(subcomp | subcomp.id =  sce.oclAsType(SubcomponentEndpoint).subcomponent.id)))";
	/**
	 * Parsed form of the expression above, null until the first call of
	 * AllAssemblyConnectorsAreOnTheSameLevel; because it is static, one parse serves every
	 * instance.
	 */
	protected static Constraint ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;

	/**
	 * Uses the same id comparison as the assembly invariant, but only for connectors with
	 * isDelegation true and only for endpoints whose type is exactly SubcomponentEndpoint. Other
	 * endpoints are not checked, so a delegation connector with no such endpoint always passes.
	 */
	protected static final String ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP = "-- for all delegation connectors:\n-- check if all referenced subcomponentendpoints reference a subcomponent that is directly nested in the composed structure\nself.connector->select(con|con.isDelegation = true)->forAll(delconnector | delconnector.endpoints->select (endpoint | endpoint.oclIsTypeOf(SubcomponentEndpoint))->forAll(sce | self.subcomponents->exists(subcomp | subcomp.id =  sce.oclAsType(SubcomponentEndpoint).subcomponent.id)))";
	protected static Constraint ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;

	/**
	 * True when every subcomponent's id equals the subcomponentInstance id of at least one
	 * service. For example, subcomponents a and b with a service only for a give false; an empty
	 * subcomponents list gives true, since forAll over nothing holds.
	 */
	protected static final String ALL_SUB_COMPONENT_INSTANCES_ARE_DEPLOYED__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP = "self.subcomponents->forAll(e|self.service->exists(s|s.subcomponentInstance.id = e.id))";
	protected static Constraint ALL_SUB_COMPONENT_INSTANCES_ARE_DEPLOYED__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;

	protected ServiceArchitectureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.SERVICE_ARCHITECTURE_MODEL;
	}

	@Override
	public EList<SubcomponentInstance> getSubcomponents() {
		if (subcomponents == null) {
			subcomponents = new EObjectContainmentEList<SubcomponentInstance>(SubcomponentInstance.class, this, StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS);
		}
		return subcomponents;
	}

	@Override
	public EList<Connector> getConnector() {
		if (connector == null) {
			connector = new EObjectContainmentEList<Connector>(Connector.class, this, StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR);
		}
		return connector;
	}

	@Override
	public EList<Service> getService() {
		if (service == null) {
			service = new EObjectContainmentEList<Service>(Service.class, this, StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SERVICE);
		}
		return service;
	}

	@Override
	public boolean AllAssemblyConnectorsAreOnTheSameLevel(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// On the first call the expression is parsed and cached; later calls go straight to
		// evaluation.
		if (ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			/**
			 * The OCL invariant defined in the model
			 */
			OCL.Helper helper = EOCL_ENV.createOCLHelper();
			// The invariant is parsed with CompositeStructure as its context, so self and the
			// features the expression names are resolved against that class.
			helper.setContext(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE);
			try {
				ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = helper.createInvariant(ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
			} catch (ParserException pe) {
				// A parse error becomes an unchecked exception. The method then neither returns
				// nor adds a diagnostic, and the field stays null, so the next call tries to parse
				// again.
				throw new UnsupportedOperationException(pe.getLocalizedMessage());
			}
		}
		// A new query is built from the cached constraint on each call and checked with this
		// object as self.
		boolean result = EOCL_ENV.createQuery(ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV).check(this);
		
		if (!result) {
			// The diagnostic chain is optional; when it is null, the failure is reported only
			// through the return value. The error carries code 2 and names the invariant and this
			// object's label.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "eu.mirinor.samm.staticstructure",
						 2,
						 EcorePlugin.INSTANCE.getString
						   ("_UI_GenericInvariant_diagnostic",
						    new Object[]
						      { "AllAssemblyConnectorsAreOnTheSameLevel",
							EObjectValidator.getObjectLabel(this, context) }),
						     new Object[] { this }));
				}
			return false;
		}
		return true;
	}

	@Override
	public boolean AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			/**
			 * The OCL invariant defined in the model
			 */
			OCL.Helper helper = EOCL_ENV.createOCLHelper();
			// CompositeStructure is again the parse context, as for the assembly invariant.
			helper.setContext(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE);
			try {
				ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = helper.createInvariant(ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
			} catch (ParserException pe) {
				throw new UnsupportedOperationException(pe.getLocalizedMessage());
			}
		}
		boolean result = EOCL_ENV.createQuery(ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV).check(this);
		
		if (!result) {
			if (diagnostics != null) {
				// This failure is recorded with code 3; the three invariants of this class use
				// codes 1, 2 and 3, one each.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "eu.mirinor.samm.staticstructure",
						 3,
						 EcorePlugin.INSTANCE.getString
						   ("_UI_GenericInvariant_diagnostic",
						    new Object[]
						      { "AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents",
							EObjectValidator.getObjectLabel(this, context) }),
						     new Object[] { this }));
				}
			return false;
		}
		return true;
	}

	@Override
	public boolean AllSubComponentInstancesAreDeployed(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (ALL_SUB_COMPONENT_INSTANCES_ARE_DEPLOYED__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			/**
			 * The OCL invariant defined in the model
			 */
			OCL.Helper helper = EOCL_ENV.createOCLHelper();
			// Unlike the two connector invariants, this one is parsed with
			// ServiceArchitectureModel as its context, since its expression reads the service
			// list.
			helper.setContext(StaticstructurePackage.Literals.SERVICE_ARCHITECTURE_MODEL);
			try {
				ALL_SUB_COMPONENT_INSTANCES_ARE_DEPLOYED__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = helper.createInvariant(ALL_SUB_COMPONENT_INSTANCES_ARE_DEPLOYED__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
			} catch (ParserException pe) {
				throw new UnsupportedOperationException(pe.getLocalizedMessage());
			}
		}
		// Evaluated on each call; the outcome depends on the current contents of the subcomponents
		// and service lists.
		boolean result = EOCL_ENV.createQuery(ALL_SUB_COMPONENT_INSTANCES_ARE_DEPLOYED__DIAGNOSTIC_CHAIN_MAP__EOCL_INV).check(this);

		if (!result) {
			if (diagnostics != null) {
				// Code 1 identifies a failure of this invariant.
				diagnostics.add
					(new BasicDiagnostic(Diagnostic.ERROR,
							     "eu.mirinor.samm.staticstructure", 
							     1,
							     EcorePlugin.INSTANCE.getString
							       ("_UI_GenericInvariant_diagnostic",
								new Object[]
								  { "AllSubComponentInstancesAreDeployed",
								    EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only removal is overridden for these three lists. They are plain containment lists with
		// no inverse-add case, and a contained element that moves elsewhere must be dropped from
		// its list here. Port-list IDs go to the superclass.
		switch (featureID) {
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS:
			return ((InternalEList<?>) getSubcomponents()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR:
			return ((InternalEList<?>) getConnector()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SERVICE:
			return ((InternalEList<?>) getService()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS:
			return getSubcomponents();
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR:
			return getConnector();
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SERVICE:
			return getService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Clear then addAll, as with the port lists: elements also present in newValue are removed
		// and added again, and newValue must be a Collection or the cast fails.
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS:
			getSubcomponents().clear();
			getSubcomponents().addAll((Collection<? extends SubcomponentInstance>) newValue);
			return;
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR:
			getConnector().clear();
			getConnector().addAll((Collection<? extends Connector>) newValue);
			return;
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SERVICE:
			getService().clear();
			getService().addAll((Collection<? extends Service>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Emptying keeps the list instance, so later getter calls return the same object.
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS:
			getSubcomponents().clear();
			return;
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR:
			getConnector().clear();
			return;
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SERVICE:
			getService().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS:
			// Reads the fields directly so a check never creates a list; null and empty both mean
			// unset.
			return subcomponents != null && !subcomponents.isEmpty();
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR:
			return connector != null && !connector.isEmpty();
		case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SERVICE:
			return service != null && !service.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When asked about CompositeStructure, translates this class's feature ID into that
		// class's ID for the same list. Subcomponents and connector map across; any other ID, such
		// as the service list's, yields -1.
		if (baseClass == CompositeStructure.class) {
			switch (derivedFeatureID) {
			case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS:
				return StaticstructurePackage.COMPOSITE_STRUCTURE__SUBCOMPONENTS;
			case StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR:
				return StaticstructurePackage.COMPOSITE_STRUCTURE__CONNECTOR;
			default:
				return -1;
			}
		}
		// IDs asked about for any other base class are resolved by the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse mapping: a CompositeStructure subcomponents or connector ID becomes this
		// class's ID for the same list, and any other CompositeStructure ID gives -1.
		if (baseClass == CompositeStructure.class) {
			switch (baseFeatureID) {
			case StaticstructurePackage.COMPOSITE_STRUCTURE__SUBCOMPONENTS:
				return StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__SUBCOMPONENTS;
			case StaticstructurePackage.COMPOSITE_STRUCTURE__CONNECTOR:
				return StaticstructurePackage.SERVICE_ARCHITECTURE_MODEL__CONNECTOR;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The cached OCL expression environment.
	 */
	protected static final OCL EOCL_ENV = OCL.newInstance();
}
