/*
 * Creates allocation model objects: init reuses a factory already registered under the package
 * namespace URI or else builds a new one, and create dispatches on the classifier ID, so Service
 * is the only class it can instantiate.
 */
package eu.mirinor.samm.deployment.allocation.impl;

import eu.mirinor.samm.deployment.allocation.AllocationFactory;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.Service;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AllocationFactoryImpl extends EFactoryImpl implements AllocationFactory {
    public static AllocationFactory init() {
        try {
            final AllocationFactory theAllocationFactory = (AllocationFactory) EPackage.Registry.INSTANCE
                .getEFactory(AllocationPackage.eNS_URI);
            if (theAllocationFactory != null) {
                return theAllocationFactory;
            }
        } catch (final Exception exception) {
            // A failed registry lookup is logged rather than rethrown, so a fresh factory is still
            // returned below.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new AllocationFactoryImpl();
    }

    @Override
    public EObject create(final EClass eClass) {
        if (eClass.getClassifierID() == AllocationPackage.SERVICE) {
            return createService();
        }
        // Any classifier ID other than SERVICE (0) ends here, for example an EClass belonging to
        // another package.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    @Override
    public Service createService() {
        return new ServiceImpl();
    }

    @Override
    public AllocationPackage getAllocationPackage() {
        return (AllocationPackage) getEPackage();
    }
}
