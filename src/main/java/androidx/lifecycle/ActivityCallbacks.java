/*
 * Responds to activity creation: after checkParameter on the activity argument, it passes each
 * newly created activity to ActivityTracker.track.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import tracker.ActivityTracker;

public final class ActivityCallbacks extends ActionContinuation {
    @Override // androidx.lifecycle.ActionContinuation
    public void onActivityCreated(Activity activity, Bundle bundle){
        runtime.Intrinsics.checkParameter("activity",activity);
        int version = LifecycleConstants.version;
        ActivityTracker.track(activity);
    }
}
