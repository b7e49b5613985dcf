// Stand-in for Kotlin's CoroutineContext.Key, under the name the code uses.
package app.coroutines;

/** A context key, as the real one. */
public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
