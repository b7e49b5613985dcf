// Stand-in for Compose's AndroidPath, under the name the code uses.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** An Android Path with the scratch rectangle the arc calls use. */
public final class PathBuilder {
    public final Path androidPath = new Path();
    public final RectF bounds = new RectF();

    public void reset() {
        androidPath.reset();
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
