package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * An entity owning ports: provided and required interface ports (features 3 and 4, opposite to
 * InterfacePort's providingComponentType and requiringComponentType) and source and sink event
 * ports (5 and 6).
 */
public interface PortEnabledEntity extends NamedEntity {
	EList<InterfacePort> getProvided();

	EList<InterfacePort> getRequired();

	EList<EventPort> getSource();

	EList<EventPort> getSink();
}
