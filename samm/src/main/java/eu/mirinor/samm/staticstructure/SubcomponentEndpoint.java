package eu.mirinor.samm.staticstructure;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subcomponent Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.staticstructure.SubcomponentEndpoint#getSubcomponent <em>Subcomponent</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getSubcomponentEndpoint()
 * @model
 * @generated
 */
public interface SubcomponentEndpoint extends EndPoint {
	/**
	 * Returns the value of the '<em><b>Subcomponent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subcomponent</em>' reference.
	 * @see #setSubcomponent(SubcomponentInstance)
	 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getSubcomponentEndpoint_Subcomponent()
	 * @model
	 * @generated
	 */
	SubcomponentInstance getSubcomponent();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.staticstructure.SubcomponentEndpoint#getSubcomponent <em>Subcomponent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subcomponent</em>' reference.
	 * @see #getSubcomponent()
	 * @generated
	 */
	void setSubcomponent(SubcomponentInstance value);

} // SubcomponentEndpoint
