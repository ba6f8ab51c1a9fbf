package eu.mirinor.samm.deployment.targetenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Execution Resource</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getCoreId <em>Core Id</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getFraction <em>Fraction</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getProcessor <em>Processor</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getExecutionResource()
 * @model
 * @generated
 */
public interface ExecutionResource extends EObject {
	/**
	 * Returns the value of the '<em><b>Core Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Core Id</em>' attribute.
	 * @see #setCoreId(int)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getExecutionResource_CoreId()
	 * @model
	 * @generated
	 */
	int getCoreId();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getCoreId <em>Core Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Core Id</em>' attribute.
	 * @see #getCoreId()
	 * @generated
	 */
	void setCoreId(int value);

	/**
	 * Returns the value of the '<em><b>Fraction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Fraction</em>' attribute.
	 * @see #setFraction(double)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getExecutionResource_Fraction()
	 * @model
	 * @generated
	 */
	double getFraction();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getFraction <em>Fraction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Fraction</em>' attribute.
	 * @see #getFraction()
	 * @generated
	 */
	void setFraction(double value);

	/**
	 * Returns the value of the '<em><b>Processor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Processor</em>' reference.
	 * @see #setProcessor(Processor)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getExecutionResource_Processor()
	 * @model
	 * @generated
	 */
	Processor getProcessor();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource#getProcessor <em>Processor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Processor</em>' reference.
	 * @see #getProcessor()
	 * @generated
	 */
	void setProcessor(Processor value);

} // ExecutionResource
