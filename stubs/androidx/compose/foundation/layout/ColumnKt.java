// Stand-in for Compose foundation's Column, under its real name: a vertical LinearLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewNodes;

import kotlin.jvm.functions.Function2;

/** Lays its content out top to bottom. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Function2 content, l0.h_2 composer, int changed) {
        ViewNodes.column(composer, content);
    }
}
