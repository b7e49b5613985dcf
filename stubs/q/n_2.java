// Stand-in for Compose animation's AnimationState, under the name the code uses.
package q;

/** The state of an animation, kept to continue it. */
public class n_2 {
}
