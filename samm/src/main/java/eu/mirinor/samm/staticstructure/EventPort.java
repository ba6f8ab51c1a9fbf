/*
 * Declares a port with a source flag and a message type.
 */
package eu.mirinor.samm.staticstructure;

public interface EventPort extends Port {
	boolean isIsSource();

	void setIsSource(boolean value);

	MessageType getMessage();

	void setMessage(MessageType value);
}
