// Stand-in for Material 3's CardDefaults, under the name the code uses.
package app.card;

import androidx.compose.material3.q1_2;
import androidx.compose.material3.t1_2;

/** cardElevation(defaultElevation) and cardColors(containerColor, contentColor). */
public final class CardStyle {
    private CardStyle() {
    }

    public static t1_2 elevation(float defaultElevation, Object composer, int changed) {
        return new t1_2(defaultElevation);
    }

    public static q1_2 colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new q1_2(containerColor, contentColor);
    }
}
