// Stand-in for Compose's TextUnitType, under the name the code uses.
package unit;

/** A text unit type as its raw bits. */
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
