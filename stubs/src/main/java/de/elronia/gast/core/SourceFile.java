/*
 * Stand-in for the outside GAST core model: a parsed source file, known here only by its path.
 */
package de.elronia.gast.core;

import org.eclipse.emf.ecore.EObject;

public interface SourceFile extends EObject {
	String getPath();

	void setPath(String value);
}
