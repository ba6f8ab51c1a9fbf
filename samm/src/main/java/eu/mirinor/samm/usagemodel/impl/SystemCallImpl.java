package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.util.UsagemodelValidator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.EvaluationEnvironment;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.EcoreEvaluationEnvironment;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Call</b></em>'.
 * Its two constraints are OCL invariants, parsed on first use and cached.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.impl.SystemCallImpl#getCalledInterfacePort <em>Called Interface Port</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.impl.SystemCallImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.impl.SystemCallImpl#getCallProbability <em>Call Probability</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemCallImpl extends NamedEntityImpl implements SystemCall {
	/**
	 * The cached value of the '{@link #getCalledInterfacePort() <em>Called Interface Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalledInterfacePort()
	 * @generated
	 * @ordered
	 */
	protected InterfacePort calledInterfacePort;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected Operation operation;

	/**
	 * The default value of the '{@link #getCallProbability() <em>Call Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallProbability()
	 * @generated
	 * @ordered
	 */
	protected static final double CALL_PROBABILITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCallProbability() <em>Call Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallProbability()
	 * @generated
	 * @ordered
	 */
	protected double callProbability = CALL_PROBABILITY_EDEFAULT;

	/**
	 * The called port must be a provided port: not flagged as required and not held in a
	 * component type's required list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CalledInterfacePortIsAProvidedInterfacePort(DiagnosticChain, Map)
	 */
	protected static final String CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP = "not self.calledInterfacePort.isRequired and self.calledInterfacePort.requiringComponentType.oclIsUndefined()";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CalledInterfacePortIsAProvidedInterfacePort(DiagnosticChain, Map)
	 */
	protected static Constraint CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;

	/**
	 * Some allocation Service (anywhere in the resource set) must deploy a subcomponent instance
	 * realized, matched by id, by the component type that provides the called port. Services
	 * without a realized subcomponent instance are skipped, so they don't make the result invalid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CalledInterfacePortBelongsToAService(DiagnosticChain, Map)
	 */
	protected static final String CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP = "allocation::Service.allInstances()->exists(s | not s.subcomponentInstance.realizedBy.oclIsUndefined() and s.subcomponentInstance.realizedBy.id = self.calledInterfacePort.providingComponentType.id)";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CalledInterfacePortBelongsToAService(DiagnosticChain, Map)
	 */
	protected static Constraint CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = null;

	/**
	 * The cached OCL expression environment.
	 * <!-- begin-user-doc -->
	 * Its allInstances() looks through every resource of the context object's resource set (or,
	 * outside one, its own resource or containment tree), since the Services usually live in
	 * another resource than the usage model; the default extent holds only the object's own resource.
	 * <!-- end-user-doc -->
	 */
	protected static final OCL EOCL_ENV = OCL.newInstance(new EcoreEnvironmentFactory() {
		@Override
		public EvaluationEnvironment<EClassifier, EOperation, EStructuralFeature, EClass, EObject> createEvaluationEnvironment() {
			return new EcoreEvaluationEnvironment(this) {
				@Override
				public Map<EClass, Set<EObject>> createExtentMap(final Object context) {
					return new HashMap<EClass, Set<EObject>>() {
						private static final long serialVersionUID = 1L;

						@Override
						public Set<EObject> get(Object eClass) {
							Set<EObject> extent = super.get(eClass);
							if (extent == null && eClass instanceof EClass && context instanceof EObject) {
								extent = new LinkedHashSet<EObject>();
								EObject root = EcoreUtil.getRootContainer((EObject)context);
								Resource resource = root.eResource();
								Notifier scope = resource == null ? root : resource.getResourceSet() == null ? resource : resource.getResourceSet();
								for (Iterator<Object> i = EcoreUtil.getAllContents(Collections.singleton(scope), false); i.hasNext(); ) {
									Object o = i.next();
									if (((EClass)eClass).isInstance(o)) extent.add((EObject)o);
								}
								put((EClass)eClass, extent);
							}
							return extent;
						}
					};
				}
			};
		}
	});

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemCallImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UsagemodelPackage.Literals.SYSTEM_CALL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InterfacePort getCalledInterfacePort() {
		if (calledInterfacePort != null && calledInterfacePort.eIsProxy()) {
			InternalEObject oldCalledInterfacePort = (InternalEObject)calledInterfacePort;
			calledInterfacePort = (InterfacePort)eResolveProxy(oldCalledInterfacePort);
			if (calledInterfacePort != oldCalledInterfacePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UsagemodelPackage.SYSTEM_CALL__CALLED_INTERFACE_PORT, oldCalledInterfacePort, calledInterfacePort));
			}
		}
		return calledInterfacePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterfacePort basicGetCalledInterfacePort() {
		return calledInterfacePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCalledInterfacePort(InterfacePort newCalledInterfacePort) {
		InterfacePort oldCalledInterfacePort = calledInterfacePort;
		calledInterfacePort = newCalledInterfacePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsagemodelPackage.SYSTEM_CALL__CALLED_INTERFACE_PORT, oldCalledInterfacePort, calledInterfacePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Operation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UsagemodelPackage.SYSTEM_CALL__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsagemodelPackage.SYSTEM_CALL__OPERATION, oldOperation, operation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCallProbability() {
		return callProbability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCallProbability(double newCallProbability) {
		double oldCallProbability = callProbability;
		callProbability = newCallProbability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsagemodelPackage.SYSTEM_CALL__CALL_PROBABILITY, oldCallProbability, callProbability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reports code {@link UsagemodelValidator#SYSTEM_CALL__CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT} when a chain is given.
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean CalledInterfacePortIsAProvidedInterfacePort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			OCL.Helper helper = EOCL_ENV.createOCLHelper();
			helper.setContext(UsagemodelPackage.Literals.SYSTEM_CALL);
			try {
				CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = helper.createInvariant(CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
			}
			catch (ParserException pe) {
				throw new UnsupportedOperationException(pe.getLocalizedMessage());
			}
		}
		if (!EOCL_ENV.createQuery(CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT__DIAGNOSTIC_CHAIN_MAP__EOCL_INV).check(this)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 UsagemodelValidator.DIAGNOSTIC_SOURCE,
						 UsagemodelValidator.SYSTEM_CALL__CALLED_INTERFACE_PORT_IS_APROVIDED_INTERFACE_PORT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "CalledInterfacePortIsAProvidedInterfacePort", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reports code {@link UsagemodelValidator#SYSTEM_CALL__CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE} when a chain is given.
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean CalledInterfacePortBelongsToAService(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) {
			OCL.Helper helper = EOCL_ENV.createOCLHelper();
			helper.setContext(UsagemodelPackage.Literals.SYSTEM_CALL);
			try {
				CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV = helper.createInvariant(CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
			}
			catch (ParserException pe) {
				throw new UnsupportedOperationException(pe.getLocalizedMessage());
			}
		}
		if (!EOCL_ENV.createQuery(CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV).check(this)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 UsagemodelValidator.DIAGNOSTIC_SOURCE,
						 UsagemodelValidator.SYSTEM_CALL__CALLED_INTERFACE_PORT_BELONGS_TO_ASERVICE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "CalledInterfacePortBelongsToAService", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsagemodelPackage.SYSTEM_CALL__CALLED_INTERFACE_PORT:
				if (resolve) return getCalledInterfacePort();
				return basicGetCalledInterfacePort();
			case UsagemodelPackage.SYSTEM_CALL__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
			case UsagemodelPackage.SYSTEM_CALL__CALL_PROBABILITY:
				return getCallProbability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsagemodelPackage.SYSTEM_CALL__CALLED_INTERFACE_PORT:
				setCalledInterfacePort((InterfacePort)newValue);
				return;
			case UsagemodelPackage.SYSTEM_CALL__OPERATION:
				setOperation((Operation)newValue);
				return;
			case UsagemodelPackage.SYSTEM_CALL__CALL_PROBABILITY:
				setCallProbability((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsagemodelPackage.SYSTEM_CALL__CALLED_INTERFACE_PORT:
				setCalledInterfacePort((InterfacePort)null);
				return;
			case UsagemodelPackage.SYSTEM_CALL__OPERATION:
				setOperation((Operation)null);
				return;
			case UsagemodelPackage.SYSTEM_CALL__CALL_PROBABILITY:
				setCallProbability(CALL_PROBABILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsagemodelPackage.SYSTEM_CALL__CALLED_INTERFACE_PORT:
				return calledInterfacePort != null;
			case UsagemodelPackage.SYSTEM_CALL__OPERATION:
				return operation != null;
			case UsagemodelPackage.SYSTEM_CALL__CALL_PROBABILITY:
				return callProbability != CALL_PROBABILITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (callProbability: " + callProbability + ')';
	}

} //SystemCallImpl
