/*
 * Builds and registers the identifier metamodel at runtime. init creates or reuses the package,
 * builds its class and attribute, fills in their names, types and flags, registers
 * IdentifierValidator for it, freezes it and puts it in the global package registry.
 * createPackageContents must run before initializePackageContents, which reads the class and
 * attribute it created; both guard against running twice.
 */
package eu.mirinor.identifier.impl;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.IdentifierFactory;
import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.identifier.util.IdentifierValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the identifier package. It depends on no other model package, so the samm packages
 * initialise it as a simple dependency.
 */
public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
    private EClass identifierEClass = null;

    private IdentifierPackageImpl() {
        super(eNS_URI, IdentifierFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static IdentifierPackage init() {
        // Later calls return the registered package instead of building another.
        if (isInited) {
            return (IdentifierPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        final IdentifierPackageImpl theIdentifierPackage = (IdentifierPackageImpl) (EPackage.Registry.INSTANCE
            .get(eNS_URI) instanceof IdentifierPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
            : new IdentifierPackageImpl());
        // Set before the contents are built, so a call back into init during the build does not
        // start a second build.
        isInited = true;

        theIdentifierPackage.createPackageContents();
        theIdentifierPackage.initializePackageContents();

        // The descriptor defers loading IdentifierValidator until a validator is first asked for.
        EValidator.Registry.INSTANCE.put(theIdentifierPackage, new EValidator.Descriptor() {
            @Override
            public EValidator getEValidator() {
                return IdentifierValidator.INSTANCE;
            }
        });

        theIdentifierPackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, theIdentifierPackage);
        return theIdentifierPackage;
    }

    @Override
    public EClass getIdentifier() {
        return identifierEClass;
    }

    @Override
    public EAttribute getIdentifier_Id() {
        // Index 0 is the only attribute that createPackageContents adds.
        return (EAttribute) identifierEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public IdentifierFactory getIdentifierFactory() {
        return (IdentifierFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        identifierEClass = createEClass(IDENTIFIER);
        createEAttribute(identifierEClass, IDENTIFIER__ID);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The id is a required single string with no default, saved with the model, changeable and
        // marked as the class's ID attribute, so EMF can locate objects and write references by
        // it.
        initEAttribute(getIdentifier_Id(), ecorePackage.getEString(), "id", null, 1, 1, Identifier.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // Gives the package a resource named by its namespace URI.
        createResource(eNS_URI);
    }
}
