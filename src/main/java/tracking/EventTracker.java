package tracking;

import kotlinx.coroutines.CoroutineScope;

/** The analytics tracker as view models take it; nb.EventTracker is the one that logs. */
public interface EventTracker extends app.tracking.EventTracker {
    void observe(CoroutineScope scope, Object callback);

    void subscribe(CoroutineScope scope, Object callback);

    void collect(CoroutineScope scope, Object callback);
}
