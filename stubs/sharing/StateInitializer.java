// Stand-in for kotlinx.coroutines' SharingStarted, under the name the code uses.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/** When a shared state flow starts collecting its upstream: at once, as SharingStarted.Eagerly. */
public final class StateInitializer {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
    public static final SharingStarted DEFAULT_START = DEFAULT;

    private StateInitializer() {
    }
}
