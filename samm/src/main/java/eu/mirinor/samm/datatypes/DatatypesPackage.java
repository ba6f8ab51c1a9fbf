package eu.mirinor.samm.datatypes;

import eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.datatypes.DatatypesFactory
 * @generated
 */
public interface DatatypesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "datatypes";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://q-impress.eu/samm/datatype";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "datatypes";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

    /**
     * The meta object id for the '{@link eu.mirinor.samm.datatypes.impl.TypeImpl <em>Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.samm.datatypes.impl.TypeImpl
     * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getType()
     * @generated
     */
    int TYPE = 4;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE__NAME = 2;

    /**
     * The number of structural features of the '<em>Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.datatypes.impl.CollectionDataTypeImpl <em>Collection Data Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.samm.datatypes.impl.CollectionDataTypeImpl
     * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getCollectionDataType()
     * @generated
     */
    int COLLECTION_DATA_TYPE = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLLECTION_DATA_TYPE__ID = TYPE__ID;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLLECTION_DATA_TYPE__DOCUMENTATION = TYPE__DOCUMENTATION;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLLECTION_DATA_TYPE__NAME = TYPE__NAME;

    /**
     * The feature id for the '<em><b>Innertype</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLLECTION_DATA_TYPE__INNERTYPE = TYPE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Collection Data Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLLECTION_DATA_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.datatypes.impl.ComplexDataTypeImpl <em>Complex Data Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.samm.datatypes.impl.ComplexDataTypeImpl
     * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getComplexDataType()
     * @generated
     */
    int COMPLEX_DATA_TYPE = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPLEX_DATA_TYPE__ID = TYPE__ID;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPLEX_DATA_TYPE__DOCUMENTATION = TYPE__DOCUMENTATION;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPLEX_DATA_TYPE__NAME = TYPE__NAME;

    /**
     * The feature id for the '<em><b>Elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPLEX_DATA_TYPE__ELEMENTS = TYPE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Complex Data Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPLEX_DATA_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.datatypes.impl.InnerElementImpl <em>Inner Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.samm.datatypes.impl.InnerElementImpl
     * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getInnerElement()
     * @generated
     */
    int INNER_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ELEMENT__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ELEMENT__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ELEMENT__NAME = 2;

    /**
     * The feature id for the '<em><b>Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ELEMENT__TYPE = 3;

    /**
     * The number of structural features of the '<em>Inner Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ELEMENT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.datatypes.impl.PrimitiveDataTypeImpl <em>Primitive Data Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.samm.datatypes.impl.PrimitiveDataTypeImpl
     * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getPrimitiveDataType()
     * @generated
     */
    int PRIMITIVE_DATA_TYPE = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_DATA_TYPE__ID = TYPE__ID;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_DATA_TYPE__DOCUMENTATION = TYPE__DOCUMENTATION;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_DATA_TYPE__NAME = TYPE__NAME;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_DATA_TYPE__TYPE = TYPE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Primitive Data Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_DATA_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes <em>XSD Primitive Data Types</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes
     * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getXSDPrimitiveDataTypes()
     * @generated
     */
    int XSD_PRIMITIVE_DATA_TYPES = 5;

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.datatypes.CollectionDataType <em>Collection Data Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Collection Data Type</em>'.
     * @see eu.mirinor.samm.datatypes.CollectionDataType
     * @generated
     */
    EClass getCollectionDataType();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.datatypes.CollectionDataType#getInnertype <em>Innertype
     * </em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Innertype</em>'.
     * @see eu.mirinor.samm.datatypes.CollectionDataType#getInnertype()
     * @see #getCollectionDataType()
     * @generated
     */
    EReference getCollectionDataType_Innertype();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.datatypes.ComplexDataType <em>Complex Data Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Complex Data Type</em>'.
     * @see eu.mirinor.samm.datatypes.ComplexDataType
     * @generated
     */
    EClass getComplexDataType();

    /**
     * Returns the meta object for the containment reference list '{@link eu.mirinor.samm.datatypes.ComplexDataType#getElements <em>Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Elements</em>'.
     * @see eu.mirinor.samm.datatypes.ComplexDataType#getElements()
     * @see #getComplexDataType()
     * @generated
     */
    EReference getComplexDataType_Elements();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.datatypes.InnerElement <em>Inner Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Inner Element</em>'.
     * @see eu.mirinor.samm.datatypes.InnerElement
     * @generated
     */
    EClass getInnerElement();

    /**
     * Returns the meta object for the containment reference '{@link eu.mirinor.samm.datatypes.InnerElement#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see eu.mirinor.samm.datatypes.InnerElement#getType()
     * @see #getInnerElement()
     * @generated
     */
    EReference getInnerElement_Type();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.datatypes.PrimitiveDataType <em>Primitive Data Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Primitive Data Type</em>'.
     * @see eu.mirinor.samm.datatypes.PrimitiveDataType
     * @generated
     */
    EClass getPrimitiveDataType();

    /**
     * Returns the meta object for the attribute '{@link eu.mirinor.samm.datatypes.PrimitiveDataType#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see eu.mirinor.samm.datatypes.PrimitiveDataType#getType()
     * @see #getPrimitiveDataType()
     * @generated
     */
    EAttribute getPrimitiveDataType_Type();

    /**
     * Returns the meta object for class '{@link eu.mirinor.samm.datatypes.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Type</em>'.
     * @see eu.mirinor.samm.datatypes.Type
     * @generated
     */
    EClass getType();

    /**
     * Returns the meta object for enum '{@link eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes <em>XSD Primitive Data Types</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>XSD Primitive Data Types</em>'.
     * @see eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes
     * @generated
     */
    EEnum getXSDPrimitiveDataTypes();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    DatatypesFactory getDatatypesFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link eu.mirinor.samm.datatypes.impl.CollectionDataTypeImpl <em>Collection Data Type</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.samm.datatypes.impl.CollectionDataTypeImpl
         * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getCollectionDataType()
         * @generated
         */
        EClass COLLECTION_DATA_TYPE = eINSTANCE.getCollectionDataType();

        /**
         * The meta object literal for the '<em><b>Innertype</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COLLECTION_DATA_TYPE__INNERTYPE = eINSTANCE.getCollectionDataType_Innertype();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.datatypes.impl.ComplexDataTypeImpl <em>Complex Data Type</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.samm.datatypes.impl.ComplexDataTypeImpl
         * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getComplexDataType()
         * @generated
         */
        EClass COMPLEX_DATA_TYPE = eINSTANCE.getComplexDataType();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPLEX_DATA_TYPE__ELEMENTS = eINSTANCE.getComplexDataType_Elements();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.datatypes.impl.InnerElementImpl <em>Inner Element</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.samm.datatypes.impl.InnerElementImpl
         * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getInnerElement()
         * @generated
         */
        EClass INNER_ELEMENT = eINSTANCE.getInnerElement();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INNER_ELEMENT__TYPE = eINSTANCE.getInnerElement_Type();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.datatypes.impl.PrimitiveDataTypeImpl <em>Primitive Data Type</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.samm.datatypes.impl.PrimitiveDataTypeImpl
         * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getPrimitiveDataType()
         * @generated
         */
        EClass PRIMITIVE_DATA_TYPE = eINSTANCE.getPrimitiveDataType();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PRIMITIVE_DATA_TYPE__TYPE = eINSTANCE.getPrimitiveDataType_Type();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.datatypes.impl.TypeImpl <em>Type</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.samm.datatypes.impl.TypeImpl
         * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getType()
         * @generated
         */
        EClass TYPE = eINSTANCE.getType();

        /**
         * The meta object literal for the '{@link eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes <em>XSD Primitive Data Types</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes
         * @see eu.mirinor.samm.datatypes.impl.DatatypesPackageImpl#getXSDPrimitiveDataTypes()
         * @generated
         */
        EEnum XSD_PRIMITIVE_DATA_TYPES = eINSTANCE.getXSDPrimitiveDataTypes();

    }

} //DatatypesPackage
