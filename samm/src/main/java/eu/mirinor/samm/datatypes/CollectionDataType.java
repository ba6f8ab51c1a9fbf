package eu.mirinor.samm.datatypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collection Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.datatypes.CollectionDataType#getInnertype <em>Innertype</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.datatypes.DatatypesPackage#getCollectionDataType()
 * @model
 * @generated
 */
public interface CollectionDataType extends Type {
    /**
     * Returns the value of the '<em><b>Innertype</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Innertype</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Innertype</em>' containment reference.
     * @see #setInnertype(Type)
     * @see eu.mirinor.samm.datatypes.DatatypesPackage#getCollectionDataType_Innertype()
     * @model containment="true"
     * @generated
     */
    Type getInnertype();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.datatypes.CollectionDataType#getInnertype <em>Innertype</em>}' containment reference
     * .
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Innertype</em>' containment reference.
     * @see #getInnertype()
     * @generated
     */
    void setInnertype(Type value);

}
