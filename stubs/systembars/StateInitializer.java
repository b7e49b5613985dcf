// Stand-in for AndroidX's edge-to-edge set-up from API 26, under the name the code uses.
package systembars;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import edgetoedge.EdgeToEdgeStrategy;

/** Lets the window's content reach under the status and navigation bars, which become transparent. */
public class StateInitializer implements EdgeToEdgeStrategy {
    @Override
    public void apply(View decorView, Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
