package l8;

import androidx.compose.ui.platform.ViewNodes;

import app.lifecycle.effects.ClearableEffect;
import app.screens.ActionFunction;

/** Screen composables called under this merged name. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The clearing content: one button whose click clears the effect's pending events. */
    public static void a0(ClearableEffect effect, l0.h_2 composer, int changed) {
        ViewNodes.button(composer, new ActionFunction(16, effect), true, 0, null);
    }
}
