// Stand-in for Compose UI's Alignment.Horizontal, under the name the code uses.
package w0;

/** A horizontal alignment as a gravity. */
public class d_2 extends f_2 {
    public d_2(int gravity) {
        super(gravity);
    }
}
