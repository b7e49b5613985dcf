// Stand-in for Compose foundation's RoundedCornerShape(size), under a readable name the code uses.
package app.shape;

/** RoundedCornerShape(size) */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static c0.e_2 of(float size) {
        return c0.f_2.a(size);
    }
}
