/*
 * Validates Identifier objects for unique ids: validate passes only objects of the IDENTIFIER
 * classifier to the uniqueness check and accepts all others. The check picks a search scope from
 * where the object lives and walks it, failing at the first other Identifier with an equal id.
 */
package eu.mirinor.identifier.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.IdentifierPackage;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Checks the one constraint of Identifier: no other Identifier in the same resource set (or,
 * outside any resource, under the same root) carries the same id. Package validators call it
 * for each of their classes.
 */
public class IdentifierValidator extends EObjectValidator {
    public static final IdentifierValidator INSTANCE = new IdentifierValidator();

    public static final String DIAGNOSTIC_SOURCE = "eu.mirinor.identifier";

    public static final int IDENTIFIER__ID_HAS_TO_BE_UNIQUE = 1;

    @Override
    protected EPackage getEPackage() {
        return IdentifierPackage.eINSTANCE;
    }

    @Override
    protected boolean validate(final int classifierID, final Object value, final DiagnosticChain diagnostics,
        final Map<Object, Object> context) {
        if (classifierID == IdentifierPackage.IDENTIFIER) {
            return validateIdentifier_idHasToBeUnique((Identifier) value, diagnostics, context);
        }
        return true;
    }

    public boolean validateIdentifier_idHasToBeUnique(final Identifier identifier, final DiagnosticChain diagnostics,
        final Map<Object, Object> context) {
        final String id = identifier.getId();
        // A null id has nothing to clash with, so it passes.
        if (id == null) {
            return true;
        }
        final Resource resource = identifier.eResource();
        final Iterator<?> contents;
        // The widest scope comes first: the whole resource set, then the resource alone, then the
        // tree under the object's root container. For example, two objects with id a in different
        // resources of one set fail, while without a set each resource is searched on its own.
        if (resource != null && resource.getResourceSet() != null) {
            contents = resource.getResourceSet().getAllContents();
        } else if (resource != null) {
            contents = resource.getAllContents();
        } else {
            contents = EcoreUtil.getAllContents(Collections.singleton(EcoreUtil.getRootContainer(identifier)), false);
        }
        while (contents.hasNext()) {
            final Object other = contents.next();
            // Resource set contents include Resource objects, and the walk meets the checked
            // object itself, hence the type and identity tests.
            if (other != identifier && other instanceof Identifier && id.equals(((Identifier) other).getId())) {
                // With no diagnostics chain the check only answers false; otherwise it adds one
                // ERROR naming both objects. Either way the loop ends at the first duplicate.
                if (diagnostics != null) {
                    diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, IDENTIFIER__ID_HAS_TO_BE_UNIQUE,
                        "_UI_GenericConstraint_diagnostic",
                        new Object[] { "idHasToBeUnique", getObjectLabel(identifier, context) },
                        new Object[] { identifier, other }, context));
                }
                return false;
            }
        }
        return true;
    }
}
