// Stand-in for AndroidX's ReportFragment.injectIfNeededIn, under the name the code uses.
package tracker;

import android.app.Activity;

/**
 * Would make an activity report its lifecycle events; here the activity base class
 * (activity.BaseActivity) reports its own, so nothing is added.
 */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static void track(Activity activity) {
    }
}
