/*
 * Exposes the allocation factory singleton, obtained once through AllocationFactoryImpl.init, with
 * a creation method for Service objects.
 */
package eu.mirinor.samm.deployment.allocation;

import eu.mirinor.samm.deployment.allocation.impl.AllocationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the allocation package.
 */
public interface AllocationFactory extends EFactory {
    AllocationFactory eINSTANCE = AllocationFactoryImpl.init();

    Service createService();

    AllocationPackage getAllocationPackage();
}
