package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subcomponent Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.staticstructure.SubcomponentInstance#getRealizedBy <em>Realized By</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getSubcomponentInstance()
 * @model
 * @generated
 */
public interface SubcomponentInstance extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Realized By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realized By</em>' reference.
	 * @see #setRealizedBy(ComponentType)
	 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getSubcomponentInstance_RealizedBy()
	 * @model
	 * @generated
	 */
	ComponentType getRealizedBy();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.staticstructure.SubcomponentInstance#getRealizedBy <em>Realized By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realized By</em>' reference.
	 * @see #getRealizedBy()
	 * @generated
	 */
	void setRealizedBy(ComponentType value);

} // SubcomponentInstance
