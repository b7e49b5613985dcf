// Stand-in for Compose UI's painterResource, under another name the code uses (R8 merged it into an app class).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id) */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static PainterResources_androidKt.ResourcePainter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
