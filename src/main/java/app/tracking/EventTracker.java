package app.tracking;

import kotlinx.coroutines.CoroutineScope;

/** The analytics tracker as the voucher and store view models take it; nb.EventTracker logs. */
public interface EventTracker {
    void track(CoroutineScope scope, Object callback);
}
