package eu.mirinor.samm.behaviour.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.behaviour.Behaviour;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.ComponentTypeBehaviour;
import eu.mirinor.samm.behaviour.GastBehaviourStub;
import eu.mirinor.samm.behaviour.OperationBehaviour;
import eu.mirinor.samm.behaviour.SeffBehaviourStub;
import eu.mirinor.samm.behaviour.TBPBehaviourStub;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see eu.mirinor.samm.behaviour.BehaviourPackage
 * @generated
 */
public class BehaviourAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static BehaviourPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public BehaviourAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = BehaviourPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected BehaviourSwitch<Adapter> modelSwitch = new BehaviourSwitch<Adapter>() {
        @Override
        public Adapter caseComponentTypeBehaviour(final ComponentTypeBehaviour object) {
            return createComponentTypeBehaviourAdapter();
        }

        @Override
        public Adapter caseBehaviour(final Behaviour object) {
            return createBehaviourAdapter();
        }

        @Override
        public Adapter caseSeffBehaviourStub(final SeffBehaviourStub object) {
            return createSeffBehaviourStubAdapter();
        }

        @Override
        public Adapter caseGastBehaviourStub(final GastBehaviourStub object) {
            return createGastBehaviourStubAdapter();
        }

        @Override
        public Adapter caseTBPBehaviourStub(final TBPBehaviourStub object) {
            return createTBPBehaviourStubAdapter();
        }

        @Override
        public Adapter caseOperationBehaviour(final OperationBehaviour object) {
            return createOperationBehaviourAdapter();
        }

        @Override
        public Adapter caseIdentifier(final Identifier object) {
            return createIdentifierAdapter();
        }

        @Override
        public Adapter caseEntity(final Entity object) {
            return createEntityAdapter();
        }

        @Override
        public Adapter caseNamedEntity(final NamedEntity object) {
            return createNamedEntityAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link ComponentTypeBehaviour
     * <em>Component Type Behaviour</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.behaviour.ComponentTypeBehaviour
     * @generated
     */
    public Adapter createComponentTypeBehaviourAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Behaviour
     * <em>Behaviour</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.behaviour.Behaviour
     * @generated
     */
    public Adapter createBehaviourAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SeffBehaviourStub
     * <em>Seff Behaviour Stub</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.behaviour.SeffBehaviourStub
     * @generated
     */
    public Adapter createSeffBehaviourStubAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GastBehaviourStub
     * <em>Gast Behaviour Stub</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.behaviour.GastBehaviourStub
     * @generated
     */
    public Adapter createGastBehaviourStubAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TBPBehaviourStub
     * <em>TBP Behaviour Stub</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.behaviour.TBPBehaviourStub
     * @generated
     */
    public Adapter createTBPBehaviourStubAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link OperationBehaviour
     * <em>Operation Behaviour</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.behaviour.OperationBehaviour
     * @generated
     */
    public Adapter createOperationBehaviourAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Identifier
     * <em>Identifier</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.identifier.Identifier
     * @generated
     */
    public Adapter createIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Entity
     * <em>Entity</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.core.Entity
     * @generated
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NamedEntity
     * <em>Named Entity</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see eu.mirinor.samm.core.NamedEntity
     * @generated
     */
    public Adapter createNamedEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //BehaviourAdapterFactory
