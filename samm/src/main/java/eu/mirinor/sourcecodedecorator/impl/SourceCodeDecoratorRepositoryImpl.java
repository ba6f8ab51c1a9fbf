/*
 * Holds the ordered list of file-level links that a decorator repository owns. The list is created
 * on first access as a containment list, so adding a link makes the repository its container and
 * takes it out of any previous container. The reflective methods route the single feature ID to
 * that list.
 */
package eu.mirinor.sourcecodedecorator.impl;

import eu.mirinor.sourcecodedecorator.FileLevelSourceCodeLink;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorPackage;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorRepository;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Contains the file-level links.
 */
public class SourceCodeDecoratorRepositoryImpl extends EObjectImpl implements SourceCodeDecoratorRepository {
	/**
	 * This stays null until getFileLevelSourceCodeLink is first called, which lets eIsSet report
	 * unset without allocating the list.
	 */
	protected EList<FileLevelSourceCodeLink> fileLevelSourceCodeLink;

	protected SourceCodeDecoratorRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SourceCodeDecoratorPackage.Literals.SOURCE_CODE_DECORATOR_REPOSITORY;
	}

	@Override
	public EList<FileLevelSourceCodeLink> getFileLevelSourceCodeLink() {
		if (fileLevelSourceCodeLink == null) {
			fileLevelSourceCodeLink = new EObjectContainmentEList<FileLevelSourceCodeLink>(FileLevelSourceCodeLink.class, this, SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK);
		}
		return fileLevelSourceCodeLink;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This runs when a contained link moves to another container; basicRemove takes it out of
		// the list without issuing another inverse call.
		if (featureID == SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK) return ((InternalEList<?>) getFileLevelSourceCodeLink()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK) return getFileLevelSourceCodeLink();
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK) {
			// The list is cleared first, so links absent from newValue lose this repository as
			// their container.
			getFileLevelSourceCodeLink().clear();
			getFileLevelSourceCodeLink().addAll((Collection<? extends FileLevelSourceCodeLink>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK) {
			getFileLevelSourceCodeLink().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts as unset, the same as a list never created.
		if (featureID == SourceCodeDecoratorPackage.SOURCE_CODE_DECORATOR_REPOSITORY__FILE_LEVEL_SOURCE_CODE_LINK) return fileLevelSourceCodeLink != null && !fileLevelSourceCodeLink.isEmpty();
		return super.eIsSet(featureID);
	}
}
