package eu.mirinor.samm.behaviour.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.behaviour.Behaviour;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.ComponentTypeBehaviour;
import eu.mirinor.samm.behaviour.GastBehaviourStub;
import eu.mirinor.samm.behaviour.OperationBehaviour;
import eu.mirinor.samm.behaviour.SeffBehaviourStub;
import eu.mirinor.samm.behaviour.TBPBehaviourStub;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage
 * @generated
 */
public class BehaviourSwitch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static BehaviourPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public BehaviourSwitch() {
        if (modelPackage == null) {
            modelPackage = BehaviourPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(final EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(final EClass theEClass, final EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            final List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
                    eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
            case BehaviourPackage.COMPONENT_TYPE_BEHAVIOUR: {
                final ComponentTypeBehaviour componentTypeBehaviour = (ComponentTypeBehaviour) theEObject;
                T result = caseComponentTypeBehaviour(componentTypeBehaviour);
                if (result == null) {
                    result = caseBehaviour(componentTypeBehaviour);
                }
                if (result == null) {
                    result = caseNamedEntity(componentTypeBehaviour);
                }
                if (result == null) {
                    result = caseEntity(componentTypeBehaviour);
                }
                if (result == null) {
                    result = caseIdentifier(componentTypeBehaviour);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case BehaviourPackage.BEHAVIOUR: {
                final Behaviour behaviour = (Behaviour) theEObject;
                T result = caseBehaviour(behaviour);
                if (result == null) {
                    result = caseNamedEntity(behaviour);
                }
                if (result == null) {
                    result = caseEntity(behaviour);
                }
                if (result == null) {
                    result = caseIdentifier(behaviour);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case BehaviourPackage.SEFF_BEHAVIOUR_STUB: {
                final SeffBehaviourStub seffBehaviourStub = (SeffBehaviourStub) theEObject;
                T result = caseSeffBehaviourStub(seffBehaviourStub);
                if (result == null) {
                    result = caseOperationBehaviour(seffBehaviourStub);
                }
                if (result == null) {
                    result = caseBehaviour(seffBehaviourStub);
                }
                if (result == null) {
                    result = caseNamedEntity(seffBehaviourStub);
                }
                if (result == null) {
                    result = caseEntity(seffBehaviourStub);
                }
                if (result == null) {
                    result = caseIdentifier(seffBehaviourStub);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case BehaviourPackage.GAST_BEHAVIOUR_STUB: {
                final GastBehaviourStub gastBehaviourStub = (GastBehaviourStub) theEObject;
                T result = caseGastBehaviourStub(gastBehaviourStub);
                if (result == null) {
                    result = caseOperationBehaviour(gastBehaviourStub);
                }
                if (result == null) {
                    result = caseBehaviour(gastBehaviourStub);
                }
                if (result == null) {
                    result = caseNamedEntity(gastBehaviourStub);
                }
                if (result == null) {
                    result = caseEntity(gastBehaviourStub);
                }
                if (result == null) {
                    result = caseIdentifier(gastBehaviourStub);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case BehaviourPackage.TBP_BEHAVIOUR_STUB: {
                final TBPBehaviourStub tbpBehaviourStub = (TBPBehaviourStub) theEObject;
                T result = caseTBPBehaviourStub(tbpBehaviourStub);
                if (result == null) {
                    result = caseComponentTypeBehaviour(tbpBehaviourStub);
                }
                if (result == null) {
                    result = caseBehaviour(tbpBehaviourStub);
                }
                if (result == null) {
                    result = caseNamedEntity(tbpBehaviourStub);
                }
                if (result == null) {
                    result = caseEntity(tbpBehaviourStub);
                }
                if (result == null) {
                    result = caseIdentifier(tbpBehaviourStub);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case BehaviourPackage.OPERATION_BEHAVIOUR: {
                final OperationBehaviour operationBehaviour = (OperationBehaviour) theEObject;
                T result = caseOperationBehaviour(operationBehaviour);
                if (result == null) {
                    result = caseBehaviour(operationBehaviour);
                }
                if (result == null) {
                    result = caseNamedEntity(operationBehaviour);
                }
                if (result == null) {
                    result = caseEntity(operationBehaviour);
                }
                if (result == null) {
                    result = caseIdentifier(operationBehaviour);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component Type
     * Behaviour</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Component Type
     *         Behaviour</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComponentTypeBehaviour(final ComponentTypeBehaviour object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Behaviour</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Behaviour</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBehaviour(final Behaviour object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Seff Behaviour
     * Stub</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Seff Behaviour
     *         Stub</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSeffBehaviourStub(final SeffBehaviourStub object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gast Behaviour
     * Stub</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Gast Behaviour
     *         Stub</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGastBehaviourStub(final GastBehaviourStub object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TBP Behaviour
     * Stub</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>TBP Behaviour
     *         Stub</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTBPBehaviourStub(final TBPBehaviourStub object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Operation
     * Behaviour</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Operation
     *         Behaviour</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOperationBehaviour(final OperationBehaviour object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Identifier</em>
     *         '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifier(final Identifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntity(final Entity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named
     * Entity</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'
     *         .
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedEntity(final NamedEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(final EObject object) {
        return null;
    }

} //BehaviourSwitch
