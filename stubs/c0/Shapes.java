// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), under a readable name the code uses.
package c0;

/** RoundedCornerShape with one size per corner; the view renderer draws no shapes, so the largest is kept. */
public final class Shapes {
    private Shapes() {
    }

    public static e_2 roundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return f_2.a(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
