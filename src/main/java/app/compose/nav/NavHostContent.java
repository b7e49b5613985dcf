/*
 * Builds one s0.d_2 from c2_2.L when the class loads and shares it.
 */
package app.compose.nav;

import androidx.compose.material3.c2_2;

public abstract class NavHostContent {

    public static final s0.d_2 contentState =
            h6.a_2.v(c2_2.L, false, /* key1 = */ 1118641442);
}
