package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage
 * @generated
 */
public interface TargetenvironmentFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	TargetenvironmentFactory eINSTANCE = TargetenvironmentFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Network Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Network Element</em>'.
	 * @generated
	 */
	NetworkElement createNetworkElement();

	/**
	 * Returns a new object of class '<em>Network Interface</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Network Interface</em>'.
	 * @generated
	 */
	NetworkInterface createNetworkInterface();

	/**
	 * Returns a new object of class '<em>Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Node</em>'.
	 * @generated
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Container</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Container</em>'.
	 * @generated
	 */
	Container createContainer();

	/**
	 * Returns a new object of class '<em>Storage Resource</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Storage Resource</em>'.
	 * @generated
	 */
	StorageResource createStorageResource();

	/**
	 * Returns a new object of class '<em>Storage Device</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Storage Device</em>'.
	 * @generated
	 */
	StorageDevice createStorageDevice();

	/**
	 * Returns a new object of class '<em>Memory Resource</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Memory Resource</em>'.
	 * @generated
	 */
	MemoryResource createMemoryResource();

	/**
	 * Returns a new object of class '<em>Memory</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Memory</em>'.
	 * @generated
	 */
	Memory createMemory();

	/**
	 * Returns a new object of class '<em>Execution Resource</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Execution Resource</em>'.
	 * @generated
	 */
	ExecutionResource createExecutionResource();

	/**
	 * Returns a new object of class '<em>Processor</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Processor</em>'.
	 * @generated
	 */
	Processor createProcessor();

	/**
	 * Returns a new object of class '<em>Network Resource</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Network Resource</em>'.
	 * @generated
	 */
	NetworkResource createNetworkResource();

	/**
	 * Returns a new object of class '<em>Target Environment</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Target Environment</em>'.
	 * @generated
	 */
	TargetEnvironment createTargetEnvironment();

	/**
	 * Returns a new object of class '<em>Software Performance Profile</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Software Performance Profile</em>'.
	 * @generated
	 */
	SoftwarePerformanceProfile createSoftwarePerformanceProfile();

	/**
	 * Returns a new object of class '<em>File System Performance Profile</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>File System Performance Profile</em>'.
	 * @generated
	 */
	FileSystemPerformanceProfile createFileSystemPerformanceProfile();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	TargetenvironmentPackage getTargetenvironmentPackage();

} // TargetenvironmentFactory
