package eu.mirinor.samm.datatypes.impl;

import de.teltadex.ipd.sdq.stoex.StoexPackage;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.annotation.AnnotationPackage;
import eu.mirinor.samm.annotation.impl.AnnotationPackageImpl;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.impl.BehaviourPackageImpl;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.impl.CorePackageImpl;
import eu.mirinor.samm.datatypes.CollectionDataType;
import eu.mirinor.samm.datatypes.ComplexDataType;
import eu.mirinor.samm.datatypes.DatatypesFactory;
import eu.mirinor.samm.datatypes.DatatypesPackage;
import eu.mirinor.samm.datatypes.InnerElement;
import eu.mirinor.samm.datatypes.PrimitiveDataType;
import eu.mirinor.samm.datatypes.Type;
import eu.mirinor.samm.datatypes.XSDPrimitiveDataTypes;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.impl.AllocationPackageImpl;
import eu.mirinor.samm.deployment.hardware.HardwarePackage;
import eu.mirinor.samm.deployment.hardware.impl.HardwarePackageImpl;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.samm.qosannotation.impl.QosannotationPackageImpl;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;
import eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass collectionDataTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass complexDataTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass innerElementEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass primitiveDataTypeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass typeEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EEnum xsdPrimitiveDataTypesEEnum = null;

    /**
     * Creates the package with its namespace URI and factory.
     * <p>Packages should be obtained via {@link #init init()}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private DatatypesPackageImpl() {
        super(eNS_URI, DatatypesFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static DatatypesPackage init() {
        if (isInited) {
            return (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // Obtain or create and register package
        final DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatatypesPackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatatypesPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        IdentifierPackage.eINSTANCE.eClass();
        StoexPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        final StaticstructurePackageImpl theStaticstructurePackage = (StaticstructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(StaticstructurePackage.eNS_URI) instanceof StaticstructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI) : StaticstructurePackage.eINSTANCE);
        final CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
        final BehaviourPackageImpl theBehaviourPackage = (BehaviourPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(BehaviourPackage.eNS_URI) instanceof BehaviourPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(BehaviourPackage.eNS_URI) : BehaviourPackage.eINSTANCE);
        final TargetenvironmentPackageImpl theTargetenvironmentPackage = (TargetenvironmentPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(TargetenvironmentPackage.eNS_URI) instanceof TargetenvironmentPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI) : TargetenvironmentPackage.eINSTANCE);
        final HardwarePackageImpl theHardwarePackage = (HardwarePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(HardwarePackage.eNS_URI) instanceof HardwarePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(HardwarePackage.eNS_URI) : HardwarePackage.eINSTANCE);
        final AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(AllocationPackage.eNS_URI) instanceof AllocationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI) : AllocationPackage.eINSTANCE);
        final AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
        final UsagemodelPackageImpl theUsagemodelPackage = (UsagemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(UsagemodelPackage.eNS_URI) instanceof UsagemodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI) : UsagemodelPackage.eINSTANCE);
        final QosannotationPackageImpl theQosannotationPackage = (QosannotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(QosannotationPackage.eNS_URI) instanceof QosannotationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI) : QosannotationPackage.eINSTANCE);

        // Create package meta-data objects
        theDatatypesPackage.createPackageContents();
        theStaticstructurePackage.createPackageContents();
        theCorePackage.createPackageContents();
        theBehaviourPackage.createPackageContents();
        theTargetenvironmentPackage.createPackageContents();
        theHardwarePackage.createPackageContents();
        theAllocationPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theUsagemodelPackage.createPackageContents();
        theQosannotationPackage.createPackageContents();

        // Initialize created meta-data
        theDatatypesPackage.initializePackageContents();
        theStaticstructurePackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theBehaviourPackage.initializePackageContents();
        theTargetenvironmentPackage.initializePackageContents();
        theHardwarePackage.initializePackageContents();
        theAllocationPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theUsagemodelPackage.initializePackageContents();
        theQosannotationPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theDatatypesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theDatatypesPackage);
        return theDatatypesPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getCollectionDataType() {
        return collectionDataTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getCollectionDataType_Innertype() {
        return (EReference) collectionDataTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getComplexDataType() {
        return complexDataTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getComplexDataType_Elements() {
        return (EReference) complexDataTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getInnerElement() {
        return innerElementEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getInnerElement_Type() {
        return (EReference) innerElementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getPrimitiveDataType() {
        return primitiveDataTypeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getPrimitiveDataType_Type() {
        return (EAttribute) primitiveDataTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getType() {
        return typeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getXSDPrimitiveDataTypes() {
        return xsdPrimitiveDataTypesEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DatatypesFactory getDatatypesFactory() {
        return (DatatypesFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * Classes are created in classifier-ID order, the enum after them.
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        collectionDataTypeEClass = createEClass(COLLECTION_DATA_TYPE);
        createEReference(collectionDataTypeEClass, COLLECTION_DATA_TYPE__INNERTYPE);

        complexDataTypeEClass = createEClass(COMPLEX_DATA_TYPE);
        createEReference(complexDataTypeEClass, COMPLEX_DATA_TYPE__ELEMENTS);

        innerElementEClass = createEClass(INNER_ELEMENT);
        createEReference(innerElementEClass, INNER_ELEMENT__TYPE);

        primitiveDataTypeEClass = createEClass(PRIMITIVE_DATA_TYPE);
        createEAttribute(primitiveDataTypeEClass, PRIMITIVE_DATA_TYPE__TYPE);

        typeEClass = createEClass(TYPE);

        // Create enums
        xsdPrimitiveDataTypesEEnum = createEEnum(XSD_PRIMITIVE_DATA_TYPES);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        final CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

        // Add supertypes to classes
        collectionDataTypeEClass.getESuperTypes().add(this.getType());
        complexDataTypeEClass.getESuperTypes().add(this.getType());
        innerElementEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
        primitiveDataTypeEClass.getESuperTypes().add(this.getType());
        typeEClass.getESuperTypes().add(theCorePackage.getNamedEntity());

        // Initialize classes and features; add operations and parameters
        initEClass(collectionDataTypeEClass, CollectionDataType.class, "CollectionDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCollectionDataType_Innertype(), this.getType(), null, "innertype", null, 0, 1, CollectionDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(complexDataTypeEClass, ComplexDataType.class, "ComplexDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComplexDataType_Elements(), this.getInnerElement(), null, "elements", null, 0, -1, ComplexDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(innerElementEClass, InnerElement.class, "InnerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInnerElement_Type(), this.getType(), null, "type", null, 0, 1, InnerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(primitiveDataTypeEClass, PrimitiveDataType.class, "PrimitiveDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPrimitiveDataType_Type(), this.getXSDPrimitiveDataTypes(), "type", null, 0, 1, PrimitiveDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
        initEEnum(xsdPrimitiveDataTypesEEnum, XSDPrimitiveDataTypes.class, "XSDPrimitiveDataTypes");
        for (final XSDPrimitiveDataTypes literal : XSDPrimitiveDataTypes.VALUES) {
            addEEnumLiteral(xsdPrimitiveDataTypesEEnum, literal);
        }

        // Create resource
        createResource(eNS_URI);
    }

} //DatatypesPackageImpl
