/*
 * Wraps a latitude in degrees, compared with Double.compare: NaN equals NaN, and 0.0 differs from
 * -0.0, matching Double.hashCode.
 */
package domain;

/**
 * A latitude in degrees.
 */
public final class Latitude {
    public final double value;

    public Latitude(double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Latitude) && Double.compare(this.value, ((Latitude) obj).value) == 0);
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "Latitude(value=" + this.value + ")";
    }
}
