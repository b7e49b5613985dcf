// Stand-in for Compose foundation's KeyboardActionScope, under the name the code uses.
package d0;

/** The receiver of a text field's keyboard action callbacks. */
public interface v0_2 {
}
