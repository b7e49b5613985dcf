// Stand-in for Compose UI's FocusManager, under another name the code uses.
package focus;

/** The same focus manager as {@link z0.e_2}; {@link z0.f_2} is the one given. */
public interface FocusHandler extends z0.e_2 {
}
