package eu.mirinor.samm.core;

import eu.mirinor.samm.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The core package: Entity adds documentation to Identifier's id, NamedEntity adds name. Every
 * named class of the other packages therefore starts with id 0, documentation 1 and name 2.
 */
public interface CorePackage extends EPackage {
    String eNAME = "core";

    String eNS_URI = "http://q-impress.eu/samm/core";

    String eNS_PREFIX = "core";

    CorePackage eINSTANCE = CorePackageImpl.init();

    int ENTITY = 0;

    int ENTITY__ID = 0;

    int ENTITY__DOCUMENTATION = 1;

    int ENTITY_FEATURE_COUNT = 2;

    int NAMED_ENTITY = 1;

    int NAMED_ENTITY__ID = 0;

    int NAMED_ENTITY__DOCUMENTATION = 1;

    int NAMED_ENTITY__NAME = 2;

    int NAMED_ENTITY_FEATURE_COUNT = 3;

    EClass getEntity();

    EAttribute getEntity_Documentation();

    EClass getNamedEntity();

    EAttribute getNamedEntity_Name();

    CoreFactory getCoreFactory();

    interface Literals {
        EClass ENTITY = eINSTANCE.getEntity();

        EAttribute ENTITY__DOCUMENTATION = eINSTANCE.getEntity_Documentation();

        EClass NAMED_ENTITY = eINSTANCE.getNamedEntity();

        EAttribute NAMED_ENTITY__NAME = eINSTANCE.getNamedEntity_Name();
    }
}
