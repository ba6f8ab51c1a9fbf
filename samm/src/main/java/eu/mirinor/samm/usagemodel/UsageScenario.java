package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usage Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.UsageScenario#getSystemCalls <em>System Calls</em>}</li>
 *   <li>{@link eu.mirinor.samm.usagemodel.UsageScenario#getWorkload <em>Workload</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageScenario()
 * @model
 * @generated
 */
public interface UsageScenario extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>System Calls</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.usagemodel.SystemCall}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System Calls</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Calls</em>' containment reference list.
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageScenario_SystemCalls()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<SystemCall> getSystemCalls();

	/**
	 * Returns the value of the '<em><b>Workload</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Workload</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Workload</em>' containment reference.
	 * @see #setWorkload(Workload)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageScenario_Workload()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Workload getWorkload();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.UsageScenario#getWorkload <em>Workload</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Workload</em>' containment reference.
	 * @see #getWorkload()
	 * @generated
	 */
	void setWorkload(Workload value);

} // UsageScenario
