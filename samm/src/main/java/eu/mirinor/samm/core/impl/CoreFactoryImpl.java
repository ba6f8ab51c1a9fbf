/*
 * Supplies the core package's factory, reusing one already registered under the core namespace URI
 * and otherwise building a new one; it declares no create methods.
 */
package eu.mirinor.samm.core.impl;

import eu.mirinor.samm.core.CoreFactory;
import eu.mirinor.samm.core.CorePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
    public static CoreFactory init() {
        try {
            final CoreFactory theCoreFactory = (CoreFactory) EPackage.Registry.INSTANCE.getEFactory(CorePackage.eNS_URI);
            if (theCoreFactory != null) {
                return theCoreFactory;
            }
        } catch (final Exception exception) {
            // A failing registry lookup is only logged, so init still falls through to a new
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CoreFactoryImpl();
    }

    @Override
    public CorePackage getCorePackage() {
        return (CorePackage) getEPackage();
    }
}
