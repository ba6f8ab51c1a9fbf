/*
 * Declares a named exception that carries a readable and settable message string.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

public interface OperationException extends NamedEntity {
	String getExceptionMessage();

	void setExceptionMessage(String value);
}
