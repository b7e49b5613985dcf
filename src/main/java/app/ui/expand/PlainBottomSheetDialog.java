/*
 * Subclass of l7.a_2 that passes its Context and a fixed 0 to the superclass.
 */
package app.ui.expand;

import android.content.Context;

public final class PlainBottomSheetDialog extends l7.a_2 {
    public PlainBottomSheetDialog(Context context) {
        super(context, 0);
    }
}
