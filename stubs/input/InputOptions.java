// Stand-in for Compose foundation's KeyboardOptions, under another name the code uses.
package input;

/** The same keyboard options as {@link d0.x0_2}. */
public class InputOptions extends d0.x0_2 {
    public InputOptions(int first, int second, int third, int defaultsMask) {
        super(first, second, third, defaultsMask);
    }
}
