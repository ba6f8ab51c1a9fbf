package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.hardware.ProcessorDescriptor;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ProcessorImpl#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ProcessorImpl#getClockFrequency <em>Clock Frequency</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessorImpl extends NamedEntityImpl implements Processor {
	/**
	 * The cached value of the '{@link #getDescriptor() <em>Descriptor</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescriptor()
	 * @generated
	 * @ordered
	 */
    protected ProcessorDescriptor descriptor;

    /**
	 * The default value of the '{@link #getClockFrequency() <em>Clock Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClockFrequency()
	 * @generated
	 * @ordered
	 */
    protected static final double CLOCK_FREQUENCY_EDEFAULT = 0.0;

    /**
	 * The cached value of the '{@link #getClockFrequency() <em>Clock Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClockFrequency()
	 * @generated
	 * @ordered
	 */
    protected double clockFrequency = CLOCK_FREQUENCY_EDEFAULT;

    protected ProcessorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TargetenvironmentPackage.Literals.PROCESSOR;
    }

    public ProcessorDescriptor getDescriptor() {
        if (descriptor != null && descriptor.eIsProxy()) {
            InternalEObject oldDescriptor = (InternalEObject)descriptor;
            descriptor = (ProcessorDescriptor)eResolveProxy(oldDescriptor);
            if (descriptor != oldDescriptor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetenvironmentPackage.PROCESSOR__DESCRIPTOR, oldDescriptor, descriptor));
            }
        }
        return descriptor;
    }

    public ProcessorDescriptor basicGetDescriptor() {
        return descriptor;
    }

    public void setDescriptor(ProcessorDescriptor newDescriptor) {
        ProcessorDescriptor oldDescriptor = descriptor;
        descriptor = newDescriptor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.PROCESSOR__DESCRIPTOR, oldDescriptor, descriptor));
    }

    public double getClockFrequency() {
        return clockFrequency;
    }

    public void setClockFrequency(double newClockFrequency) {
        double oldClockFrequency = clockFrequency;
        clockFrequency = newClockFrequency;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.PROCESSOR__CLOCK_FREQUENCY, oldClockFrequency, clockFrequency));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TargetenvironmentPackage.PROCESSOR__DESCRIPTOR:
                if (resolve) return getDescriptor();
                return basicGetDescriptor();
            case TargetenvironmentPackage.PROCESSOR__CLOCK_FREQUENCY:
                return getClockFrequency();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TargetenvironmentPackage.PROCESSOR__DESCRIPTOR:
                setDescriptor((ProcessorDescriptor)newValue);
                return;
            case TargetenvironmentPackage.PROCESSOR__CLOCK_FREQUENCY:
                setClockFrequency((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TargetenvironmentPackage.PROCESSOR__DESCRIPTOR:
                setDescriptor((ProcessorDescriptor)null);
                return;
            case TargetenvironmentPackage.PROCESSOR__CLOCK_FREQUENCY:
                setClockFrequency(CLOCK_FREQUENCY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TargetenvironmentPackage.PROCESSOR__DESCRIPTOR:
                return descriptor != null;
            case TargetenvironmentPackage.PROCESSOR__CLOCK_FREQUENCY:
                return clockFrequency != CLOCK_FREQUENCY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (clockFrequency: ");
        result.append(clockFrequency);
        result.append(')');
        return result.toString();
    }

} //ProcessorImpl
