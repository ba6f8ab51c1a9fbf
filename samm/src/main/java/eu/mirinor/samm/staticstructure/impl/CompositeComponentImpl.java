/*
 * Implements a component type that also holds a composite structure: an owned list of subcomponent
 * instances, an owned list of connectors, and two OCL invariants checked against the whole object.
 * Both lists are created lazily by their getters, and each reflective method routes these two
 * feature IDs to those getters before deferring to ComponentTypeImpl. Each invariant is parsed
 * once into a static Constraint, then evaluated through one shared OCL environment, with failures
 * reported into an optional DiagnosticChain. The last two methods translate between this class's
 * feature numbering and CompositeStructure's.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.CompositeComponent;
import eu.mirinor.samm.staticstructure.CompositeStructure;
import eu.mirinor.samm.staticstructure.Connector;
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

/**
 * A component type that is also a composite structure. Subcomponents and connector take feature
 * IDs 9 and 10, after ComponentType's nine; they are CompositeStructure's 3 and 4 (see
 * eBaseStructuralFeatureID). The two invariants use ServiceArchitectureModelImpl's OCL texts,
 * parsed in the CompositeStructure context, with the same diagnostic source and codes 2 and 3.
 */
public class CompositeComponentImpl extends ComponentTypeImpl implements CompositeComponent {
	/**
	 * Both lists stay null until their getter runs; eIsSet reads the fields directly, so asking
	 * whether a feature is set does not create an empty list.
	 */
	protected EList<SubcomponentInstance> subcomponents;
	protected EList<Connector> connector;

	/**
	 * Parsed constraints shared by all instances, filled on the first call of the matching
	 * invariant method; null means not yet parsed.
	 */
	protected static Constraint ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;
	protected static Constraint ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;

	/**
	 * One OCL environment for the class, used both to build the helper that parses constraints and
	 * to create the queries that evaluate them.
	 */
	protected static final OCL EOCL_ENV = OCL.newInstance();

	protected CompositeComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.COMPOSITE_COMPONENT;
	}

	@Override
	public EList<SubcomponentInstance> getSubcomponents() {
		// Created on first access; the containment list makes this object the container of every
		// element added under the subcomponents feature ID, so adding an instance held elsewhere
		// moves it here.
		if (subcomponents == null) {
			subcomponents = new EObjectContainmentEList<SubcomponentInstance>(SubcomponentInstance.class, this, StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS);
		}
		return subcomponents;
	}

	@Override
	public EList<Connector> getConnector() {
		if (connector == null) {
			connector = new EObjectContainmentEList<Connector>(Connector.class, this, StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR);
		}
		return connector;
	}

	@Override
	public boolean AllAssemblyConnectorsAreOnTheSameLevel(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// If parsing throws, the field stays null, so every later call parses again and throws
		// again.
		if (ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = parse(ServiceArchitectureModelImpl.ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
		}
		return check(ALL_ASSEMBLY_CONNECTORS_ARE_ON_THE_SAME_LEVEL__DIAGNOSTIC_CHAIN_MAP__EOCL_INV, 2, "AllAssemblyConnectorsAreOnTheSameLevel", diagnostics, context);
	}

	@Override
	public boolean AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = parse(ServiceArchitectureModelImpl.ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
		}
		return check(ALL_DELEGATION_CONNECTORS_REFERENCE_ONLY_ONE_LEVEL_NESTED_SUBCOMPONENTS__DIAGNOSTIC_CHAIN_MAP__EOCL_INV, 3, "AllDelegationConnectorsReferenceOnlyOneLevelNestedSubcomponents", diagnostics, context);
	}

	/**
	 * The context is CompositeStructure, not CompositeComponent, so the expression can refer only
	 * to CompositeStructure's features.
	 */
	private static Constraint parse(String expression) {
		OCL.Helper helper = EOCL_ENV.createOCLHelper();
		helper.setContext(StaticstructurePackage.Literals.COMPOSITE_STRUCTURE);
		try {
			return helper.createInvariant(expression);
		} catch (ParserException pe) {
			// An OCL syntax or type error becomes an unchecked exception carrying the parser's
			// message, so the invariant methods declare no checked exception.
			throw new UnsupportedOperationException(pe.getLocalizedMessage());
		}
	}

	/**
	 * Returns the query result; on failure with a non-null chain it adds one ERROR diagnostic
	 * whose message is the generic invariant text filled with name and this object's label, and
	 * whose data holds this object. A null chain means only the boolean is wanted.
	 */
	private boolean check(Constraint invariant, int code, String name, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A new query is built on every call; only the parsed Constraint is cached.
		if (EOCL_ENV.createQuery(invariant).check(this)) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "eu.mirinor.samm.staticstructure", code,
					EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
							new Object[] { name, EObjectValidator.getObjectLabel(this, context) }),
					new Object[] { this }));
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called when a contained subcomponent or connector leaves this object; basicRemove drops
		// it from the list without calling back into the child.
		case StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS:
			return ((InternalEList<?>) getSubcomponents()).basicRemove(otherEnd, msgs);
		case StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR:
			return ((InternalEList<?>) getConnector()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS:
			return getSubcomponents();
		case StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR:
			return getConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces rather than appends: clearing first detaches the old children, then each
		// element of newValue is added and owned here. newValue must be a Collection or the cast
		// fails.
		case StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS:
			getSubcomponents().clear();
			getSubcomponents().addAll((Collection<? extends SubcomponentInstance>) newValue);
			return;
		case StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR:
			getConnector().clear();
			getConnector().addAll((Collection<? extends Connector>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Empties the list but keeps the list object, so eIsSet then reports false.
		case StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS:
			getSubcomponents().clear();
			return;
		case StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR:
			getConnector().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS:
			// An empty list counts as unset, the same as a list never created.
			return subcomponents != null && !subcomponents.isEmpty();
		case StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR:
			return connector != null && !connector.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Under CompositeStructure only these two IDs are remapped and any other ID gives -1,
		// meaning it has no counterpart there; every other base class goes to the superclass.
		if (baseClass == CompositeStructure.class) {
			switch (derivedFeatureID) {
			case StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS:
				return StaticstructurePackage.COMPOSITE_STRUCTURE__SUBCOMPONENTS;
			case StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR:
				return StaticstructurePackage.COMPOSITE_STRUCTURE__CONNECTOR;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: CompositeStructure's subcomponents and connector
		// IDs are turned back into this class's IDs.
		if (baseClass == CompositeStructure.class) {
			switch (baseFeatureID) {
			case StaticstructurePackage.COMPOSITE_STRUCTURE__SUBCOMPONENTS:
				return StaticstructurePackage.COMPOSITE_COMPONENT__SUBCOMPONENTS;
			case StaticstructurePackage.COMPOSITE_STRUCTURE__CONNECTOR:
				return StaticstructurePackage.COMPOSITE_COMPONENT__CONNECTOR;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
