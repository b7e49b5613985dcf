// Stand-in for Compose UI's Modifier, under its real name.
package androidx.compose.ui;

import androidx.compose.ui.platform.ViewModifier;

/** A modifier; every chain is a {@link ViewModifier}. */
public interface Modifier {
    /** One modifier element. */
    interface Element extends Modifier {
    }

    /** The empty modifier. */
    final class Companion extends ViewModifier {
        public static final Companion c = new Companion();
    }
}
