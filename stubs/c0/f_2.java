// Stand-in for Compose foundation's RoundedCornerShapeKt, under the name the code uses.
package c0;

/** CircleShape and RoundedCornerShape(size). */
public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
