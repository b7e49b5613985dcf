/*
 * Failed result recording which Rule was not met; rules create it with themselves, so equality and
 * hash follow the rule's own.
 */
package form.validation;

public final class Violation implements ValidationResult {
    public final Rule violatedRequirement;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Violation)) {
            return false;
        } else {
            return kc.a_2.v(this.violatedRequirement, ((Violation)other).violatedRequirement);
        }
    }

    @Override
    public final int hashCode() {
        // Two Violations from IsBeforeRule instances with the same date are equal and hash alike,
        // because this delegates to the rule.
        return this.violatedRequirement.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(violatedRequirement=" + this.violatedRequirement + ")";
    }

    public Violation(Rule violatedRequirement) {
        kc.a_2.D("violatedRequirement", violatedRequirement);
        this.violatedRequirement = violatedRequirement;
    }
}
