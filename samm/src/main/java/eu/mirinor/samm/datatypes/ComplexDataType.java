package eu.mirinor.samm.datatypes;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.samm.datatypes.ComplexDataType#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.samm.datatypes.DatatypesPackage#getComplexDataType()
 * @model
 * @generated
 */
public interface ComplexDataType extends Type {
    /**
     * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
     * The list contents are of type {@link eu.mirinor.samm.datatypes.InnerElement}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Elements</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Elements</em>' containment reference list.
     * @see eu.mirinor.samm.datatypes.DatatypesPackage#getComplexDataType_Elements()
     * @model containment="true"
     * @generated
     */
    EList<InnerElement> getElements();

} // ComplexDataType
