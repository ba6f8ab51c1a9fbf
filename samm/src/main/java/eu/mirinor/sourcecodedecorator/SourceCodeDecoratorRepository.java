package eu.mirinor.sourcecodedecorator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a decorator file: contains its file-level links.
 */
public interface SourceCodeDecoratorRepository extends EObject {
	EList<FileLevelSourceCodeLink> getFileLevelSourceCodeLink();
}
