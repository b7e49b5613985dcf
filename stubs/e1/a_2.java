// Stand-in for Compose's BitmapPainter, under the name the code uses.
package e1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Paints an image bitmap. */
public final class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final b1.a0_2 image;

    public a_2(b1.a0_2 image) {
        this.image = image;
    }

    @Override
    public Drawable drawable(android.content.Context context) {
        return new BitmapDrawable(context.getResources(), image.bitmap());
    }
}
