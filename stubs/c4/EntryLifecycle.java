// Stand-in for the LifecycleRegistry of Navigation's NavBackStackEntry, under a readable name.
package c4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** The lifecycle of a back stack entry: an entry on the stack counts as resumed. */
public final class EntryLifecycle extends Lifecycle {
    public EntryLifecycle() {
        super(null);
        handleLifecycleEvent(Event.ON_RESUME);
    }

    /** addObserver */
    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    /** An observer of one entry's lifecycle. */
    public interface Observer extends LifecycleEventObserver {
        k_2 entry();
    }
}
