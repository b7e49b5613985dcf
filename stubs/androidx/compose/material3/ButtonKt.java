// Stand-in for Material 3's Button, under its real name: a clickable container around its content.
package androidx.compose.material3;

import androidx.compose.ui.platform.ViewNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A button with the given background colour (ARGB) whose content is composed inside it. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, boolean enabled, int containerColor, Function2 content, l0.h_2 composer, int changed) {
        ViewNodes.button(composer, onClick, enabled, containerColor, content);
    }
}
