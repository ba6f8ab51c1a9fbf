package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.annotation.Annotation;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Performance Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getSoftwareKind <em>Software Kind</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionAverage <em>Clocks Per Instruction Average</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionDistribution <em>Clocks Per Instruction Distribution</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getTlbMissProbability <em>Tlb Miss Probability</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getProcessor <em>Processor</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSoftwarePerformanceProfile()
 * @model
 * @generated
 */
public interface SoftwarePerformanceProfile extends Annotation {
    /**
     * Returns the value of the '<em><b>Software Kind</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Software Kind</em>' attribute.
     * @see #setSoftwareKind(String)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSoftwarePerformanceProfile_SoftwareKind()
     * @model
     * @generated
     */
    String getSoftwareKind();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getSoftwareKind <em>Software Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Software Kind</em>' attribute.
     * @see #getSoftwareKind()
     * @generated
     */
    void setSoftwareKind(String value);

    /**
     * Returns the value of the '<em><b>Clocks Per Instruction Average</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Clocks Per Instruction Average</em>' attribute.
     * @see #setClocksPerInstructionAverage(double)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSoftwarePerformanceProfile_ClocksPerInstructionAverage()
     * @model required="true"
     * @generated
     */
    double getClocksPerInstructionAverage();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionAverage <em>Clocks Per Instruction Average</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Clocks Per Instruction Average</em>' attribute.
     * @see #getClocksPerInstructionAverage()
     * @generated
     */
    void setClocksPerInstructionAverage(double value);

    /**
     * Returns the value of the '<em><b>Clocks Per Instruction Distribution</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Clocks Per Instruction Distribution</em>' attribute.
     * @see #setClocksPerInstructionDistribution(String)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSoftwarePerformanceProfile_ClocksPerInstructionDistribution()
     * @model
     * @generated
     */
    String getClocksPerInstructionDistribution();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getClocksPerInstructionDistribution <em>Clocks Per Instruction Distribution</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Clocks Per Instruction Distribution</em>' attribute.
     * @see #getClocksPerInstructionDistribution()
     * @generated
     */
    void setClocksPerInstructionDistribution(String value);

    /**
     * Returns the value of the '<em><b>Tlb Miss Probability</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Tlb Miss Probability</em>' attribute.
     * @see #setTlbMissProbability(double)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSoftwarePerformanceProfile_TlbMissProbability()
     * @model required="true"
     * @generated
     */
    double getTlbMissProbability();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getTlbMissProbability <em>Tlb Miss Probability</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Tlb Miss Probability</em>' attribute.
     * @see #getTlbMissProbability()
     * @generated
     */
    void setTlbMissProbability(double value);

    /**
     * Returns the value of the '<em><b>Processor</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @return the value of the '<em>Processor</em>' reference.
     * @see #setProcessor(ProcessorDescriptor)
     * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSoftwarePerformanceProfile_Processor()
     * @model required="true"
     * @generated
     */
    ProcessorDescriptor getProcessor();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile#getProcessor <em>Processor</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * @param value the new value of the '<em>Processor</em>' reference.
     * @see #getProcessor()
     * @generated
     */
    void setProcessor(ProcessorDescriptor value);

} // SoftwarePerformanceProfile
