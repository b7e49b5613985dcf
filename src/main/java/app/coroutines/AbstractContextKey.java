/*
 * A context key that keeps a cast function and the root key of any chain of keys.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

import yg.d_2;
import zf.c_2;

public abstract class AbstractContextKey implements Key {
    public final d_2 safeCast;
    public final Key topmostKey;

    public AbstractContextKey(final Key baseKey, final c_2 safeCast) {
        kc.a_2.D("baseKey", baseKey);
        this.safeCast = safeCast;
        // A key built on a key built on K stores K, not the middle key.
        this.topmostKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topmostKey : baseKey;
    }
}
