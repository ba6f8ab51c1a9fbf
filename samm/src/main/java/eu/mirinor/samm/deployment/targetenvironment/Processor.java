package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Processor</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.Processor#getDescriptor <em>Descriptor</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.Processor#getClockFrequency <em>Clock Frequency</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getProcessor()
 * @model
 * @generated
 */
public interface Processor extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Descriptor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Descriptor</em>' reference.
	 * @see #setDescriptor(ProcessorDescriptor)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getProcessor_Descriptor()
	 * @model required="true"
	 * @generated
	 */
	ProcessorDescriptor getDescriptor();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.Processor#getDescriptor <em>Descriptor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Descriptor</em>' reference.
	 * @see #getDescriptor()
	 * @generated
	 */
	void setDescriptor(ProcessorDescriptor value);

	/**
	 * Returns the value of the '<em><b>Clock Frequency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Clock Frequency</em>' attribute.
	 * @see #setClockFrequency(double)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getProcessor_ClockFrequency()
	 * @model
	 * @generated
	 */
	double getClockFrequency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.Processor#getClockFrequency <em>Clock Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Clock Frequency</em>' attribute.
	 * @see #getClockFrequency()
	 * @generated
	 */
	void setClockFrequency(double value);

} // Processor
