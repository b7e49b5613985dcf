/*
 * Holds the attribute key for engine capabilities. The static block only null-checks a singleton
 * set of HeaderName.DEFAULT, and nothing keeps that set.
 */
package engine;

import java.util.Collections;

import io.ktor.util.AttributeKey;

import checks.Checks;

import http.HeaderName;

public abstract class EngineCapabilities {
    public static final AttributeKey engineCapabilitiesKey = new AttributeKey("EngineCapabilities");

    static {
        Checks.checkNotNullExpressionValue("singleton(element)", Collections.singleton(HeaderName.DEFAULT));
    }
}
