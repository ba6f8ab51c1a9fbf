/*
 * Declares a named parameter whose type can be read and set.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.datatypes.Type;

public interface Parameter extends NamedEntity {
	Type getType();

	void setType(Type value);
}
