package eu.mirinor.samm.core;

/**
 * An entity with a name; most model elements are named entities.
 */
public interface NamedEntity extends Entity {
    String getName();

    void setName(String value);
}
