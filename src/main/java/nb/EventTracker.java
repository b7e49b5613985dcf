package nb;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's analytics: logs what it is told, nothing else.
 */
public class EventTracker implements tracking.EventTracker, c_2 {
    public final Object client;

    public EventTracker(Object client) {
        this.client = client;
    }

    /** Logs that a view model in the given scope is followed with the given callback. */
    public void observe(CoroutineScope scope, Object callback) {
        timber.log.Timber.Forest.d("observe %s", callback);
    }

    @Override
    public void subscribe(CoroutineScope scope, Object callback) {
        observe(scope, callback);
    }

    @Override
    public void collect(CoroutineScope scope, Object callback) {
        observe(scope, callback);
    }

    @Override
    public void track(CoroutineScope scope, Object callback) {
        observe(scope, callback);
    }

    @Override
    public void a(CoroutineScope scope, Object callback) {
        observe(scope, callback);
    }
}
