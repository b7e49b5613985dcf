// Stand-in for Compose's FontStyle, under the name the code uses.
package b2;

/** Normal (0) or italic (1). */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
