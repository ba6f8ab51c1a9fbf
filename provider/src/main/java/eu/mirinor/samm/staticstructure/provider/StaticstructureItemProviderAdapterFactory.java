/*
 * Supplies editing-framework item providers for sixteen model element kinds, building each on
 * first request and returning that same instance on every later request. Callers reach a provider
 * through adapt, which accepts only the five provider interfaces listed in the constructor or
 * types the superclass accepts, and which files the adapter under this factory so one provider
 * answers all five interfaces. When nested in a ComposedAdapterFactory, the parent set through
 * setParentAdapterFactory receives each change notification after local listeners, and decides
 * which factory counts as root. dispose releases whichever providers were created.
 */
package eu.mirinor.samm.staticstructure.provider;

import eu.mirinor.samm.staticstructure.util.StaticstructureAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Overrides each create method of StaticstructureAdapterFactory so it hands back a cached item
 * provider, and adds composition, listener and disposal support on top.
 */
public class StaticstructureItemProviderAdapterFactory extends StaticstructureAdapterFactory implements
		ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Null until a composing factory calls setParentAdapterFactory; while null, this factory is
	 * its own root and notifications stay with local listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener; fireNotifyChanged reaches them before
	 * the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Interfaces a caller may request from adapt; any other type passes only if the superclass
	 * check accepts it, otherwise adapt returns null.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public StaticstructureItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * Created lazily and kept for the factory's lifetime, so the create method below returns the
	 * same instance on each call; it stays null, and dispose skips it, if never requested.
	 */
	protected PassiveResourceItemProvider passiveResourceItemProvider;

	@Override
	public Adapter createPassiveResourceAdapter() {
		if (passiveResourceItemProvider == null) {
			passiveResourceItemProvider = new PassiveResourceItemProvider(this);
		}

		return passiveResourceItemProvider;
	}

	protected ServiceArchitectureModelItemProvider serviceArchitectureModelItemProvider;

	/**
	 * Same lazy pattern as above; each item provider receives this factory as its constructor
	 * argument.
	 */
	@Override
	public Adapter createServiceArchitectureModelAdapter() {
		if (serviceArchitectureModelItemProvider == null) {
			serviceArchitectureModelItemProvider = new ServiceArchitectureModelItemProvider(this);
		}

		return serviceArchitectureModelItemProvider;
	}

	protected SubcomponentInstanceItemProvider subcomponentInstanceItemProvider;

	@Override
	public Adapter createSubcomponentInstanceAdapter() {
		if (subcomponentInstanceItemProvider == null) {
			subcomponentInstanceItemProvider = new SubcomponentInstanceItemProvider(this);
		}

		return subcomponentInstanceItemProvider;
	}

	protected InterfacePortItemProvider interfacePortItemProvider;

	@Override
	public Adapter createInterfacePortAdapter() {
		if (interfacePortItemProvider == null) {
			interfacePortItemProvider = new InterfacePortItemProvider(this);
		}

		return interfacePortItemProvider;
	}

	protected InterfaceItemProvider interfaceItemProvider;

	@Override
	public Adapter createInterfaceAdapter() {
		if (interfaceItemProvider == null) {
			interfaceItemProvider = new InterfaceItemProvider(this);
		}

		return interfaceItemProvider;
	}

	protected OperationItemProvider operationItemProvider;

	@Override
	public Adapter createOperationAdapter() {
		if (operationItemProvider == null) {
			operationItemProvider = new OperationItemProvider(this);
		}

		return operationItemProvider;
	}

	protected MessageTypeItemProvider messageTypeItemProvider;

	@Override
	public Adapter createMessageTypeAdapter() {
		if (messageTypeItemProvider == null) {
			messageTypeItemProvider = new MessageTypeItemProvider(this);
		}

		return messageTypeItemProvider;
	}

	protected ParameterItemProvider parameterItemProvider;

	@Override
	public Adapter createParameterAdapter() {
		if (parameterItemProvider == null) {
			parameterItemProvider = new ParameterItemProvider(this);
		}

		return parameterItemProvider;
	}

	protected OperationExceptionItemProvider operationExceptionItemProvider;

	@Override
	public Adapter createOperationExceptionAdapter() {
		if (operationExceptionItemProvider == null) {
			operationExceptionItemProvider = new OperationExceptionItemProvider(this);
		}

		return operationExceptionItemProvider;
	}

	protected EventPortItemProvider eventPortItemProvider;

	@Override
	public Adapter createEventPortAdapter() {
		if (eventPortItemProvider == null) {
			eventPortItemProvider = new EventPortItemProvider(this);
		}

		return eventPortItemProvider;
	}

	protected ConnectorItemProvider connectorItemProvider;

	@Override
	public Adapter createConnectorAdapter() {
		if (connectorItemProvider == null) {
			connectorItemProvider = new ConnectorItemProvider(this);
		}

		return connectorItemProvider;
	}

	protected SubcomponentEndpointItemProvider subcomponentEndpointItemProvider;

	@Override
	public Adapter createSubcomponentEndpointAdapter() {
		if (subcomponentEndpointItemProvider == null) {
			subcomponentEndpointItemProvider = new SubcomponentEndpointItemProvider(this);
		}

		return subcomponentEndpointItemProvider;
	}

	protected RepositoryItemProvider repositoryItemProvider;

	@Override
	public Adapter createRepositoryAdapter() {
		if (repositoryItemProvider == null) {
			repositoryItemProvider = new RepositoryItemProvider(this);
		}

		return repositoryItemProvider;
	}

	protected ComponentEndpointItemProvider componentEndpointItemProvider;

	@Override
	public Adapter createComponentEndpointAdapter() {
		if (componentEndpointItemProvider == null) {
			componentEndpointItemProvider = new ComponentEndpointItemProvider(this);
		}

		return componentEndpointItemProvider;
	}

	protected CompositeComponentItemProvider compositeComponentItemProvider;

	@Override
	public Adapter createCompositeComponentAdapter() {
		if (compositeComponentItemProvider == null) {
			compositeComponentItemProvider = new CompositeComponentItemProvider(this);
		}

		return compositeComponentItemProvider;
	}

	protected PrimitiveComponentItemProvider primitiveComponentItemProvider;

	@Override
	public Adapter createPrimitiveComponentAdapter() {
		if (primitiveComponentItemProvider == null) {
			primitiveComponentItemProvider = new PrimitiveComponentItemProvider(this);
		}

		return primitiveComponentItemProvider;
	}

	/**
	 * Walks up the parent chain recursively: with no parent this factory is the root; nested
	 * inside a composed factory whose own parent is null, that composed factory is returned
	 * instead.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * Called by the composing factory; passing null detaches this factory, making it root again
	 * and stopping notification forwarding.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * Example: IItemLabelProvider.class matches the list directly, so the superclass is not
	 * consulted; a type outside the list is decided by the superclass check alone.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	// Adapters are keyed by this factory rather than by the requested type.
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Because the lookup and creation use the same key whichever interface was asked for, an
		// object already adapted by this factory gets that adapter back for any of the five
		// interfaces.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Unsupported types fall through to null at once, without creating any provider.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A requested Class must be implemented by the returned adapter, so a caller never
			// gets an object it cannot cast to what it asked for; a null adapter fails isInstance
			// and also yields null, while a non-Class type passes unchecked.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Notifies local listeners first, then forwards the same notification to the parent, so
	 * listeners registered on the composing factory also see changes raised here.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Each provider field is null unless its create method ran at least once, hence the null check
	 * before every dispose call.
	 */
	public void dispose() {
		if (passiveResourceItemProvider != null)
			passiveResourceItemProvider.dispose();
		if (serviceArchitectureModelItemProvider != null)
			serviceArchitectureModelItemProvider.dispose();
		if (subcomponentInstanceItemProvider != null)
			subcomponentInstanceItemProvider.dispose();
		if (interfacePortItemProvider != null)
			interfacePortItemProvider.dispose();
		if (interfaceItemProvider != null)
			interfaceItemProvider.dispose();
		if (operationItemProvider != null)
			operationItemProvider.dispose();
		if (messageTypeItemProvider != null)
			messageTypeItemProvider.dispose();
		if (parameterItemProvider != null)
			parameterItemProvider.dispose();
		if (operationExceptionItemProvider != null)
			operationExceptionItemProvider.dispose();
		if (eventPortItemProvider != null)
			eventPortItemProvider.dispose();
		if (connectorItemProvider != null)
			connectorItemProvider.dispose();
		if (subcomponentEndpointItemProvider != null)
			subcomponentEndpointItemProvider.dispose();
		if (repositoryItemProvider != null)
			repositoryItemProvider.dispose();
		if (componentEndpointItemProvider != null)
			componentEndpointItemProvider.dispose();
		if (compositeComponentItemProvider != null)
			compositeComponentItemProvider.dispose();
		if (primitiveComponentItemProvider != null)
			primitiveComponentItemProvider.dispose();
	}

}
