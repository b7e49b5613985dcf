// Stand-in for Compose foundation's KeyboardOptions, under the name the code uses.
package d0;

/** Keyboard options of a text field (the synthetic defaults constructor); the view renderer's text fields read none of them. */
public class x0_2 {
    public x0_2(int first, int second, int third, int defaultsMask) {
    }
}
