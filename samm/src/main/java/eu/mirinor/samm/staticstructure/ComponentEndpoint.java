package eu.mirinor.samm.staticstructure;

/**
 * An endpoint on a port of the enclosing structure itself, as used by delegation connectors.
 */
public interface ComponentEndpoint extends EndPoint {
}
