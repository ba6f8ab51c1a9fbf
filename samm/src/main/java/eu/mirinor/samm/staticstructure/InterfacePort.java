package eu.mirinor.samm.staticstructure;

/**
 * A port typed by an interface. Its owner is reachable through requiringComponentType or
 * providingComponentType, whichever list of the owner holds it; the other one is null.
 */
public interface InterfacePort extends Port {
	boolean isIsRequired();

	void setIsRequired(boolean value);

	Interface getInterfaceType();

	void setInterfaceType(Interface value);

	PortEnabledEntity getRequiringComponentType();

	void setRequiringComponentType(PortEnabledEntity value);

	PortEnabledEntity getProvidingComponentType();

	void setProvidingComponentType(PortEnabledEntity value);
}
