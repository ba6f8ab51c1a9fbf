/*
 * Declares a named message type that holds a list of parameters.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

public interface MessageType extends NamedEntity {
	EList<Parameter> getParameters();
}
