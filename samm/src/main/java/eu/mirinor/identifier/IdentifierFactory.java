package eu.mirinor.identifier;

import eu.mirinor.identifier.impl.IdentifierFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the identifier package. Identifier is abstract, so it creates no objects.
 */
public interface IdentifierFactory extends EFactory {
    IdentifierFactory eINSTANCE = IdentifierFactoryImpl.init();

    IdentifierPackage getIdentifierPackage();
}
