// Stand-in for kotlinx.serialization-json's Json, under the name the code uses.
package app.serialization.json;

import kotlinx.serialization.json.Json;

/** The library's Json (real). */
public final class JsonSettings {
    public final Json real;

    public JsonSettings(Json real) {
        this.real = real;
    }
}
