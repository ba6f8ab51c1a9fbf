package eu.mirinor.samm.datatypes;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inner Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.datatypes.InnerElement#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.datatypes.DatatypesPackage#getInnerElement()
 * @model
 * @generated
 */
public interface InnerElement extends NamedEntity {
    /**
     * Returns the value of the '<em><b>Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' containment reference.
     * @see #setType(Type)
     * @see eu.mirinor.samm.datatypes.DatatypesPackage#getInnerElement_Type()
     * @model containment="true"
     * @generated
     */
    Type getType();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.datatypes.InnerElement#getType <em>Type</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' containment reference.
     * @see #getType()
     * @generated
     */
    void setType(Type value);

} // InnerElement
