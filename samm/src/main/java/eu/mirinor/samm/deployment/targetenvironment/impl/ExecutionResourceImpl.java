package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.Processor;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl#getCoreId <em>Core Id</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl#getFraction <em>Fraction</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.targetenvironment.impl.ExecutionResourceImpl#getProcessor <em>Processor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExecutionResourceImpl extends EObjectImpl implements ExecutionResource {
	/**
	 * The default value of the '{@link #getCoreId() <em>Core Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreId()
	 * @generated
	 * @ordered
	 */
	protected static final int CORE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCoreId() <em>Core Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreId()
	 * @generated
	 * @ordered
	 */
	protected int coreId = CORE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFraction() <em>Fraction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFraction()
	 * @generated
	 * @ordered
	 */
	protected static final double FRACTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFraction() <em>Fraction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFraction()
	 * @generated
	 * @ordered
	 */
	protected double fraction = FRACTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcessor() <em>Processor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessor()
	 * @generated
	 * @ordered
	 */
	protected Processor processor;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExecutionResourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.EXECUTION_RESOURCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCoreId() {
		return this.coreId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCoreId(int newCoreId) {
		int oldCoreId = this.coreId;
		this.coreId = newCoreId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.EXECUTION_RESOURCE__CORE_ID, oldCoreId, this.coreId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getFraction() {
		return this.fraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFraction(double newFraction) {
		double oldFraction = this.fraction;
		this.fraction = newFraction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.EXECUTION_RESOURCE__FRACTION, oldFraction, this.fraction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Processor getProcessor() {
		if (this.processor != null && this.processor.eIsProxy()) {
			InternalEObject oldProcessor = (InternalEObject)this.processor;
			this.processor = (Processor)eResolveProxy(oldProcessor);
			if (this.processor != oldProcessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetenvironmentPackage.EXECUTION_RESOURCE__PROCESSOR, oldProcessor, this.processor));
			}
		}
		return this.processor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Processor basicGetProcessor() {
		return this.processor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcessor(Processor newProcessor) {
		Processor oldProcessor = this.processor;
		this.processor = newProcessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetenvironmentPackage.EXECUTION_RESOURCE__PROCESSOR, oldProcessor, this.processor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetenvironmentPackage.EXECUTION_RESOURCE__CORE_ID:
				return getCoreId();
			case TargetenvironmentPackage.EXECUTION_RESOURCE__FRACTION:
				return getFraction();
			case TargetenvironmentPackage.EXECUTION_RESOURCE__PROCESSOR:
				if (resolve) return getProcessor();
				return basicGetProcessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetenvironmentPackage.EXECUTION_RESOURCE__CORE_ID:
				setCoreId((Integer)newValue);
				return;
			case TargetenvironmentPackage.EXECUTION_RESOURCE__FRACTION:
				setFraction((Double)newValue);
				return;
			case TargetenvironmentPackage.EXECUTION_RESOURCE__PROCESSOR:
				setProcessor((Processor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetenvironmentPackage.EXECUTION_RESOURCE__CORE_ID:
				setCoreId(CORE_ID_EDEFAULT);
				return;
			case TargetenvironmentPackage.EXECUTION_RESOURCE__FRACTION:
				setFraction(FRACTION_EDEFAULT);
				return;
			case TargetenvironmentPackage.EXECUTION_RESOURCE__PROCESSOR:
				setProcessor((Processor)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetenvironmentPackage.EXECUTION_RESOURCE__CORE_ID:
				return this.coreId != CORE_ID_EDEFAULT;
			case TargetenvironmentPackage.EXECUTION_RESOURCE__FRACTION:
				return this.fraction != FRACTION_EDEFAULT;
			case TargetenvironmentPackage.EXECUTION_RESOURCE__PROCESSOR:
				return this.processor != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coreId: ");
		result.append(this.coreId);
		result.append(", fraction: ");
		result.append(this.fraction);
		result.append(')');
		return result.toString();
	}

} //ExecutionResourceImpl
