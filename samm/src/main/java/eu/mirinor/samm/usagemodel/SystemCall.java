package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.SystemCall#getCalledInterfacePort <em>Called Interface Port</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.SystemCall#getOperation <em>Operation</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.SystemCall#getCallProbability <em>Call Probability</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getSystemCall()
 * @model
 * @generated
 */
public interface SystemCall extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Called Interface Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Called Interface Port</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Called Interface Port</em>' reference.
	 * @see #setCalledInterfacePort(InterfacePort)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getSystemCall_CalledInterfacePort()
	 * @model required="true"
	 * @generated
	 */
	InterfacePort getCalledInterfacePort();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.SystemCall#getCalledInterfacePort <em>Called Interface Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Called Interface Port</em>' reference.
	 * @see #getCalledInterfacePort()
	 * @generated
	 */
	void setCalledInterfacePort(InterfacePort value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Operation</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(Operation)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getSystemCall_Operation()
	 * @model required="true"
	 * @generated
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.SystemCall#getOperation <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>Call Probability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Call Probability</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Call Probability</em>' attribute.
	 * @see #setCallProbability(double)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getSystemCall_CallProbability()
	 * @model required="true"
	 * @generated
	 */
	double getCallProbability();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.SystemCall#getCallProbability <em>Call Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Call Probability</em>' attribute.
	 * @see #getCallProbability()
	 * @generated
	 */
	void setCallProbability(double value);

	/**
	 * Checks that the called interface port is a provided interface port.
	 * @param diagnostics the chain to which problems are appended.
	 * @param context a place to cache information.
	 * @return whether the constraint holds.
	 */
	boolean CalledInterfacePortIsAProvidedInterfacePort(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks that the called interface port belongs to a service.
	 * @param diagnostics the chain to which problems are appended.
	 * @param context a place to cache information.
	 * @return whether the constraint holds.
	 */
	boolean CalledInterfacePortBelongsToAService(DiagnosticChain diagnostics, Map<Object, Object> context);

} // SystemCall
