package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.hardware.NetworkElementDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Network Element</b></em>'. <!--
 * end-user-doc -->
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getNodeConnections <em>Node Connections</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDescriptor <em>Descriptor</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDownlinks <em>Downlinks</em>}</li>
 * <li>{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getSiblings <em>Siblings</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkElement()
 * @model
 * @generated
 */
public interface NetworkElement extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Node Connections</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface}.
	 * It is bidirectional and its opposite is '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Node Connections</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkElement_NodeConnections()
	 * @see eu.mirinor.samm.deployment.targetenvironment.NetworkInterface#getConnection
	 * @model opposite="connection"
	 * @generated
	 */
	EList<NetworkInterface> getNodeConnections();

	/**
	 * Returns the value of the '<em><b>Descriptor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Descriptor</em>' reference.
	 * @see #setDescriptor(NetworkElementDescriptor)
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkElement_Descriptor()
	 * @model
	 * @generated
	 */
	NetworkElementDescriptor getDescriptor();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement#getDescriptor <em>Descriptor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @param value the new value of the '<em>Descriptor</em>' reference.
	 * @see #getDescriptor()
	 * @generated
	 */
	void setDescriptor(NetworkElementDescriptor value);

	/**
	 * Returns the value of the '<em><b>Downlinks</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Downlinks</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkElement_Downlinks()
	 * @model
	 * @generated
	 */
	EList<NetworkElement> getDownlinks();

	/**
	 * Returns the value of the '<em><b>Siblings</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.targetenvironment.NetworkElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Siblings</em>' reference list.
	 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getNetworkElement_Siblings()
	 * @model
	 * @generated
	 */
	EList<NetworkElement> getSiblings();

} // NetworkElement
