// Stand-in for kotlinx.serialization-json's former internal JsonException, under the name the code uses.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationException;

/** A JSON error with its message. */
public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
