package eu.mirinor.samm.core;

import eu.mirinor.identifier.Identifier;

/**
 * An identified model element with free documentation text.
 */
public interface Entity extends Identifier {
    String getDocumentation();

    void setDocumentation(String value);
}
