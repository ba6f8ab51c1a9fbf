package eu.mirinor.samm.deployment.allocation;

import eu.mirinor.samm.deployment.allocation.impl.AllocationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The allocation package: a Service deploys one subcomponent instance of a service architecture
 * model. Service is a named entity, so its own feature subcomponentInstance has ID 3.
 */
public interface AllocationPackage extends EPackage {
    String eNAME = "allocation";

    String eNS_URI = "http://q-impress.eu/samm/deployment/allocation";

    String eNS_PREFIX = "allocation";

    AllocationPackage eINSTANCE = AllocationPackageImpl.init();

    int SERVICE = 0;

    int SERVICE__ID = 0;

    int SERVICE__DOCUMENTATION = 1;

    int SERVICE__NAME = 2;

    int SERVICE__SUBCOMPONENT_INSTANCE = 3;

    int SERVICE_FEATURE_COUNT = 4;

    EClass getService();

    EReference getService_SubcomponentInstance();

    AllocationFactory getAllocationFactory();

    interface Literals {
        EClass SERVICE = eINSTANCE.getService();

        EReference SERVICE__SUBCOMPONENT_INSTANCE = eINSTANCE.getService_SubcomponentInstance();
    }
}
