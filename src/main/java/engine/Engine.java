/*
 * Coroutine scope that can be closed and reports a capability set.
 */
package engine;

import java.io.Closeable;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public interface Engine extends CoroutineScope, Closeable {
    Set capabilities();
}
