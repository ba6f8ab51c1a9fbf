/*
 * Creates instances of the decorator classes, either directly through the typed create methods or
 * reflectively by EClass classifier ID. init returns the factory registered for the package's
 * namespace URI when there is one. Otherwise it returns a new instance, and a failed registry
 * lookup is logged rather than thrown.
 */
package eu.mirinor.sourcecodedecorator.impl;

import eu.mirinor.sourcecodedecorator.FileLevelSourceCodeLink;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorFactory;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorPackage;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorRepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SourceCodeDecoratorFactoryImpl extends EFactoryImpl implements SourceCodeDecoratorFactory {
	public static SourceCodeDecoratorFactory init() {
		try {
			// Any exception here is logged, including a cast failure when a factory of another
			// type is registered, and the method then falls through to a new factory.
			SourceCodeDecoratorFactory theFactory = (SourceCodeDecoratorFactory) EPackage.Registry.INSTANCE.getEFactory(SourceCodeDecoratorPackage.eNS_URI);
			if (theFactory != null) return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SourceCodeDecoratorFactoryImpl();
	}

	public SourceCodeDecoratorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY:
			return createSourceCodeDecoratorRepository();
		case SourceCodeDecoratorPackage.FILE_LEVEL_SOURCE_CODE_LINK:
			return createFileLevelSourceCodeLink();
		default:
			// Classifier IDs other than the two declared in SourceCodeDecoratorPackage are
			// rejected, with the class name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SourceCodeDecoratorRepository createSourceCodeDecoratorRepository() {
		return new SourceCodeDecoratorRepositoryImpl();
	}

	@Override
	public FileLevelSourceCodeLink createFileLevelSourceCodeLink() {
		return new FileLevelSourceCodeLinkImpl();
	}

	@Override
	public SourceCodeDecoratorPackage getSourceCodeDecoratorPackage() {
		return (SourceCodeDecoratorPackage) getEPackage();
	}
}
