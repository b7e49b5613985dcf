/*
 * Shared constants: a coroutine name "call-context" and an attribute key "client-config".
 */
package engine;

import io.ktor.util.AttributeKey;

import kotlinx.coroutines.CoroutineName;

public abstract class EngineAttributes {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final AttributeKey clientConfigKey = new AttributeKey("client-config");
}
