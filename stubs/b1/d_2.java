// Stand-in for Compose's AndroidImageBitmap, under the name the code uses.
package b1;

/** An Android Bitmap as an image bitmap. */
public final class d_2 implements a0_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return a;
    }
}
