package eu.mirinor.samm.behaviour.impl;

import eu.mirinor.samm.behaviour.BehaviourFactory;
import eu.mirinor.samm.behaviour.BehaviourPackage;
import eu.mirinor.samm.behaviour.GastBehaviourStub;
import eu.mirinor.samm.behaviour.SeffBehaviourStub;
import eu.mirinor.samm.behaviour.TBPBehaviourStub;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class BehaviourFactoryImpl extends EFactoryImpl implements BehaviourFactory {
    public static BehaviourFactory init() {
        try {
            final BehaviourFactory theBehaviourFactory = (BehaviourFactory) EPackage.Registry.INSTANCE
                    .getEFactory(BehaviourPackage.eNS_URI);
            if (theBehaviourFactory != null) {
                return theBehaviourFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BehaviourFactoryImpl();
    }

    public BehaviourFactoryImpl() {
        super();
    }

    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
            case BehaviourPackage.SEFF_BEHAVIOUR_STUB:
                return createSeffBehaviourStub();
            case BehaviourPackage.GAST_BEHAVIOUR_STUB:
                return createGastBehaviourStub();
            case BehaviourPackage.TBP_BEHAVIOUR_STUB:
                return createTBPBehaviourStub();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName()
                        + "' is not a valid classifier");
        }
    }

    public SeffBehaviourStub createSeffBehaviourStub() {
        return new SeffBehaviourStubImpl();
    }

    public GastBehaviourStub createGastBehaviourStub() {
        return new GastBehaviourStubImpl();
    }

    public TBPBehaviourStub createTBPBehaviourStub() {
        return new TBPBehaviourStubImpl();
    }

    public BehaviourPackage getBehaviourPackage() {
        return (BehaviourPackage) getEPackage();
    }

} //BehaviourFactoryImpl
