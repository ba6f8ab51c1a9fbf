package eu.mirinor.sourcecodedecorator;

import de.elronia.gast.core.SourceFile;

import eu.mirinor.samm.staticstructure.ComponentType;

import org.eclipse.emf.ecore.EObject;

/**
 * Ties a component type to a GAST source file. Both usually live in other files, so both
 * references resolve proxies.
 */
public interface FileLevelSourceCodeLink extends EObject {
	ComponentType getComponentType();

	void setComponentType(ComponentType value);

	SourceFile getFile();

	void setFile(SourceFile value);
}
