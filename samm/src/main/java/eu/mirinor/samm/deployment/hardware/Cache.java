package eu.mirinor.samm.deployment.hardware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A cache of a {@link ProcessorDescriptor}, shared by one or more of its cores.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getLevel <em>Level</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getKind <em>Kind</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getSize <em>Size</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getAssociativity <em>Associativity</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getCacheLineSize <em>Cache Line Size</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getAccessLatency <em>Access Latency</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.Cache#getCores <em>Cores</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache()
 * @model
 * @generated
 */
public interface Cache extends EObject {
	/**
	 * Returns the value of the '<em><b>Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Level</em>' attribute.
	 * @see #setLevel(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_Level()
	 * @model required="true"
	 * @generated
	 */
	int getLevel();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.Cache#getLevel <em>Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Level</em>' attribute.
	 * @see #getLevel()
	 * @generated
	 */
	void setLevel(int value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.mirinor.samm.deployment.hardware.CacheKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see eu.mirinor.samm.deployment.hardware.CacheKind
	 * @see #setKind(CacheKind)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_Kind()
	 * @model required="true"
	 * @generated
	 */
	CacheKind getKind();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.Cache#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see eu.mirinor.samm.deployment.hardware.CacheKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(CacheKind value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_Size()
	 * @model required="true"
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.Cache#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>Associativity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Associativity</em>' attribute.
	 * @see #setAssociativity(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_Associativity()
	 * @model required="true"
	 * @generated
	 */
	int getAssociativity();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.Cache#getAssociativity <em>Associativity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Associativity</em>' attribute.
	 * @see #getAssociativity()
	 * @generated
	 */
	void setAssociativity(int value);

	/**
	 * Returns the value of the '<em><b>Cache Line Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cache Line Size</em>' attribute.
	 * @see #setCacheLineSize(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_CacheLineSize()
	 * @model required="true"
	 * @generated
	 */
	int getCacheLineSize();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.Cache#getCacheLineSize <em>Cache Line Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cache Line Size</em>' attribute.
	 * @see #getCacheLineSize()
	 * @generated
	 */
	void setCacheLineSize(int value);

	/**
	 * Returns the value of the '<em><b>Access Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Latency</em>' attribute.
	 * @see #setAccessLatency(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_AccessLatency()
	 * @model required="true"
	 * @generated
	 */
	int getAccessLatency();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.Cache#getAccessLatency <em>Access Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Latency</em>' attribute.
	 * @see #getAccessLatency()
	 * @generated
	 */
	void setAccessLatency(int value);

	/**
	 * Returns the value of the '<em><b>Cores</b></em>' reference list.
	 * The list contents are of type {@link eu.mirinor.samm.deployment.hardware.ProcessorCore}.
	 * It is bidirectional and its opposite is '{@link eu.mirinor.samm.deployment.hardware.ProcessorCore#getCaches <em>Caches</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cores</em>' reference list.
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCache_Cores()
	 * @see eu.mirinor.samm.deployment.hardware.ProcessorCore#getCaches
	 * @model opposite="caches" required="true" ordered="false"
	 * @generated
	 */
	EList<ProcessorCore> getCores();

} // Cache
