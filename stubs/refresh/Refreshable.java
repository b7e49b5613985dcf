// Stand-in for a text field argument type (the field's sixth argument), under the name the code uses.
package refresh;

/** Handed on to the text field only; the view renderer's text fields read none of it. */
public interface Refreshable {
}
