package eu.mirinor.samm.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XSD Primitive Data Types</b></em>':
 * the nineteen primitive data types of XML Schema Part 2, in the order of that specification.
 * Name and literal of each are the XML Schema type name.
 * <!-- end-user-doc -->
 * @see eu.mirinor.samm.datatypes.DatatypesPackage#getXSDPrimitiveDataTypes()
 * @model
 * @generated
 */
public enum XSDPrimitiveDataTypes implements Enumerator {
    STRING(0, "string", "string"),
    BOOLEAN(1, "boolean", "boolean"),
    DECIMAL(2, "decimal", "decimal"),
    FLOAT(3, "float", "float"),
    DOUBLE(4, "double", "double"),
    DURATION(5, "duration", "duration"),
    DATE_TIME(6, "dateTime", "dateTime"),
    TIME(7, "time", "time"),
    DATE(8, "date", "date"),
    G_YEAR_MONTH(9, "gYearMonth", "gYearMonth"),
    G_YEAR(10, "gYear", "gYear"),
    G_MONTH_DAY(11, "gMonthDay", "gMonthDay"),
    G_DAY(12, "gDay", "gDay"),
    G_MONTH(13, "gMonth", "gMonth"),
    HEX_BINARY(14, "hexBinary", "hexBinary"),
    BASE64_BINARY(15, "base64Binary", "base64Binary"),
    ANY_URI(16, "anyURI", "anyURI"),
    QNAME(17, "QName", "QName"),
    NOTATION(18, "NOTATION", "NOTATION");

    /**
     * The int values of the literals, in literal order.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int STRING_VALUE = 0;
    public static final int BOOLEAN_VALUE = 1;
    public static final int DECIMAL_VALUE = 2;
    public static final int FLOAT_VALUE = 3;
    public static final int DOUBLE_VALUE = 4;
    public static final int DURATION_VALUE = 5;
    public static final int DATE_TIME_VALUE = 6;
    public static final int TIME_VALUE = 7;
    public static final int DATE_VALUE = 8;
    public static final int G_YEAR_MONTH_VALUE = 9;
    public static final int G_YEAR_VALUE = 10;
    public static final int G_MONTH_DAY_VALUE = 11;
    public static final int G_DAY_VALUE = 12;
    public static final int G_MONTH_VALUE = 13;
    public static final int HEX_BINARY_VALUE = 14;
    public static final int BASE64_BINARY_VALUE = 15;
    public static final int ANY_URI_VALUE = 16;
    public static final int QNAME_VALUE = 17;
    public static final int NOTATION_VALUE = 18;

    /**
     * An array of all the '<em><b>XSD Primitive Data Types</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final XSDPrimitiveDataTypes[] VALUES_ARRAY = values();

    /**
     * A public read-only list of all the '<em><b>XSD Primitive Data Types</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<XSDPrimitiveDataTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>XSD Primitive Data Types</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static XSDPrimitiveDataTypes get(final String literal) {
        for (final XSDPrimitiveDataTypes result : VALUES_ARRAY) {
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>XSD Primitive Data Types</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static XSDPrimitiveDataTypes getByName(final String name) {
        for (final XSDPrimitiveDataTypes result : VALUES_ARRAY) {
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>XSD Primitive Data Types</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * The values run from 0 without gaps, so a value is its literal's position.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static XSDPrimitiveDataTypes get(final int value) {
        return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private XSDPrimitiveDataTypes(final int value, final String name, final String literal) {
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} //XSDPrimitiveDataTypes
