/*
 * Stateless result meaning a rule held; one INSTANCE is shared and any two Satisfied objects are
 * equal. Its text is Valid, the same as ValidForm's.
 */
package form.validation;

public final class Satisfied implements ValidationResult {
    public static final Satisfied INSTANCE = new Satisfied();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Satisfied;
        }
    }

    @Override
    public final int hashCode() {
        return -1764295350;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
