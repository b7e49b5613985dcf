/*
 * Holds four s0.d_2 constants. Each is built once at class load by h6.a_2.v from a preview lambda,
 * false and its own fixed int key.
 */
package app.barcode;

import app.ui.preview.PreviewLambda;

public abstract class TextFieldStyles {
    public static final s0.d_2 normalStyle = h6.a_2.v(PreviewLambda.previewPromoCard, false, 1080440184);
    public static final s0.d_2 focusedStyle = h6.a_2.v(PreviewLambda.previewCalendarRow, false, -94164344);
    public static final s0.d_2 errorStyle = h6.a_2.v(PreviewLambda.previewTextFieldStates, false, -1636835001);
    public static final s0.d_2 disabledStyle = h6.a_2.v(PreviewLambda.previewTextFieldErrors, false, 232286312);
}
