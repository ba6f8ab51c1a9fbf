package eu.mirinor.samm.datatypes;

import eu.mirinor.samm.core.NamedEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see eu.mirinor.samm.datatypes.DatatypesPackage#getType()
 * @model
 * @generated
 */
public interface Type extends NamedEntity {
} // Type
