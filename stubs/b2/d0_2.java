// Stand-in for Compose's FontWeight, under the name the code uses.
package b2;

/** A font weight from 1 to 1000; the constants are the ones the code names. */
public final class d0_2 {
    /** ExtraLight (W200). */
    public static final d0_2 B = new d0_2(200);
    /** Normal (W400). */
    public static final d0_2 D = new d0_2(400);
    /** Medium (W500). */
    public static final d0_2 E = new d0_2(500);
    /** SemiBold (W600). */
    public static final d0_2 F = new d0_2(600);
    /** Bold (W700). */
    public static final d0_2 G = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
