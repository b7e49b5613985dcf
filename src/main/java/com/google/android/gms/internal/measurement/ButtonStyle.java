package com.google.android.gms.internal.measurement;

import androidx.compose.ui.platform.ViewNodes;

import app.barcode.ButtonIcon;
import app.sync.ProfileContentComposable;

/** The app's button look; its composables draw a plain button with the label as text. */
public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    /** Bit 3 of defaults marks enabled as not given (then the button is enabled). */
    public void Button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon,
            float iconSize, Object colors, l0.h_2 composer, int changed, int defaults) {
        ViewNodes.button(composer, onClick, (defaults & 8) != 0 || enabled, 0, text == null ? null : (c, ch) -> {
            ViewNodes.text((l0.h_2) c, text, 0f, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The button's icon slot; the view renderer shows no icon, so only the restart group stays. */
    public static void ButtonIconContent(ButtonStyle style, ButtonIcon icon, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1129438402);
        app.ui.screens.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ProfileContentComposable(style, icon, changed, 15));
        }
    }

    /** A button in this style without a label. */
    public static void ButtonLabel(ButtonStyle style, kotlin.jvm.functions.Function0 onClick, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1862297512);
        style.Button(null, onClick, null, true, null, 0f, null, composerImpl, 0, 0);
        app.ui.screens.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ProfileContentComposable(style, onClick, changed, 18));
        }
    }
}
