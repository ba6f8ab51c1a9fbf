package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * Input and output refer to message types held by a repository; the exceptions are owned here.
 */
public interface Operation extends NamedEntity {
	MessageType getInput();

	void setInput(MessageType value);

	MessageType getOutput();

	void setOutput(MessageType value);

	EList<OperationException> getThrowsExceptions();
}
