// Stand-in for Compose's ImageBitmap, under the name the code uses.
package b1;

/** An image the toolkit shows in an ImageView. */
public interface a0_2 {
    android.graphics.Bitmap bitmap();
}
