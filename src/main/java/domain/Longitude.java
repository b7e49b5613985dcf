/*
 * Wraps a longitude in degrees, compared with Double.compare: NaN equals NaN, and 0.0 differs from
 * -0.0, as in Double.hashCode.
 */
package domain;

/**
 * A longitude in degrees.
 */
public final class Longitude {
    public final double value;

    public Longitude(double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Longitude) && Double.compare(this.value, ((Longitude) obj).value) == 0);
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "Longitude(value=" + this.value + ")";
    }
}
