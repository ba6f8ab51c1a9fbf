package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usage Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.usagemodel.UsageRepository#getUsageModels <em>Usage Models</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageRepository()
 * @model
 * @generated
 */
public interface UsageRepository extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Usage Models</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.samm.usagemodel.UsageModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage Models</em>' containment reference list.
	 * @see eu.mirinor.samm.usagemodel.UsagemodelPackage#getUsageRepository_UsageModels()
	 * @model containment="true"
	 * @generated
	 */
	EList<UsageModel> getUsageModels();

} // UsageRepository
