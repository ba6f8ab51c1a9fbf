/*
 * Stand-in for the outside GAST core model: creates SourceFile objects, also when they are
 * loaded from XMI.
 */
package de.elronia.gast.core;

import de.elronia.gast.core.impl.coreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface coreFactory extends EFactory {
	coreFactory eINSTANCE = coreFactoryImpl.init();

	SourceFile createSourceFile();
}
