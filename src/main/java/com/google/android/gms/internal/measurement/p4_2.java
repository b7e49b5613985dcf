package com.google.android.gms.internal.measurement;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Composables that R8 merged into one class: painterResource and the app's own composables.
 */
public final class p4_2 {
    private p4_2() {
    }

    /** painterResource(id) */
    public static PainterResources_androidKt.ResourcePainter J0(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
