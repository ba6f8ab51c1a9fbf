/*
 * Stand-in for the outside GAST core model, which cannot be had here. It holds only what the
 * source-code decorator and its test data use: the package under its namespace URI and
 * SourceFile, the class a decorator's file link points at.
 */
package de.elronia.gast.core;

import de.elronia.gast.core.impl.corePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface corePackage extends EPackage {
	String eNAME = "core";

	String eNS_URI = "http://www.elronia.de/gast/core";

	String eNS_PREFIX = "core";

	corePackage eINSTANCE = corePackageImpl.init();

	int SOURCE_FILE = 0;

	int SOURCE_FILE__PATH = 0;

	int SOURCE_FILE_FEATURE_COUNT = 1;

	EClass getSourceFile();

	EAttribute getSourceFile_Path();

	coreFactory getcoreFactory();
}
