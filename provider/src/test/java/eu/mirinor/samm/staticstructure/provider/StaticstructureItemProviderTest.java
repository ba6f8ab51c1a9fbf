/*
 * Exercises the staticstructure item providers through their adapter factory on a small model: a
 * repository named shop holding one interface and a primitive component Server, which provides one
 * interface port. The tests check labels and tree children, property descriptors that write into
 * the model, a create-child command executed and undone on an editing domain, and viewer
 * notifications delivered to factory listeners. JUnit makes a new instance for each test, so every
 * test starts from this same fresh model and factory.
 */
package eu.mirinor.samm.staticstructure.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eu.mirinor.samm.staticstructure.Connector;
import eu.mirinor.samm.staticstructure.PrimitiveComponent;
import eu.mirinor.samm.staticstructure.Repository;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

public class StaticstructureItemProviderTest {
	private final StaticstructureItemProviderAdapterFactory factory = new StaticstructureItemProviderAdapterFactory();
	private final Repository repository = StaticstructureFactory.eINSTANCE.createRepository();
	private final PrimitiveComponent server = StaticstructureFactory.eINSTANCE.createPrimitiveComponent();

	public StaticstructureItemProviderTest() {
		repository.setName("shop");
		server.setName("Server");
		server.getProvided().add(StaticstructureFactory.eINSTANCE.createInterfacePort());
		repository.getComponenttype().add(server);
		repository.getInterface().add(StaticstructureFactory.eINSTANCE.createInterface());
	}

	/**
	 * Asks the factory for the adapter of the requested EMF.Edit interface; the cast throws
	 * ClassCastException if the answer is some other type.
	 */
	private <T> T adapt(Object object, Class<T> type) {
		return type.cast(factory.adapt(object, type));
	}

	@Test
	public void labelsIconsAndChildrenComeFromTheProviders() {
		assertEquals("Repository shop", adapt(repository, IItemLabelProvider.class).getText(repository));
		assertEquals("Primitive Component Server", adapt(server, IItemLabelProvider.class).getText(server));
		Connector connector = StaticstructureFactory.eINSTANCE.createConnector();
		assertTrue(adapt(connector, IItemLabelProvider.class).getText(connector).startsWith("Connector"));
		assertNotNull(adapt(server, IItemLabelProvider.class).getImage(server));

		// The repository's children are Server and the interface, so 2; the server's one child is
		// its provided port.
		Collection<?> children = adapt(repository, ITreeItemContentProvider.class).getChildren(repository);
		assertEquals(2, children.size());
		assertTrue(children.contains(server));
		assertEquals(1, adapt(server, ITreeItemContentProvider.class).getChildren(server).size());
	}

	@Test
	public void propertyDescriptorsReadAndWriteTheModel() {
		List<IItemPropertyDescriptor> descriptors = adapt(server, IItemPropertySource.class).getPropertyDescriptors(server);
		IItemPropertyDescriptor name = null;
		List<Object> features = new ArrayList<>();
		for (IItemPropertyDescriptor descriptor : descriptors) {
			features.add(descriptor.getFeature(server));
			// Features are matched by identity with the package literals; the id and documentation
			// features show that inherited properties are offered too.
			if (descriptor.getFeature(server) == eu.mirinor.samm.core.CorePackage.Literals.NAMED_ENTITY__NAME) {
				name = descriptor;
			}
		}
		assertTrue(features.contains(eu.mirinor.identifier.IdentifierPackage.Literals.IDENTIFIER__ID));
		assertTrue(features.contains(eu.mirinor.samm.core.CorePackage.Literals.ENTITY__DOCUMENTATION));
		assertNotNull(name);
		// A write through the descriptor must change the component itself.
		name.setPropertyValue(server, "Backend");
		assertEquals("Backend", server.getName());
	}

	@Test
	public void newChildCommandRunsOnAnEditingDomain() {
		BasicCommandStack stack = new BasicCommandStack();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, stack);
		Resource resource = new ResourceImpl();
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(repository);

		Collection<?> descriptors = adapt(repository, IEditingDomainItemProvider.class).getNewChildDescriptors(repository, domain, null);
		CommandParameter composite = null;
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			// Both the feature and the prototype's EClass must match, since the component type
			// feature also has a primitive component descriptor.
			if (parameter.getEStructuralFeature() == StaticstructurePackage.Literals.REPOSITORY__COMPONENTTYPE
					&& ((EObject) parameter.getValue()).eClass() == StaticstructurePackage.Literals.COMPOSITE_COMPONENT) {
				composite = parameter;
			}
		}
		assertNotNull(composite);
		Command command = CreateChildCommand.create(domain, repository, composite, Collections.singletonList(repository));
		assertTrue(command.canExecute());
		stack.execute(command);
		// After the command there are 2 component types (Server and the new composite) plus 1
		// interface, giving 3; the composite is appended at index 1, and undo removes it again.
		assertEquals(3, repository.getComponenttype().size() + repository.getInterface().size());
		assertSame(composite.getValue(), repository.getComponenttype().get(1));
		stack.undo();
		assertEquals(1, repository.getComponenttype().size());
	}

	@Test
	public void changesReachListenersOfTheFactory() {
		List<ViewerNotification> heard = new ArrayList<>();
		factory.addListener(notification -> heard.add((ViewerNotification) notification));
		// Adapting attaches item providers to both objects; without it no adapter would see the
		// changes and the listener would hear nothing.
		adapt(server, IItemLabelProvider.class);
		adapt(repository, IItemLabelProvider.class);

		// A rename is reported once, for the server alone, as a label update; the repository's
		// provider passes on nothing for a child's attribute.
		server.setName("Backend");
		assertEquals(1, heard.size());
		assertSame(server, heard.get(0).getElement());
		assertTrue(heard.get(0).isLabelUpdate());

		// Adding to a containment list refreshes the repository's content; the new component was
		// never adapted, so it sends nothing of its own.
		repository.getComponenttype().add(StaticstructureFactory.eINSTANCE.createPrimitiveComponent());
		assertEquals(2, heard.size());
		assertSame(repository, heard.get(1).getElement());
		assertTrue(heard.get(1).isContentRefresh());
	}
}
