// Stand-in for a Material dialog base class, under the name the code uses.
package l7;

import android.content.Context;

/** A themed dialog; here a plain dialog with the given theme. */
public class a_2 extends android.app.Dialog {
    public a_2(Context context, int theme) {
        super(context, theme);
    }
}
