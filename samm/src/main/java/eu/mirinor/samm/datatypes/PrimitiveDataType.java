package eu.mirinor.samm.datatypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.datatypes.PrimitiveDataType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.datatypes.DatatypesPackage#getPrimitiveDataType()
 * @model
 * @generated
 */
public interface PrimitiveDataType extends Type {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes
     * @see #setType(XSDPrimitiveDataTypes)
     * @see eu.mirinor.samm.datatypes.DatatypesPackage#getPrimitiveDataType_Type()
     * @model
     * @generated
     */
    XSDPrimitiveDataTypes getType();

    /**
     * Sets the value of the '{@link eu.mirinor.samm.datatypes.PrimitiveDataType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes
     * @see #getType()
     * @generated
     */
    void setType(XSDPrimitiveDataTypes value);

} // PrimitiveDataType
