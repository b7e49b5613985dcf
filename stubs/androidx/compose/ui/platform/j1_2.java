// Stand-in for Compose UI's composition locals (LocalDensity), under the name the code uses.
package androidx.compose.ui.platform;

/** e is LocalDensity: the density of the host's display. */
public final class j1_2 {
    public static final app.ui.screens.i3_2 e = new app.ui.screens.i3_2(
            () -> new i2.b_2(ViewNodes.hostContext().getResources().getDisplayMetrics().density));

    private j1_2() {
    }

    /** LocalFontFamilyResolver. */
    public static final app.ui.screens.i3_2 h = new app.ui.screens.i3_2(b2.r_2::new);

    /** LocalLayoutDirection. */
    public static final app.ui.screens.i3_2 k = new app.ui.screens.i3_2(() -> units.Direction.Ltr);
}
