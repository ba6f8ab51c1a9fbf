/*
 * Loads an architecture repository and then its source-code decorator into one EMF resource set,
 * and checks that a cross-model reference from the decorator reaches the repository. Both
 * resources share one resource set, so the decorator's reference to a component can be resolved
 * against the repository that is already loaded. Each resource gets its own set of load options
 * before it is loaded. The test then compares the name of the first component with the component
 * reached through the first file-level link.
 */
package eu.mirinor.samm.visualisation.test;

import de.elronia.gast.core.corePackage;

import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.sourcecodedecorator.FileLevelSourceCodeLink;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorPackage;
import eu.mirinor.sourcecodedecorator.SourceCodeDecoratorRepository;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;
import org.junit.Assert;
import org.junit.Test;

public class ProxyResolveTest {

	@Test
	public void testProxyResolving() {

		ResourceSet resSet = new ResourceSetImpl();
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

		// The relative name that the decorator uses for the repository is mapped to the same file
		// URI that is loaded below. A proxy naming that file should then resolve to the loaded
		// resource rather than to a second copy.
		Map<URI, URI> uriMap = resSet.getURIConverter().getURIMap();
		uriMap.put(URI.createURI("internal_architecture_model.samm_repository"),
				URI.createFileURI("testdata/model/internal_architecture_model.samm_repository"));

		URI uri = URI.createFileURI("testdata/model/internal_architecture_model.samm_repository");
		// createResource only creates the resource and chooses its factory by extension, so the
		// cast to XMIResourceImpl depends on the "samm_repository" registration above.
		Resource resource = resSet.createResource(uri);

		// Load Options
		Map<Object, Object> loadOptions = ((XMIResourceImpl) resource)
				.getDefaultLoadOptions();
		// The defaults map is changed in place and then passed to load; deferring attachment and
		// IDREF resolution and caching parser, name-to-feature and ID lookups speeds loading
		// without changing the result.
		loadOptions.put(XMIResource.OPTION_DEFER_ATTACHMENT, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_USE_DEPRECATED_METHODS, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_USE_PARSER_POOL,
				new XMLParserPoolImpl());
		loadOptions.put(XMIResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP,
				new HashMap());
		((ResourceImpl) resource)
				.setIntrinsicIDToEObjectMap(new HashMap());

		try {
			// The repository has to be loaded before the decorator so that the decorator's
			// references to it can be resolved against a resource that already has contents.
			resource.load(loadOptions);
		} catch (IOException e) {
			// A failed load is printed and fails the test with its cause.
			e.printStackTrace();
			Assert.fail(e.toString());
		}

		URI uriDecorator = URI.createFileURI("testdata/model/internal_architecture_model.sourcecodedecorator");
		Resource resourceDecorator = resSet.createResource(uriDecorator);

		// Load Options
		loadOptions = ((XMIResourceImpl) resourceDecorator)
				.getDefaultLoadOptions();
		// The decorator resource has its own defaults map, so the same options must be set on it
		// again.
		loadOptions.put(XMIResource.OPTION_DEFER_ATTACHMENT, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_USE_DEPRECATED_METHODS, Boolean.TRUE);
		loadOptions.put(XMIResource.OPTION_USE_PARSER_POOL,
				new XMLParserPoolImpl());
		loadOptions.put(XMIResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP,
				new HashMap());
		((ResourceImpl) resourceDecorator)
				.setIntrinsicIDToEObjectMap(new HashMap());

		try {
			resourceDecorator.load(loadOptions);
		} catch (IOException e) {
			e.printStackTrace();
			Assert.fail(e.toString());
		}

		// get(0) throws if the decorator file is empty; the root object must be a
		// SourceCodeDecoratorRepository for the cast to succeed.
		SourceCodeDecoratorRepository scdRep = (SourceCodeDecoratorRepository) resourceDecorator.getContents().get(0);

		FileLevelSourceCodeLink link = scdRep.getFileLevelSourceCodeLink().get(0);

		Repository sammRep = (Repository) resource.getContents().get(0);
		// The first component type of the repository must be a PrimitiveComponent, and this is the
		// one the first decorator link is expected to name.
		PrimitiveComponent pc = (PrimitiveComponent) sammRep.getComponenttype().get(0);

		System.out.println("PrimitiveComponent:" + pc.getName());
		// getComponentType may resolve the proxy through the resource set; eIsProxy shows whether
		// the object returned is still unresolved.
		System.out.println("SourceCodeDec: " + link.getComponentType().getName() + " is Proxy: " + link.getComponentType().eIsProxy());
		
		// An unresolved proxy carries no attribute values, so its name is null and the assertion
		// fails unless the component's name is null too.
		Assert.assertEquals(pc.getName(), link.getComponentType().getName());

	}
}
