// Stand-in for Ktor's AttributeKey, under the name the code uses.
package ag;

import io.ktor.util.AttributeKey;

/** Wraps the library's attribute key of this name. */
public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name) {
        this.real = new AttributeKey<>(name);
    }
}
