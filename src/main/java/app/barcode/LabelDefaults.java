/*
 * Builds two s0.d_2 constants once, at class load, by calling h6.a_2.v with a lambda, false and a
 * fixed key. The call in the static block keeps no result.
 */
package app.barcode;

import androidx.compose.material3.c2_2;
import app.ui.preview.PreviewLambda;

public abstract class LabelDefaults {
    public static final s0.d_2 defaultLabelStyle = h6.a_2.v(c2_2.c0, false, -646911205);
    public static final s0.d_2 floatingLabelStyle = h6.a_2.v(PreviewLambda.previewTextFieldLabels, false, -416603861);

    static {
        h6.a_2.v(PreviewLambda.previewSearchField, false, -295496646);
    }
}
