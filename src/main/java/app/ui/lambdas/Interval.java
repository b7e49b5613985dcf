/*
 * Holds an immutable int range, compared by value. start must be at least zero and end at least
 * start, so Interval(0, 0) is accepted.
 */
package app.ui.lambdas;

import app.compose2.w0_2;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are set before the checks, but a failed check throws from the constructor:
        // Interval(-1, 2) and Interval(3, 2) both throw IllegalArgumentException.
        boolean range = start >= 0;
        if (!range) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        boolean valid = end >= start;
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval that = (Interval) other;
        int otherStart = that.start;
        if (this.start != otherStart) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: Interval(2, 5) hashes to 67, consistent with
        // equals.
        int result = this.start * 31 + this.end;
        return result;
    }

    @Override
    public final String toString() {
        return w0_2.s(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
