/*
 * Creates two shared s0.d_2 values from c2_2.N and c2_2.O when the class loads, each with its own
 * fixed key.
 */
package app.lifecycle.effects;

import androidx.compose.material3.c2_2;

import wa.DefinitionLambda;

public abstract class CleanupEffects {
    public static final s0.d_2 clearedState =
            h6.a_2.v(c2_2.N, false, /* key1 = */ 2031910848);

    public static final s0.d_2 cleanupKey =
            h6.a_2.v(c2_2.O, false, /* key1 = */ 1696028997);

    static {
        // The result is discarded, but the call still runs once when the class initializes.
        h6.a_2.v(DefinitionLambda.contentFirst, false, /* key1 = */ 1235218021);
    }
}
