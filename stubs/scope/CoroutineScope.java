// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the code uses.
package scope;

/** kotlinx.coroutines.CoroutineScope under this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
