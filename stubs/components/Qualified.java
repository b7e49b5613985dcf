// Stand-in for Firebase's Qualified, under the name the code uses.
package components;

/** A component key: a type under a qualifier annotation. */
public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
