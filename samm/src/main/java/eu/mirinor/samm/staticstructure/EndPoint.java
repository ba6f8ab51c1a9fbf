/*
 * Declares an entity that refers to one port, readable and settable.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.Entity;

public interface EndPoint extends Entity {
	Port getPort();

	void setPort(Port value);
}
