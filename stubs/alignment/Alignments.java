// Stand-in for Compose UI's Alignment and ContentScale constants, under a readable name the code uses.
package alignment;

/** Alignment.Start, TopStart (a Box's default), TopEnd, and ContentScale.Fit. */
public final class Alignments {
    private Alignments() {
    }

    public static final w0.d_2 start = n5.h_2.e0;
    public static final w0.f_2 topStart = n5.h_2.S;
    public static final w0.f_2 defaultAlignment = n5.h_2.S;
    public static final w0.f_2 topEnd = new w0.f_2(android.view.Gravity.TOP | android.view.Gravity.END);
    /** ContentScale.Fit, an Image's default. */
    public static final androidx.datastore.preferences.protobuf.h_2 imageScale =
            new androidx.datastore.preferences.protobuf.h_2(android.widget.ImageView.ScaleType.FIT_CENTER);
}
