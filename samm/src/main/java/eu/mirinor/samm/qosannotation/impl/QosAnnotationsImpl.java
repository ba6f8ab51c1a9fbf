package eu.mirinor.samm.qosannotation.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.qosannotation.QosAnnotations;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Qos Annotations</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.mirinor.samm.qosannotation.impl.QosAnnotationsImpl#getAnnotation
 * <em>Annotation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class QosAnnotationsImpl extends NamedEntityImpl implements
		QosAnnotations {
	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected EList<Annotation> annotation;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected QosAnnotationsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QosannotationPackage.Literals.QOS_ANNOTATIONS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Annotation> getAnnotation() {
		if (annotation == null) {
			annotation = new EObjectContainmentWithInverseEList<Annotation>(
					Annotation.class, this,
					QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION,
					QosannotationPackage.ANNOTATION__QOS_ANNOTATIONS);
		}
		return annotation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotation())
					.basicAdd(otherEnd, msgs);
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
		case QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION:
			return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION:
			return getAnnotation();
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
		case QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION:
			getAnnotation().clear();
			getAnnotation().addAll((Collection<? extends Annotation>) newValue);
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
		case QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION:
			getAnnotation().clear();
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
		case QosannotationPackage.QOS_ANNOTATIONS__ANNOTATION:
			return annotation != null && !annotation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //QosAnnotationsImpl
