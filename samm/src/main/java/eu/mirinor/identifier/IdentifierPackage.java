/*
 * Declares the identifier metamodel's name, namespace URI, prefix and numeric IDs, with accessors
 * for its one class and attribute.
 */
package eu.mirinor.identifier;

import eu.mirinor.identifier.impl.IdentifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The identifier package: the abstract class Identifier with its one feature, id.
 */
public interface IdentifierPackage extends EPackage {
    String eNAME = "identifier";

    String eNS_URI = "http://mirinor.eu/identifier";

    String eNS_PREFIX = "identifier";

    IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();

    /**
     * Classifier ID 0 and feature ID 0. Extending packages number their features after these, as
     * BehaviourPackage puts documentation at 1.
     */
    int IDENTIFIER = 0;

    int IDENTIFIER__ID = 0;

    int IDENTIFIER_FEATURE_COUNT = 1;

    EClass getIdentifier();

    EAttribute getIdentifier_Id();

    IdentifierFactory getIdentifierFactory();

    interface Literals {
        /**
         * Reading any literal first touches eINSTANCE, which runs IdentifierPackageImpl.init.
         */
        EClass IDENTIFIER = eINSTANCE.getIdentifier();

        EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();
    }
}
