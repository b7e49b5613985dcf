// Stand-in for Compose foundation's Arrangement constants, under the name the code uses.
package v;

import android.view.Gravity;

/** Arrangement.Start (a), Arrangement.Top (c) and spacedBy (g). */
public final class k_2 {
    public static final i_2 a = new i_2(Gravity.START, 0F);
    public static final i_2 c = new i_2(Gravity.TOP, 0F);

    private k_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(0, space);
    }
}
