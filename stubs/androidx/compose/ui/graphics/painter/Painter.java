// Stand-in for Compose's Painter.
package androidx.compose.ui.graphics.painter;

/** Something an ImageView can show: each painter gives a Drawable for the host context. */
public abstract class Painter {
    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);
}
