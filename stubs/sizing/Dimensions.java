// Stand-in for Coil's Dimension.Undefined, under the name the code uses.
package sizing;

/** The undefined side: the image's own size is used. */
public final class Dimensions {
    public static final Dimension UNDEFINED = new Dimension();

    private Dimensions() {
    }
}
