// Stand-in for Material 3's CardColors, under the name the code uses.
package androidx.compose.material3;

/** A card's container and content colours. */
public final class q1_2 {
    public final long containerColor;
    public final long contentColor;

    public q1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
