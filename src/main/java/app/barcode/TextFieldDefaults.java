/*
 * Builds one s0.d_2 constant at class load via h6.a_2.v; the static block makes a second such call
 * and keeps no result.
 */
package app.barcode;

import androidx.compose.material3.c2_2;
import app.ui.preview.PreviewLambda;

public abstract class TextFieldDefaults {
    public static final s0.d_2 defaultTextStyle = h6.a_2.v(c2_2.b0, false, -1573092673);

    static {
        h6.a_2.v(PreviewLambda.previewPromoBanner, false, -923808945);
    }
}
