// Stand-in for Coil's Size, under the name the code uses.
package sizing;

/** The width and height an image is loaded at. */
public final class ImageSize {
    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
