/*
 * Stand-in for the outside stochastic-expression model: the base that Formula and
 * ParametricFormula extend, holding the specification text and the contained expression.
 */
package de.teltadex.ipd.sdq.stoex.impl;

import de.teltadex.ipd.sdq.stoex.RandomVariable;
import de.teltadex.ipd.sdq.stoex.StoexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds specification text and one contained expression. setExpression detaches the old expression
 * and attaches the new one through inverse calls, then dispatches their notifications together
 * with its own. Setting the same object again only notifies, with equal old and new values, when
 * listeners exist. Reflective get, set, unset and isSet map feature 0 to the text and feature 1 to
 * the expression.
 */
public abstract class RandomVariableImpl extends EObjectImpl implements RandomVariable {
	protected String specification;

	protected EObject expression;

	protected RandomVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoexPackage.eINSTANCE.getRandomVariable();
	}

	@Override
	public String getSpecification() {
		return specification;
	}

	@Override
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoexPackage.RANDOM_VARIABLE__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public EObject getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(EObject newExpression, NotificationChain msgs) {
		EObject oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoexPackage.RANDOM_VARIABLE__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(EObject newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoexPackage.RANDOM_VARIABLE__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoexPackage.RANDOM_VARIABLE__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoexPackage.RANDOM_VARIABLE__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == StoexPackage.RANDOM_VARIABLE__EXPRESSION) return basicSetExpression(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			return getSpecification();
		case StoexPackage.RANDOM_VARIABLE__EXPRESSION:
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			setSpecification((String) newValue);
			return;
		case StoexPackage.RANDOM_VARIABLE__EXPRESSION:
			setExpression((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			setSpecification(null);
			return;
		case StoexPackage.RANDOM_VARIABLE__EXPRESSION:
			setExpression(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StoexPackage.RANDOM_VARIABLE__SPECIFICATION:
			return specification != null;
		case StoexPackage.RANDOM_VARIABLE__EXPRESSION:
			return expression != null;
		}
		return super.eIsSet(featureID);
	}
}
