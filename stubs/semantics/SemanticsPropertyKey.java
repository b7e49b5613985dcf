// Stand-in for Compose UI's SemanticsPropertyKey, under the name the code uses.
package semantics;

/** A named key for a semantics property. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
