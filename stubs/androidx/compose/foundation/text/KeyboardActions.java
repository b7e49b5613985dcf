// Stand-in for Compose foundation's KeyboardActions, under its real name.
package androidx.compose.foundation.text;

/** A text field's keyboard actions, as {@link input.InputActions}; the view renderer's text fields read none of them. */
public class KeyboardActions {
}
