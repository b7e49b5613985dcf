// Stand-in for AndroidX's SplashScreen implementation from API 31, under the name the code uses.
package splash;

import android.app.Activity;

/** The splash screen from API 31; it behaves as on older versions here. */
public final class SplashScreenApi31 extends SplashScreenInstaller {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
