package domain;

/**
 * A country's ISO 3166 code, such as the backend expects in an address.
 */
public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CountryCode && ((CountryCode) other).value.equals(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
