package eu.mirinor.samm.deployment.allocation;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.staticstructure.SubcomponentInstance;

/**
 * Deploys a subcomponent instance; the invariant AllSubComponentInstancesAreDeployed of the
 * service architecture model asks for one Service per subcomponent instance.
 */
public interface Service extends NamedEntity {
    SubcomponentInstance getSubcomponentInstance();

    void setSubcomponentInstance(SubcomponentInstance value);
}
