package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * Connector has no name: isDelegation is feature 2 and the owned endpoints feature 3.
 */
public interface Connector extends Entity {
	boolean isIsDelegation();

	void setIsDelegation(boolean value);

	EList<EndPoint> getEndpoints();
}
