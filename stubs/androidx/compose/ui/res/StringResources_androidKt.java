// Stand-in for Compose UI's stringResource, under its real name.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/** Reads string resources through the host's context. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, l0.h_2 composer, int changed) {
        return ((Context) ((l0.x_2) composer).real.consume(ComposeView.LocalHostContext)).getString(id);
    }
}
