/*
 * Checks how the generated EMF switches dispatch. A switch first tries the case for the object's
 * own class, then climbs the supertypes, and returns the first non-null answer. It falls back to
 * defaultCase when no case answers. Case methods run only for classes of the switch's own package.
 * An object whose class lies in another package therefore reaches defaultCase.
 */
package eu.mirinor.samm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.staticstructure.ComponentType;
import eu.mirinor.samm.staticstructure.util.StaticstructureSwitch;
import eu.mirinor.samm.usagemodel.util.UsagemodelSwitch;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class SwitchTest {
	@Test
	public void switchFallsBackThroughSupertypesToTheFirstAnsweringCase() {
		SampleModel model = new SampleModel();
		StaticstructureSwitch<String> components = new StaticstructureSwitch<String>() {
			@Override
			public String caseComponentType(ComponentType object) {
				return "component " + object.getName();
			}

			@Override
			public String caseNamedEntity(NamedEntity object) {
				return "named " + object.getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// "component Server" shows that the ComponentType case answered first, so the NamedEntity
		// case above it was never asked.
		assertEquals("component Server", components.doSwitch(model.server));
		assertEquals("named Shop", components.doSwitch(model.shop));
		// None of the overridden cases answers for the usage-model call, so the overridden
		// defaultCase gives "other".
		assertEquals("other", components.doSwitch(model.call));

		UsagemodelSwitch<String> ids = new UsagemodelSwitch<String>() {
			@Override
			public String caseIdentifier(Identifier object) {
				return object.getId();
			}
		};
		assertEquals(model.call.getId(), ids.doSwitch(model.call));
		// defaultCase is not overridden here, so the base version returns null. model.server's
		// class belongs to another package, so caseIdentifier is never reached for it, even though
		// the object carries an id.
		assertNull(ids.doSwitch(model.server));
	}
}
