/*
 * Factory for the decorator model's two classes. eINSTANCE comes from
 * SourceCodeDecoratorFactoryImpl.init, which prefers a factory already registered under the
 * package's namespace URI.
 */
package eu.mirinor.sourcecodedecorator;

import eu.mirinor.sourcecodedecorator.impl.SourceCodeDecoratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SourceCodeDecoratorFactory extends EFactory {
	SourceCodeDecoratorFactory eINSTANCE = SourceCodeDecoratorFactoryImpl.init();

	SourceCodeDecoratorRepository createSourceCodeDecoratorRepository();

	FileLevelSourceCodeLink createFileLevelSourceCodeLink();

	SourceCodeDecoratorPackage getSourceCodeDecoratorPackage();
}
