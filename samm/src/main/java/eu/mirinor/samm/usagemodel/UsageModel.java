package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usage Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.UsageModel#getUsageScenarios <em>Usage Scenarios</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageModel()
 * @model
 * @generated
 */
public interface UsageModel extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Usage Scenarios</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.usagemodel.UsageScenario}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Usage Scenarios</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage Scenarios</em>' containment reference list.
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageModel_UsageScenarios()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<UsageScenario> getUsageScenarios();

} // UsageModel
