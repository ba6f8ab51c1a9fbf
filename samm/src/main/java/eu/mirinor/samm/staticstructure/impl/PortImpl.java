/*
 * Gives the abstract port type its metaclass and takes all naming and reflective behaviour from
 * the named-entity base class.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.Port;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class PortImpl extends NamedEntityImpl implements Port {
	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.PORT;
	}
}
