package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Workload</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.Workload#getUsageScenario <em>Usage Scenario</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getWorkload()
 * @model abstract="true"
 * @generated
 */
public interface Workload extends NamedEntity {

	/**
	 * Returns the value of the '<em><b>Usage Scenario</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Usage Scenario</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage Scenario</em>' reference.
	 * @see #setUsageScenario(UsageScenario)
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getWorkload_UsageScenario()
	 * @generated
	 */
	UsageScenario getUsageScenario();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.usagemodel.Workload#getUsageScenario <em>Usage Scenario</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usage Scenario</em>' reference.
	 * @see #getUsageScenario()
	 * @generated
	 */
	void setUsageScenario(UsageScenario value);

} // Workload
