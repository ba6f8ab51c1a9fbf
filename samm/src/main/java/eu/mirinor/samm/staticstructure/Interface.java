package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its operations (signatures) and refers to the interfaces it inherits from.
 */
public interface Interface extends NamedEntity {
	EList<Operation> getSignatures();

	EList<Interface> getInheritance();
}
