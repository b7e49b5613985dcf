// Stand-in for Compose foundation's KeyboardOptions, under its real name.
package androidx.compose.foundation.text;

/** The same keyboard options as {@link d0.x0_2}. */
public class KeyboardOptions extends d0.x0_2 {
    public KeyboardOptions(int first, int second, int third, int defaultsMask) {
        super(first, second, third, defaultsMask);
    }
}
