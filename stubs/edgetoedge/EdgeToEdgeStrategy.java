// Stand-in for AndroidX's EdgeToEdgeImpl, under the name the code uses.
package edgetoedge;

import android.view.View;
import android.view.Window;

/** Sets a window up to draw its content behind the system bars. */
public interface EdgeToEdgeStrategy {
    void apply(View decorView, Window window);
}
