/*
 * Dispatches on an EObject's model class to overridable case methods that all return null by
 * default, so a subclass overrides only the cases it needs. Classes from this package are routed
 * by classifier ID. Classes from other packages are first walked up to a class of this package.
 */
package eu.mirinor.samm.core.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls caseXxx for the object's class and then its supertypes (NamedEntity, Entity, Identifier)
 * until one returns a non-null result; defaultCase comes last.
 */
public class CoreSwitch<T> {
    /**
     * Shared by all instances and filled lazily by the first constructor call.
     */
    protected static CorePackage modelPackage;

    public CoreSwitch() {
        if (modelPackage == null) {
            modelPackage = CorePackage.eINSTANCE;
        }
    }

    public T doSwitch(final EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(final EClass theEClass, final EObject theEObject) {
        // Foreign classes climb only their first supertype, repeatedly; reaching a class with no
        // supertypes ends in defaultCase.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            final List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * For a NamedEntity the order is caseNamedEntity, caseEntity, caseIdentifier, then
     * defaultCase, so a subclass overriding only caseEntity also answers for named entities.
     */
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
        case CorePackage.ENTITY: {
            final Entity entity = (Entity) theEObject;
            T result = caseEntity(entity);
            if (result == null) {
                result = caseIdentifier(entity);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CorePackage.NAMED_ENTITY: {
            final NamedEntity namedEntity = (NamedEntity) theEObject;
            T result = caseNamedEntity(namedEntity);
            if (result == null) {
                result = caseEntity(namedEntity);
            }
            if (result == null) {
                result = caseIdentifier(namedEntity);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        // Classifier IDs of this package with no case here go straight to defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returning null passes control to the next, more general case.
     */
    public T caseEntity(final Entity object) {
        return null;
    }

    public T caseNamedEntity(final NamedEntity object) {
        return null;
    }

    public T caseIdentifier(final Identifier object) {
        return null;
    }

    /**
     * Returning null here makes doSwitch itself return null.
     */
    public T defaultCase(final EObject object) {
        return null;
    }
}
