package app.store;

/**
 * Id of a service a store offers. Equality and hash depend only on value.
 */
public final class ServiceId {
    public final int value;

    public ServiceId(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ServiceId) && this.value == ((ServiceId) obj).value);
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "ServiceId(value=" + this.value + ")";
    }
}
