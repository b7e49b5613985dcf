// Stand-in for Compose foundation's RoundedCornerShape, under the name the code uses.
package c0;

/** A rounded corner shape; the view renderer draws no shapes, so it only keeps its radius (dp). */
public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
