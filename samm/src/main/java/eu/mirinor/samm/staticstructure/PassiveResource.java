/*
 * Model element that is named and holds a settable integer capacity.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

public interface PassiveResource extends NamedEntity {
    int getCapacity();

    void setCapacity(int value);
}
