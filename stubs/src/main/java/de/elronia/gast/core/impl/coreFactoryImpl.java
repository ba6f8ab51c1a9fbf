/*
 * Stand-in for the outside GAST core model: the factory behind corePackage.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.SourceFile;
import de.elronia.gast.core.coreFactory;
import de.elronia.gast.core.corePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class coreFactoryImpl extends EFactoryImpl implements coreFactory {
	public static coreFactory init() {
		coreFactory theFactory = (coreFactory) EPackage.Registry.INSTANCE.getEFactory(corePackage.eNS_URI);
		return theFactory != null ? theFactory : new coreFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only SourceFile can be made here, and any other class is refused with
		// IllegalArgumentException. The full GAST core model, whose header above says it holds
		// more classes, has a factory for those as well.
		if (eClass.getClassifierID() == corePackage.SOURCE_FILE) return createSourceFile();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public SourceFile createSourceFile() {
		return new SourceFileImpl();
	}
}
