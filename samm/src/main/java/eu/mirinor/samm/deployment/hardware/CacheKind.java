package eu.mirinor.samm.deployment.hardware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Cache Kind</b></em>':
 * what a {@link Cache} or a {@link TLB} holds.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.deployment.hardware.HardwarePackage#getCacheKind()
 * @model
 * @generated
 */
public enum CacheKind implements Enumerator {
	/**
	 * The '<em><b>INSTRUCTION</b></em>' literal object.
	 * @see #INSTRUCTION_VALUE
	 * @generated
	 * @ordered
	 */
	INSTRUCTION(0, "INSTRUCTION", "INSTRUCTION"),

	/**
	 * The '<em><b>DATA</b></em>' literal object.
	 * @see #DATA_VALUE
	 * @generated
	 * @ordered
	 */
	DATA(1, "DATA", "DATA"),

	/**
	 * The '<em><b>UNIFIED</b></em>' literal object.
	 * @see #UNIFIED_VALUE
	 * @generated
	 * @ordered
	 */
	UNIFIED(2, "UNIFIED", "UNIFIED");

	/**
	 * The '<em><b>INSTRUCTION</b></em>' literal value.
	 * @see #INSTRUCTION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INSTRUCTION_VALUE = 0;

	/**
	 * The '<em><b>DATA</b></em>' literal value.
	 * @see #DATA
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DATA_VALUE = 1;

	/**
	 * The '<em><b>UNIFIED</b></em>' literal value.
	 * @see #UNIFIED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNIFIED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Cache Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final CacheKind[] VALUES_ARRAY = new CacheKind[] { INSTRUCTION, DATA, UNIFIED, };

	/**
	 * A public read-only list of all the '<em><b>Cache Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CacheKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cache Kind</b></em>' literal with the specified literal value, or null.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CacheKind get(String literal) {
		for (CacheKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cache Kind</b></em>' literal with the specified name, or null.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CacheKind getByName(String name) {
		for (CacheKind result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cache Kind</b></em>' literal with the specified integer value, or null.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CacheKind get(int value) {
		switch (value) {
			case INSTRUCTION_VALUE: return INSTRUCTION;
			case DATA_VALUE: return DATA;
			case UNIFIED_VALUE: return UNIFIED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CacheKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //CacheKind
