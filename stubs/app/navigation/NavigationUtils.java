// Stand-in for Compose UI's stringResource, under another name the code uses.
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/** stringResource(id) and stringResource(id, formatArgs), read through the host's context. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static String text(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (l0.h_2) composer, 0);
    }

    public static String formattedText(int id, Object[] formatArgs, Object composer) {
        return ((Context) ((l0.x_2) composer).real.consume(ComposeView.LocalHostContext)).getString(id, formatArgs);
    }
}
