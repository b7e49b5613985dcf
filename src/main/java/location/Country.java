/*
 * Equality and hashing use only the code, so two countries with the same code but different names
 * are equal and share a hash; toString gives the code alone.
 */
package location;

/**
 * A country by its ISO code, with its display name.
 */
public final class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Country && ((Country) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
