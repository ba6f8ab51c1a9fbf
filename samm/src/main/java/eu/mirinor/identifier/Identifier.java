package eu.mirinor.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of every model object: a string id, the EMF ID attribute, so that references within and
 * across files are written by id.
 */
public interface Identifier extends EObject {
    String getId();

    void setId(String value);
}
