// Stand-in for Compose UI's Alignment constants, under the name the code uses (R8 merged them here).
package n5;

import android.view.Gravity;

import w0.d_2;
import w0.e_2;
import w0.f_2;

/** Alignment.TopStart, TopCenter, Center, Start, CenterHorizontally, End, Top, CenterVertically, Bottom. */
public final class h_2 {
    public static final f_2 S = new f_2(Gravity.TOP | Gravity.START);
    public static final f_2 T = new f_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final f_2 W = new f_2(Gravity.CENTER);
    public static final d_2 e0 = new d_2(Gravity.START);
    public static final d_2 f0 = new d_2(Gravity.CENTER_HORIZONTAL);
    public static final d_2 g0 = new d_2(Gravity.END);
    public static final e_2 b0 = new e_2(Gravity.TOP);
    public static final e_2 c0 = new e_2(Gravity.CENTER_VERTICAL);
    public static final e_2 d0 = new e_2(Gravity.BOTTOM);

    private h_2() {
    }

    /** ContentScale.Crop */
    public static final androidx.datastore.preferences.protobuf.h_2 A = new androidx.datastore.preferences.protobuf.h_2(android.widget.ImageView.ScaleType.CENTER_CROP);
    /** ContentScale.FillBounds */
    public static final androidx.datastore.preferences.protobuf.h_2 E = new androidx.datastore.preferences.protobuf.h_2(android.widget.ImageView.ScaleType.FIT_XY);
}
