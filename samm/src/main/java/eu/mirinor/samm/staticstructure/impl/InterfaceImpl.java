/*
 * Models an interface that owns a list of operation signatures and refers, without owning, to
 * other interfaces it inherits from; both lists are created lazily and exposed through the
 * reflective switch, with other IDs passed to NamedEntityImpl.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.Interface;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns its operations (signatures, feature 3) and refers to inherited interfaces (feature 4).
 */
public class InterfaceImpl extends NamedEntityImpl implements Interface {
	protected EList<Operation> signatures;
	protected EList<Interface> inheritance;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.INTERFACE;
	}

	@Override
	public EList<Operation> getSignatures() {
		// Containment list: each added operation gets this interface as its container and leaves
		// any previous one.
		if (signatures == null) {
			signatures = new EObjectContainmentEList<Operation>(Operation.class, this, StaticstructurePackage.INTERFACE__SIGNATURES);
		}
		return signatures;
	}

	@Override
	public EList<Interface> getInheritance() {
		if (inheritance == null) {
			// Resolving list: elements stay owned elsewhere, and proxies in it are resolved when
			// read.
			inheritance = new EObjectResolvingEList<Interface>(Interface.class, this, StaticstructurePackage.INTERFACE__INHERITANCE);
		}
		return inheritance;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the owned signatures are removed on an inverse call; inheritance entries hold no
		// container link back here, so other IDs go to the superclass.
		if (featureID == StaticstructurePackage.INTERFACE__SIGNATURES)
			return ((InternalEList<?>) getSignatures()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE__SIGNATURES:
			return getSignatures();
		case StaticstructurePackage.INTERFACE__INHERITANCE:
			return getInheritance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE__SIGNATURES:
			// Replaces the list: clearing detaches the old operations before the new collection is
			// added.
			getSignatures().clear();
			getSignatures().addAll((Collection<? extends Operation>) newValue);
			return;
		case StaticstructurePackage.INTERFACE__INHERITANCE:
			// Only this list changes; the referenced interfaces themselves are not modified.
			getInheritance().clear();
			getInheritance().addAll((Collection<? extends Interface>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE__SIGNATURES:
			// Empties the list in place rather than setting the field back to null.
			getSignatures().clear();
			return;
		case StaticstructurePackage.INTERFACE__INHERITANCE:
			getInheritance().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StaticstructurePackage.INTERFACE__SIGNATURES:
			// Empty and never-created lists both count as unset.
			return signatures != null && !signatures.isEmpty();
		case StaticstructurePackage.INTERFACE__INHERITANCE:
			return inheritance != null && !inheritance.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
