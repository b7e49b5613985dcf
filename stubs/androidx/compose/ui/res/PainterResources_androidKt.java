// Stand-in for Compose UI's painterResource, under its real name.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** painterResource(id): a painter that shows the drawable resource (vector or bitmap). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** The painter of a drawable resource; equal painters for equal ids, so nodes update only on change. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** Paints the drawable resource id. Every painter name of the code is a supertype. */
    public static final class ResourcePainter extends painter.Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public Drawable drawable(Context context) {
            return context.getDrawable(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
