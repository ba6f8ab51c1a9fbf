package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.deployment.targetenvironment.NetworkElement;
import eu.mirinor.samm.deployment.targetenvironment.Node;
import eu.mirinor.samm.deployment.targetenvironment.TargetEnvironment;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Target Environment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl#getDescription <em>Description</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl#getNodes <em>Nodes</em>}</li>
 * <li>
 * {@link eu.mirinor.samm.deployment.targetenvironment.impl.TargetEnvironmentImpl#getNetworkElements <em>Network Elements</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TargetEnvironmentImpl extends NamedEntityImpl implements TargetEnvironment {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> nodes;

	/**
	 * The cached value of the '{@link #getNetworkElements() <em>Network Elements</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNetworkElements()
	 * @generated
	 * @ordered
	 */
	protected EList<NetworkElement> networkElements;

	protected TargetEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetenvironmentPackage.Literals.TARGET_ENVIRONMENT;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String newDescription) {
		final String oldDescription = this.description;
		this.description = newDescription;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					TargetenvironmentPackage.TARGET_ENVIRONMENT__DESCRIPTION, oldDescription, this.description));
		}
	}

	public EList<Node> getNodes() {
		if (this.nodes == null) {
			this.nodes = new EObjectContainmentEList<Node>(Node.class, this,
					TargetenvironmentPackage.TARGET_ENVIRONMENT__NODES);
		}
		return this.nodes;
	}

	public EList<NetworkElement> getNetworkElements() {
		if (this.networkElements == null) {
			this.networkElements = new EObjectContainmentEList<NetworkElement>(NetworkElement.class, this,
					TargetenvironmentPackage.TARGET_ENVIRONMENT__NETWORK_ELEMENTS);
		}
		return this.networkElements;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NODES:
			return ((InternalEList<?>) this.getNodes()).basicRemove(otherEnd, msgs);
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NETWORK_ELEMENTS:
			return ((InternalEList<?>) this.getNetworkElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__DESCRIPTION:
			return this.getDescription();
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NODES:
			return this.getNodes();
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NETWORK_ELEMENTS:
			return this.getNetworkElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__DESCRIPTION:
			this.setDescription((String) newValue);
			return;
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NODES:
			this.getNodes().clear();
			this.getNodes().addAll((Collection<? extends Node>) newValue);
			return;
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NETWORK_ELEMENTS:
			this.getNetworkElements().clear();
			this.getNetworkElements().addAll((Collection<? extends NetworkElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__DESCRIPTION:
			this.setDescription(DESCRIPTION_EDEFAULT);
			return;
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NODES:
			this.getNodes().clear();
			return;
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NETWORK_ELEMENTS:
			this.getNetworkElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT
					.equals(this.description);
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NODES:
			return this.nodes != null && !this.nodes.isEmpty();
		case TargetenvironmentPackage.TARGET_ENVIRONMENT__NETWORK_ELEMENTS:
			return this.networkElements != null && !this.networkElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(this.description);
		result.append(')');
		return result.toString();
	}

} //TargetEnvironmentImpl
