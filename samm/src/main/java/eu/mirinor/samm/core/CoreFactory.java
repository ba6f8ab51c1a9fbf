package eu.mirinor.samm.core;

import eu.mirinor.samm.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the core package. Entity and NamedEntity are abstract, so it creates no objects.
 */
public interface CoreFactory extends EFactory {
    CoreFactory eINSTANCE = CoreFactoryImpl.init();

    CorePackage getCorePackage();
}
