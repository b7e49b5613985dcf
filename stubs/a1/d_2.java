// Stand-in for Compose UI's Offset (packed x/y floats), under the name the code uses.
package a1;

/** A position packed into one long: x in the high 32 bits, y in the low. */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
