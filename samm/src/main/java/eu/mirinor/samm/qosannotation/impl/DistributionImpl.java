package eu.mirinor.samm.qosannotation.impl;

import eu.mirinor.samm.qosannotation.DistType;
import eu.mirinor.samm.qosannotation.Distribution;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Distribution</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.DistributionImpl#getDistType
 * <em>Dist Type</em>}</li>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.DistributionImpl#getParameter
 * <em>Parameter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DistributionImpl extends EObjectImpl implements Distribution {
	/**
	 * The default value of the '{@link #getDistType() <em>Dist Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistType()
	 * @generated
	 * @ordered
	 */
	protected static final DistType DIST_TYPE_EDEFAULT = DistType.NORM;

	/**
	 * The cached value of the '{@link #getDistType() <em>Dist Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistType()
	 * @generated
	 * @ordered
	 */
	protected DistType distType = DIST_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParameter()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> parameter;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DistributionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QosannotationPackage.Literals.DISTRIBUTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DistType getDistType() {
		return distType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDistType(DistType newDistType) {
		DistType oldDistType = distType;
		distType = newDistType == null ? DIST_TYPE_EDEFAULT : newDistType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.DISTRIBUTION__DIST_TYPE, oldDistType,
					distType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Double> getParameter() {
		if (parameter == null) {
			parameter = new EDataTypeUniqueEList<Double>(Double.class, this,
					QosannotationPackage.DISTRIBUTION__PARAMETER);
		}
		return parameter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QosannotationPackage.DISTRIBUTION__DIST_TYPE:
			return getDistType();
		case QosannotationPackage.DISTRIBUTION__PARAMETER:
			return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QosannotationPackage.DISTRIBUTION__DIST_TYPE:
			setDistType((DistType) newValue);
			return;
		case QosannotationPackage.DISTRIBUTION__PARAMETER:
			getParameter().clear();
			getParameter().addAll((Collection<? extends Double>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QosannotationPackage.DISTRIBUTION__DIST_TYPE:
			setDistType(DIST_TYPE_EDEFAULT);
			return;
		case QosannotationPackage.DISTRIBUTION__PARAMETER:
			getParameter().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QosannotationPackage.DISTRIBUTION__DIST_TYPE:
			return distType != DIST_TYPE_EDEFAULT;
		case QosannotationPackage.DISTRIBUTION__PARAMETER:
			return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (distType: " + distType + ", parameter: "
				+ parameter + ')';
	}

} //DistributionImpl
