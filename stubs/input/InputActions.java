// Stand-in for Compose foundation's KeyboardActions, under the name the code uses.
package input;

/** A text field's keyboard actions (the synthetic defaults constructor); the view renderer's text fields read none of them. */
public final class InputActions {
    public InputActions(Object first, Object second, int defaultsMask) {
    }
}
