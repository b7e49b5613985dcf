// Stand-in for Coil's Dimension, under the name the code uses.
package sizing;

/** One side of an image request's size: a pixel count ({@link PixelDimension}) or undefined. */
public class Dimension {
}
