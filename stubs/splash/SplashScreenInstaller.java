// Stand-in for AndroidX's SplashScreen (its implementation before API 31), under the name the code uses.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps the splash screen up until the app is ready: before each draw of the content it asks the
 * listener, and once the listener no longer holds it, the splash ends and the content is drawn.
 */
public class SplashScreenInstaller {
    /** Asked before each draw whether the splash stays up (AndroidX's KeepOnScreenCondition). */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;

    public SplashScreenInstaller(Activity activity) {
        this.activity = activity;
    }

    /** The app's theme names no post-splash theme, so there is no theme to switch to. */
    public void install() {
    }

    public void setExitListener(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
