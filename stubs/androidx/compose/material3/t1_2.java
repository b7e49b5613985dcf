// Stand-in for Material 3's CardElevation, under the name the code uses.
package androidx.compose.material3;

/** A card's default elevation in dp; the view toolkit draws cards flat, so it is only kept. */
public final class t1_2 {
    public final float defaultElevation;

    public t1_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
