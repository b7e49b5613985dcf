/*
 * Subclass of k7.a_2 that passes its Context and a fixed 0 to the superclass.
 */
package app.ui.expand;

import android.content.Context;

public final class BottomSheetDialogCompat extends k7.a_2 {
    public BottomSheetDialogCompat(Context context) {
        super(context, 0);
    }
}
