// Stand-in for Compose UI's LayoutNode, under the name the code uses.
package q1;

/** A layout node; k() is forceRemeasure, which the view toolkit does on its own. */
public class c0_2 implements o1.z0_2 {
    public void k() {
    }
}
