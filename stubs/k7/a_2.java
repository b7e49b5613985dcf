// Stand-in for Material's BottomSheetDialog, under the name the code uses.
package k7;

import android.content.Context;

/** A dialog shown as a bottom sheet; here a plain dialog with the given theme. */
public class a_2 extends android.app.Dialog {
    public a_2(Context context, int theme) {
        super(context, theme);
    }
}
