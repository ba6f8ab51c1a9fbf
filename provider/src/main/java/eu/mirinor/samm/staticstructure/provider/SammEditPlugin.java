package eu.mirinor.samm.staticstructure.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * The resource locator of the staticstructure item providers. It needs no Eclipse runtime: EMFPlugin
 * then takes plugin.properties and icons/ from the root of the jar or classes directory that holds
 * this class (provider's src/main/resources), and strings missing there, such as
 * _UI_CreateChild_text, from EMF.Edit.
 */
public final class SammEditPlugin extends EMFPlugin {
	public static final SammEditPlugin INSTANCE = new SammEditPlugin();

	private SammEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
