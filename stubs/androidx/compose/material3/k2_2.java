// Stand-in for Material 3's LocalContentColor, under the name the code uses (R8 merged it here).
package androidx.compose.material3;

/** LocalContentColor: the colour of content, black unless provided. */
public final class k2_2 {
    private k2_2() {
    }

    public static final app.ui.screens.i3_2 a_3 = new app.ui.screens.i3_2(() -> new b1.s_2(androidx.compose.ui.graphics.Color.b));
}
