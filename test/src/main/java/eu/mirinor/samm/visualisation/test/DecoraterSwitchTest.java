/*
 * Loads a source-code decorator model into an EMF resource set and lists the distinct resource
 * URIs its unresolved cross-references point to. XMI factories, EMF packages and URI map entries
 * are registered first so that the file can be parsed and its references mapped to test data.
 * Proxies are found without being resolved, reduced to their resource part, and each new one is
 * printed beside the decorator's file path. The test makes no assertion, so it fails only if
 * loading or a cast throws.
 */
package eu.mirinor.samm.visualisation.test;

import de.elronia.gast.core.corePackage;

import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorPackage;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;
import org.junit.Test;

public class DecoraterSwitchTest {

	@Test
	public void testProxyResolving() {

		ResourceSet resSet = new ResourceSetImpl();
		// Each model suffix is tied to an XMI factory because the resource set picks the factory
		// by file extension; a path with an unregistered suffix gets no factory and cannot be
		// loaded.
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("samm_repository", new XMIResourceFactoryImpl());
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("sourcecodedecorator", new XMIResourceFactoryImpl());
		resSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("gast", new XMIResourceFactoryImpl());

		// Register package
		resSet.getPackageRegistry().put("http://q-impress.eu/samm/staticstructure",
				StaticstructurePackage.eINSTANCE);
		resSet.getPackageRegistry().put("http://q-impress.eu/sourcecodedecorator",
				SourceCodeDecoratorPackage.eINSTANCE);
		resSet.getPackageRegistry().put("http://www.elronia.de/gast/core",
				corePackage.eINSTANCE);

		// These entries redirect the relative references written inside the model files, such as
		// the GAST output path, to copies under testdata whenever a referenced URI is normalized.
		Map<URI, URI> uriMap = resSet.getURIConverter().getURIMap();
		uriMap.put(URI.createURI("internal_architecture_model.samm_repository"),
				URI.createFileURI("testdata/model/internal_architecture_model.samm_repository"));
		uriMap.put(URI.createURI("../GAST_outputs/CoCoME.gast"), URI.createFileURI("testdata/GAST_outputs/CoCoME.gast"));
		URI uriDecorator = URI.createURI("testdata/model/internal_architecture_model.sourcecodedecorator");
		// Passing true makes getResource create and load the resource at once, using whatever
		// default load options it holds at this moment.
		Resource resourceDecorator = resSet.getResource(uriDecorator,true);

		// Load Options
		Map<Object, Object> loadOptions = ((XMIResourceImpl) resourceDecorator)
				.getDefaultLoadOptions();
		loadOptions = ((XMIResourceImpl) resourceDecorator)
				.getDefaultLoadOptions();
		loadOptions.put(XMIResource.OPTION_DEFER_ATTACHMENT, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_USE_DEPRECATED_METHODS, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_USE_PARSER_POOL,
				new XMLParserPoolImpl());
		loadOptions.put(XMIResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP,
				new HashMap());
		((ResourceImpl) resourceDecorator)
				.setIntrinsicIDToEObjectMap(new HashMap());

		SourceCodeDecoratorRepository repository = (SourceCodeDecoratorRepository) resourceDecorator.getContents().get(0);
		
		ArrayList<URI> myResourceURIs = new ArrayList<URI>();

		// ProxyCrossReferencer walks the resource contents without resolving anything and maps
		// each unresolved proxy object to the settings that refer to it, so the map is empty when
		// every reference in the file is local.
		Map<EObject, Collection<EStructuralFeature.Setting>> myProxies = EcoreUtil.ProxyCrossReferencer
				.find(resourceDecorator);
		for (Map.Entry<EObject, Collection<EStructuralFeature.Setting>> proxy : myProxies
				.entrySet()) {
			
			// For a proxy object getURI returns its stored proxy URI, the address of the target
			// resource plus a fragment after "#".
			URI proxyUri = EcoreUtil.getURI(proxy.getKey());
			
			// trimFragment cuts at "#", so "a.gast#f1" and "a.gast#f2" both reduce to "a.gast" and
			// that target resource is recorded and printed only once.
			if (!myResourceURIs.contains(proxyUri.trimFragment())) {
				myResourceURIs.add(proxyUri.trimFragment());
				System.out.println(proxyUri.trimFragment() + "\t " + resourceDecorator.getURI().toFileString());

			}
		}

	}
}
