/*
 * Component type that also owns a list of passive resources.
 */
package eu.mirinor.samm.staticstructure;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveComponent extends ComponentType {
    EList<PassiveResource> getPassiveResources();
}
