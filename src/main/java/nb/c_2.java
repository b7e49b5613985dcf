package nb;

import kotlinx.coroutines.CoroutineScope;

/** The analytics tracker as the product filter takes it; EventTracker logs. */
public interface c_2 {
    void a(CoroutineScope scope, Object callback);
}
