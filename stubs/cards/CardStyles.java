// Stand-in for Material 3's CardDefaults, under a readable name the code uses.
package cards;

/** cardElevation and cardColors, for the app's card component ({@link com.google.android.gms.internal.measurement.e0_2#l}). */
public final class CardStyles {
    private CardStyles() {
    }

    /** cardElevation(defaultElevation, ...) */
    public static androidx.compose.material3.t1_2 elevation(float defaultElevation, Object composer, int defaults) {
        return new androidx.compose.material3.t1_2(defaultElevation);
    }

    /** cardColors(containerColor, contentColor, ...): bit 2 of defaults leaves the content colour unspecified. */
    public static androidx.compose.material3.q1_2 colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.q1_2(containerColor, (defaults & 2) != 0 ? androidx.compose.ui.graphics.Color.g : contentColor);
    }
}
