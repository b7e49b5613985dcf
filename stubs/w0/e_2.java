// Stand-in for Compose UI's Alignment.Vertical, under the name the code uses.
package w0;

/** A vertical alignment as a gravity. */
public class e_2 extends f_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
