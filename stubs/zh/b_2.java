// Stand-in for kotlinx.serialization's Json, under the name the code uses.
package zh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** d is the library's default Json; b decodes a string, a decodes an element. */
public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json real;

    public b_2(Json real) {
        this.real = real;
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public Object a(DeserializationStrategy deserializer, l_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
