// Stand-in for kotlinx.serialization's JsonElement, under the name the code uses.
package zh;

import kotlinx.serialization.json.JsonElement;

/** Wraps the library's element (a sealed Kotlin class Java cannot extend). */
public final class l_2 {
    public final JsonElement real;

    public l_2(JsonElement real) {
        this.real = real;
    }
}
