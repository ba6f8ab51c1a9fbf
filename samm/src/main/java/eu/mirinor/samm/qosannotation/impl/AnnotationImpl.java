package eu.mirinor.samm.qosannotation.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.qosannotation.AnnotationType;
import eu.mirinor.samm.qosannotation.ConstantNumber;
import eu.mirinor.samm.qosannotation.Distribution;
import eu.mirinor.samm.qosannotation.Formula;
import eu.mirinor.samm.qosannotation.ParametricFormula;
import eu.mirinor.samm.qosannotation.QosAnnotations;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Annotation</b></em>', the abstract base that other models extend.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.AnnotationImpl#getAnnotationType
 * <em>Annotation Type</em>}</li>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.AnnotationImpl#getConstantNumber
 * <em>Constant Number</em>}</li>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.AnnotationImpl#getDistribution
 * <em>Distribution</em>}</li>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.AnnotationImpl#getFormula
 * <em>Formula</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.qosannotation.impl.AnnotationImpl#getParametricFormula
 * <em>Parametric Formula</em>}</li>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.AnnotationImpl#getQosAnnotations
 * <em>Qos Annotations</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class AnnotationImpl extends NamedEntityImpl implements
		Annotation {
	/**
	 * The default value of the '{@link #getAnnotationType()
	 * <em>Annotation Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAnnotationType()
	 * @generated
	 * @ordered
	 */
	protected static final AnnotationType ANNOTATION_TYPE_EDEFAULT = AnnotationType.REQUIREMENT;

	/**
	 * The cached value of the '{@link #getAnnotationType()
	 * <em>Annotation Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAnnotationType()
	 * @generated
	 * @ordered
	 */
	protected AnnotationType annotationType = ANNOTATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstantNumber() <em>Constant Number</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstantNumber()
	 * @generated
	 * @ordered
	 */
	protected ConstantNumber constantNumber;

	/**
	 * The cached value of the '{@link #getDistribution() <em>Distribution</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistribution()
	 * @generated
	 * @ordered
	 */
	protected Distribution distribution;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected Formula formula;

	/**
	 * The cached value of the '{@link #getParametricFormula() <em>Parametric Formula</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParametricFormula()
	 * @generated
	 * @ordered
	 */
	protected ParametricFormula parametricFormula;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AnnotationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QosannotationPackage.Literals.ANNOTATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AnnotationType getAnnotationType() {
		return annotationType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAnnotationType(AnnotationType newAnnotationType) {
		AnnotationType oldAnnotationType = annotationType;
		annotationType = newAnnotationType == null ? ANNOTATION_TYPE_EDEFAULT
				: newAnnotationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.ANNOTATION__ANNOTATION_TYPE,
					oldAnnotationType, annotationType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConstantNumber getConstantNumber() {
		return constantNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetConstantNumber(ConstantNumber newConstantNumber,
			NotificationChain msgs) {
		ConstantNumber oldConstantNumber = constantNumber;
		constantNumber = newConstantNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, QosannotationPackage.ANNOTATION__CONSTANT_NUMBER,
					oldConstantNumber, newConstantNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setConstantNumber(ConstantNumber newConstantNumber) {
		if (newConstantNumber != constantNumber) {
			NotificationChain msgs = null;
			if (constantNumber != null)
				msgs = ((InternalEObject) constantNumber).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__CONSTANT_NUMBER, null,
						msgs);
			if (newConstantNumber != null)
				msgs = ((InternalEObject) newConstantNumber).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__CONSTANT_NUMBER, null,
						msgs);
			msgs = basicSetConstantNumber(newConstantNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.ANNOTATION__CONSTANT_NUMBER, newConstantNumber, newConstantNumber));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Distribution getDistribution() {
		return distribution;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDistribution(Distribution newDistribution,
			NotificationChain msgs) {
		Distribution oldDistribution = distribution;
		distribution = newDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, QosannotationPackage.ANNOTATION__DISTRIBUTION,
					oldDistribution, newDistribution);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDistribution(Distribution newDistribution) {
		if (newDistribution != distribution) {
			NotificationChain msgs = null;
			if (distribution != null)
				msgs = ((InternalEObject) distribution).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__DISTRIBUTION, null,
						msgs);
			if (newDistribution != null)
				msgs = ((InternalEObject) newDistribution).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__DISTRIBUTION, null,
						msgs);
			msgs = basicSetDistribution(newDistribution, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.ANNOTATION__DISTRIBUTION, newDistribution, newDistribution));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Formula getFormula() {
		return formula;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFormula(Formula newFormula,
			NotificationChain msgs) {
		Formula oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, QosannotationPackage.ANNOTATION__FORMULA,
					oldFormula, newFormula);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFormula(Formula newFormula) {
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject) formula).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__FORMULA, null,
						msgs);
			if (newFormula != null)
				msgs = ((InternalEObject) newFormula).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__FORMULA, null,
						msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.ANNOTATION__FORMULA, newFormula, newFormula));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ParametricFormula getParametricFormula() {
		return parametricFormula;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParametricFormula(ParametricFormula newParametricFormula,
			NotificationChain msgs) {
		ParametricFormula oldParametricFormula = parametricFormula;
		parametricFormula = newParametricFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA,
					oldParametricFormula, newParametricFormula);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setParametricFormula(ParametricFormula newParametricFormula) {
		if (newParametricFormula != parametricFormula) {
			NotificationChain msgs = null;
			if (parametricFormula != null)
				msgs = ((InternalEObject) parametricFormula).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA, null,
						msgs);
			if (newParametricFormula != null)
				msgs = ((InternalEObject) newParametricFormula).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA, null,
						msgs);
			msgs = basicSetParametricFormula(newParametricFormula, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA, newParametricFormula, newParametricFormula));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public QosAnnotations getQosAnnotations() {
		if (eContainerFeatureID() != QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS)
			return null;
		return (QosAnnotations) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetQosAnnotations(
			QosAnnotations newQosAnnotations, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newQosAnnotations,
				QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setQosAnnotations(QosAnnotations newQosAnnotations) {
		if (newQosAnnotations != eInternalContainer()
				|| (eContainerFeatureID() != QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS && newQosAnnotations != null)) {
			if (EcoreUtil.isAncestor(this, newQosAnnotations))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQosAnnotations != null)
				msgs = ((InternalEObject) newQosAnnotations).eInverseAdd(this,
						QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION,
						QosAnnotations.class, msgs);
			msgs = basicSetQosAnnotations(newQosAnnotations, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS,
					newQosAnnotations, newQosAnnotations));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetQosAnnotations((QosAnnotations) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case QosannotationPackage.ANNOTATION__CONSTANT_NUMBER:
			return basicSetConstantNumber(null, msgs);
		case QosannotationPackage.ANNOTATION__DISTRIBUTION:
			return basicSetDistribution(null, msgs);
		case QosannotationPackage.ANNOTATION__FORMULA:
			return basicSetFormula(null, msgs);
		case QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA:
			return basicSetParametricFormula(null, msgs);
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			return basicSetQosAnnotations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			return eInternalContainer().eInverseRemove(this,
					QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION,
					QosAnnotations.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QosannotationPackage.ANNOTATION__ANNOTATION_TYPE:
			return getAnnotationType();
		case QosannotationPackage.ANNOTATION__CONSTANT_NUMBER:
			return getConstantNumber();
		case QosannotationPackage.ANNOTATION__DISTRIBUTION:
			return getDistribution();
		case QosannotationPackage.ANNOTATION__FORMULA:
			return getFormula();
		case QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA:
			return getParametricFormula();
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			return getQosAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QosannotationPackage.ANNOTATION__ANNOTATION_TYPE:
			setAnnotationType((AnnotationType) newValue);
			return;
		case QosannotationPackage.ANNOTATION__CONSTANT_NUMBER:
			setConstantNumber((ConstantNumber) newValue);
			return;
		case QosannotationPackage.ANNOTATION__DISTRIBUTION:
			setDistribution((Distribution) newValue);
			return;
		case QosannotationPackage.ANNOTATION__FORMULA:
			setFormula((Formula) newValue);
			return;
		case QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA:
			setParametricFormula((ParametricFormula) newValue);
			return;
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			setQosAnnotations((QosAnnotations) newValue);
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
		case QosannotationPackage.ANNOTATION__ANNOTATION_TYPE:
			setAnnotationType(ANNOTATION_TYPE_EDEFAULT);
			return;
		case QosannotationPackage.ANNOTATION__CONSTANT_NUMBER:
			setConstantNumber((ConstantNumber) null);
			return;
		case QosannotationPackage.ANNOTATION__DISTRIBUTION:
			setDistribution((Distribution) null);
			return;
		case QosannotationPackage.ANNOTATION__FORMULA:
			setFormula((Formula) null);
			return;
		case QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA:
			setParametricFormula((ParametricFormula) null);
			return;
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			setQosAnnotations((QosAnnotations) null);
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
		case QosannotationPackage.ANNOTATION__ANNOTATION_TYPE:
			return annotationType != ANNOTATION_TYPE_EDEFAULT;
		case QosannotationPackage.ANNOTATION__CONSTANT_NUMBER:
			return constantNumber != null;
		case QosannotationPackage.ANNOTATION__DISTRIBUTION:
			return distribution != null;
		case QosannotationPackage.ANNOTATION__FORMULA:
			return formula != null;
		case QosannotationPackage.ANNOTATION__PARAMETRIC_FORMULA:
			return parametricFormula != null;
		case QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS:
			return getQosAnnotations() != null;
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
		return super.toString() + " (annotationType: " + annotationType + ')';
	}

} //AnnotationImpl
