package eu.mirinor.samm.deployment.hardware;

import org.eclipse.emf.ecore.EObject;

/**
 * A TLB which represent a TLB, and is a part of a processor descriptor.
 * 
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.TLB#getKind <em>Kind</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.TLB#getEntryPageSize <em>Entry Page Size</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.TLB#getAssociativity <em>Associativity</em>}</li>
 *   <li>{@link eu.mirinor.samm.deployment.hardware.TLB#getEntriesCount <em>Entries Count</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getTLB()
 * @model
 * @generated
 */
public interface TLB extends EObject {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.mirinor.samm.deployment.hardware.CacheKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see eu.mirinor.samm.deployment.hardware.CacheKind
	 * @see #setKind(CacheKind)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getTLB_Kind()
	 * @model required="true"
	 * @generated
	 */
	CacheKind getKind();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.TLB#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see eu.mirinor.samm.deployment.hardware.CacheKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(CacheKind value);

	/**
	 * Returns the value of the '<em><b>Entry Page Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Page Size</em>' attribute.
	 * @see #setEntryPageSize(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getTLB_EntryPageSize()
	 * @model required="true"
	 * @generated
	 */
	int getEntryPageSize();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.TLB#getEntryPageSize <em>Entry Page Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry Page Size</em>' attribute.
	 * @see #getEntryPageSize()
	 * @generated
	 */
	void setEntryPageSize(int value);

	/**
	 * Returns the value of the '<em><b>Associativity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Associativity</em>' attribute.
	 * @see #setAssociativity(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getTLB_Associativity()
	 * @model required="true"
	 * @generated
	 */
	int getAssociativity();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.TLB#getAssociativity <em>Associativity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Associativity</em>' attribute.
	 * @see #getAssociativity()
	 * @generated
	 */
	void setAssociativity(int value);

	/**
	 * Returns the value of the '<em><b>Entries Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries Count</em>' attribute.
	 * @see #setEntriesCount(int)
	 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getTLB_EntriesCount()
	 * @model required="true"
	 * @generated
	 */
	int getEntriesCount();

	/**
	 * Sets the value of the '{@link eu.mirinor.samm.deployment.hardware.TLB#getEntriesCount <em>Entries Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entries Count</em>' attribute.
	 * @see #getEntriesCount()
	 * @generated
	 */
	void setEntriesCount(int value);

} // TLB
