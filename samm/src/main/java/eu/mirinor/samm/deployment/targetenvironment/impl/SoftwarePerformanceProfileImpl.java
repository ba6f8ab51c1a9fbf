package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.annotation.impl.AnnotationImpl;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.SoftwarePerformanceProfile;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Software Performance Profile</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl#getSoftwareKind
 * <em>Software Kind</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl#getClocksPerInstructionAverage
 * <em>Clocks Per Instruction Average</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl#getClocksPerInstructionDistribution
 * <em>Clocks Per Instruction Distribution</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl#getTlbMissProbability
 * <em>Tlb Miss Probability</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.SoftwarePerformanceProfileImpl#getProcessor
 * <em>Processor</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SoftwarePerformanceProfileImpl extends AnnotationImpl implements
		SoftwarePerformanceProfile {
	/**
	 * The default value of the '{@link #getSoftwareKind() <em>Software Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareKind()
	 * @generated
	 * @ordered
	 */
	protected static final String SOFTWARE_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSoftwareKind() <em>Software Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareKind()
	 * @generated
	 * @ordered
	 */
	protected String softwareKind = SOFTWARE_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getClocksPerInstructionAverage() <em>Clocks Per Instruction Average</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClocksPerInstructionAverage()
	 * @generated
	 * @ordered
	 */
	protected static final double CLOCKS_PER_INSTRUCTION_AVERAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getClocksPerInstructionAverage() <em>Clocks Per Instruction Average</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClocksPerInstructionAverage()
	 * @generated
	 * @ordered
	 */
	protected double clocksPerInstructionAverage = CLOCKS_PER_INSTRUCTION_AVERAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClocksPerInstructionDistribution() <em>Clocks Per Instruction Distribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClocksPerInstructionDistribution()
	 * @generated
	 * @ordered
	 */
	protected static final String CLOCKS_PER_INSTRUCTION_DISTRIBUTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClocksPerInstructionDistribution() <em>Clocks Per Instruction Distribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClocksPerInstructionDistribution()
	 * @generated
	 * @ordered
	 */
	protected String clocksPerInstructionDistribution = CLOCKS_PER_INSTRUCTION_DISTRIBUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTlbMissProbability() <em>Tlb Miss Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTlbMissProbability()
	 * @generated
	 * @ordered
	 */
	protected static final double TLB_MISS_PROBABILITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTlbMissProbability() <em>Tlb Miss Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTlbMissProbability()
	 * @generated
	 * @ordered
	 */
	protected double tlbMissProbability = TLB_MISS_PROBABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcessor() <em>Processor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessor()
	 * @generated
	 * @ordered
	 */
	protected ProcessorDescriptor processor;

	protected SoftwarePerformanceProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.SOFTWARE_PERFORMANCE_PROFILE;
	}

	public String getSoftwareKind() {
		return this.softwareKind;
	}

	public void setSoftwareKind(final String newSoftwareKind) {
		final String oldSoftwareKind = this.softwareKind;
		this.softwareKind = newSoftwareKind;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND, oldSoftwareKind,
					this.softwareKind));
		}
	}

	public double getClocksPerInstructionAverage() {
		return this.clocksPerInstructionAverage;
	}

	public void setClocksPerInstructionAverage(final double newClocksPerInstructionAverage) {
		final double oldClocksPerInstructionAverage = this.clocksPerInstructionAverage;
		this.clocksPerInstructionAverage = newClocksPerInstructionAverage;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE,
					oldClocksPerInstructionAverage, this.clocksPerInstructionAverage));
		}
	}

	public String getClocksPerInstructionDistribution() {
		return this.clocksPerInstructionDistribution;
	}

	public void setClocksPerInstructionDistribution(final String newClocksPerInstructionDistribution) {
		final String oldClocksPerInstructionDistribution = this.clocksPerInstructionDistribution;
		this.clocksPerInstructionDistribution = newClocksPerInstructionDistribution;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION,
					oldClocksPerInstructionDistribution, this.clocksPerInstructionDistribution));
		}
	}

	public double getTlbMissProbability() {
		return this.tlbMissProbability;
	}

	public void setTlbMissProbability(final double newTlbMissProbability) {
		final double oldTlbMissProbability = this.tlbMissProbability;
		this.tlbMissProbability = newTlbMissProbability;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY, oldTlbMissProbability,
					this.tlbMissProbability));
		}
	}

	public ProcessorDescriptor getProcessor() {
		if (this.processor != null && this.processor.eIsProxy()) {
			final InternalEObject oldProcessor = (InternalEObject) this.processor;
			this.processor = (ProcessorDescriptor) this.eResolveProxy(oldProcessor);
			if (this.processor != oldProcessor && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR, oldProcessor, this.processor));
			}
		}
		return this.processor;
	}

	public ProcessorDescriptor basicGetProcessor() {
		return this.processor;
	}

	public void setProcessor(final ProcessorDescriptor newProcessor) {
		final ProcessorDescriptor oldProcessor = this.processor;
		this.processor = newProcessor;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR, oldProcessor, this.processor));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND:
			return this.getSoftwareKind();
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE:
			return this.getClocksPerInstructionAverage();
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION:
			return this.getClocksPerInstructionDistribution();
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY:
			return this.getTlbMissProbability();
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR:
			if (resolve) {
				return this.getProcessor();
			}
			return this.basicGetProcessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND:
			this.setSoftwareKind((String) newValue);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE:
			this.setClocksPerInstructionAverage((Double) newValue);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION:
			this.setClocksPerInstructionDistribution((String) newValue);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY:
			this.setTlbMissProbability((Double) newValue);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR:
			this.setProcessor((ProcessorDescriptor) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND:
			this.setSoftwareKind(SOFTWARE_KIND_EDEFAULT);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE:
			this.setClocksPerInstructionAverage(CLOCKS_PER_INSTRUCTION_AVERAGE_EDEFAULT);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION:
			this.setClocksPerInstructionDistribution(CLOCKS_PER_INSTRUCTION_DISTRIBUTION_EDEFAULT);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY:
			this.setTlbMissProbability(TLB_MISS_PROBABILITY_EDEFAULT);
			return;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR:
			this.setProcessor((ProcessorDescriptor) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__SOFTWARE_KIND:
			return SOFTWARE_KIND_EDEFAULT == null ? this.softwareKind != null : !SOFTWARE_KIND_EDEFAULT
					.equals(this.softwareKind);
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_AVERAGE:
			return this.clocksPerInstructionAverage != CLOCKS_PER_INSTRUCTION_AVERAGE_EDEFAULT;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__CLOCKS_PER_INSTRUCTION_DISTRIBUTION:
			return CLOCKS_PER_INSTRUCTION_DISTRIBUTION_EDEFAULT == null ? this.clocksPerInstructionDistribution != null
					: !CLOCKS_PER_INSTRUCTION_DISTRIBUTION_EDEFAULT.equals(this.clocksPerInstructionDistribution);
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__TLB_MISS_PROBABILITY:
			return this.tlbMissProbability != TLB_MISS_PROBABILITY_EDEFAULT;
		case TargetenvironmentPackage.SOFTWARE_PERFORMANCE_PROFILE__PROCESSOR:
			return this.processor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (softwareKind: ");
		result.append(this.softwareKind);
		result.append(", clocksPerInstructionAverage: ");
		result.append(this.clocksPerInstructionAverage);
		result.append(", clocksPerInstructionDistribution: ");
		result.append(this.clocksPerInstructionDistribution);
		result.append(", tlbMissProbability: ");
		result.append(this.tlbMissProbability);
		result.append(')');
		return result.toString();
	}

} //SoftwarePerformanceProfileImpl
