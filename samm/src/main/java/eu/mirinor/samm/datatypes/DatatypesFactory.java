package eu.mirinor.samm.datatypes;

import eu.mirinor.samm.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.datatypes.DatatypesPackage
 * @generated
 */
public interface DatatypesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Complex Data Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Complex Data Type</em>'.
     * @generated
     */
    ComplexDataType createComplexDataType();

    /**
     * Returns a new object of class '<em>Inner Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Inner Element</em>'.
     * @generated
     */
    InnerElement createInnerElement();

    /**
     * Returns a new object of class '<em>Primitive Data Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Primitive Data Type</em>'.
     * @generated
     */
    PrimitiveDataType createPrimitiveDataType();

    /**
     * Returns a new object of class '<em>Collection Data Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Collection Data Type</em>'.
     * @generated
     */
    CollectionDataType createCollectionDataType();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    DatatypesPackage getDatatypesPackage();

} //DatatypesFactory
