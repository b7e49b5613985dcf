// Stand-in for Material's FloatingActionButton, under the name the code uses.
package p7;

import android.content.Context;

/** A floating action button that can be expanded. */
public class k_2 extends android.widget.ImageButton implements o7.a_2 {
    /** Expanded state. */
    public final o7.b_2 L = new o7.b_2();

    public k_2(Context context) {
        super(context);
    }
}
