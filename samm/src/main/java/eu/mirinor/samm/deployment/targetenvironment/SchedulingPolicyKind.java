package eu.mirinor.samm.deployment.targetenvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Scheduling Policy Kind</b></em>': how a
 * {@link Container} schedules the work on its execution resources.
 *
 * @see eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage#getSchedulingPolicyKind()
 * @model
 */
public enum SchedulingPolicyKind implements Enumerator {
    FIRST_COME_FIRST_SERVED(0, "FIRST_COME_FIRST_SERVED", "FIRST_COME_FIRST_SERVED");

    public static final int FIRST_COME_FIRST_SERVED_VALUE = 0;

    private static final SchedulingPolicyKind[] VALUES_ARRAY = new SchedulingPolicyKind[] {
        FIRST_COME_FIRST_SERVED, };

    /**
     * A public read-only list of all the '<em><b>Scheduling Policy Kind</b></em>' enumerators.
     */
    public static final List<SchedulingPolicyKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the literal with the given literal value, or null.
     */
    public static SchedulingPolicyKind get(String literal) {
        for (SchedulingPolicyKind result : VALUES_ARRAY) {
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given name, or null.
     */
    public static SchedulingPolicyKind getByName(String name) {
        for (SchedulingPolicyKind result : VALUES_ARRAY) {
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given integer value, or null.
     */
    public static SchedulingPolicyKind get(int value) {
        switch (value) {
            case FIRST_COME_FIRST_SERVED_VALUE: return FIRST_COME_FIRST_SERVED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private SchedulingPolicyKind(int value, String name, String literal) {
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

    @Override
    public String toString() {
        return literal;
    }

} //SchedulingPolicyKind
