/*
 * Combines the component type and composite structure contracts in one type.
 */
package eu.mirinor.samm.staticstructure;

public interface CompositeComponent extends ComponentType, CompositeStructure {
}
