/*
 * Declares a named repository that exposes lists of component types, interfaces, data types and
 * message types.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.datatypes.Type;

import org.eclipse.emf.common.util.EList;

public interface Repository extends NamedEntity {
	EList<ComponentType> getComponenttype();

	EList<Interface> getInterface();

	EList<Type> getType();

	EList<MessageType> getMessagetype();
}
