// Stand-in for Compose foundation's RoundedCornerShape(size), under a readable name the code uses.
package shapes;

/** RoundedCornerShape(size) */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static c0.e_2 rounded(float size) {
        return c0.f_2.a(size);
    }
}
