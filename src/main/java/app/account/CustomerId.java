/*
 * Wraps the backend's numeric customer id, so that two ids compare equal by value.
 */
package app.account;

/**
 * The backend's id of a customer.
 */
public final class CustomerId {
    public final long value;

    public CustomerId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only value, so ids made separately work as the same map
        // key.
        return other instanceof CustomerId && ((CustomerId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the bare number, for example 42 rather than CustomerId(42).
        return String.valueOf(value);
    }
}
