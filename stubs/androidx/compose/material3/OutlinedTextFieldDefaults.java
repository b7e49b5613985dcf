// Stand-in for Material 3's OutlinedTextFieldDefaults, under its real name.
package androidx.compose.material3;

import androidx.compose.ui.platform.ViewControls;

import kotlin.jvm.functions.Function2;

/** DecorationBox: the label (as the field's hint), the inner text field and the supporting text. */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public void DecorationBox(String value, Function2 innerTextField, boolean singleLine, boolean enabled, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object colors, Object contentPadding, Object container, Object composer,
            int changed, int changed1, int defaults) {
        ViewControls.decorated(composer, (Function2) label, innerTextField, (Function2) supportingText);
    }
}
