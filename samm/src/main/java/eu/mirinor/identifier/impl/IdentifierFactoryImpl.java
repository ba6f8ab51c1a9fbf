/*
 * Supplies the identifier package's EFactory, preferring the instance that the EMF package
 * registry already holds for the namespace URI.
 */
package eu.mirinor.identifier.impl;

import eu.mirinor.identifier.IdentifierFactory;
import eu.mirinor.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IdentifierFactoryImpl extends EFactoryImpl implements IdentifierFactory {
    public static IdentifierFactory init() {
        // A factory registered under the URI is reused. If the lookup throws, the error is logged
        // and a new factory is returned, just as when nothing is registered.
        try {
            final IdentifierFactory theIdentifierFactory = (IdentifierFactory) EPackage.Registry.INSTANCE
                .getEFactory(IdentifierPackage.eNS_URI);
            if (theIdentifierFactory != null) {
                return theIdentifierFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new IdentifierFactoryImpl();
    }

    @Override
    public IdentifierPackage getIdentifierPackage() {
        return (IdentifierPackage) getEPackage();
    }
}
