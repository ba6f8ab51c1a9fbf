/*
 * Declares a named port with no members of its own.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

public interface Port extends NamedEntity {
}
