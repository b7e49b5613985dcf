// Stand-in for Kotlin's ULong, under the name the code uses.
package mg;

/** kotlin.ULong's functions on the packed value. */
public final class r_2 {
    private r_2() {
    }

    /** ULong.hashCode of the packed value (the real one is not callable from Java by name). */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
