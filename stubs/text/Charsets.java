// Stand-in for Kotlin's Charsets, under the name the code uses.
package text;

import java.nio.charset.Charset;

/** The charsets the code names; the values are the real ones. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
