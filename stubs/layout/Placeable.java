// Stand-in for Compose UI's Placeable, under the name the code uses.
package layout;

/** A measured slot: its width and height in pixels. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
