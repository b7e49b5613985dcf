/*
 * Replays one of two long input-style calls on an e0_2 host. Each call carries strings, a
 * one-argument callback, a modifier, an enabled flag, PrimaryTextStyles, a Refreshable, an
 * interaction source, keyboard options and actions, and three flag words. Each constructor fixes
 * the kind. The Date constructor sets 0 and routes to host.n with the date first; the String
 * constructor sets 1 and routes to host.C with its extra string placed after the supporting text.
 * Both values share the content field, which renderTab casts back according to kind.
 */
package app.barcode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.e0_2;
import datetime.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;
import refresh.Refreshable;

public final class TabLabelContent extends Lambda implements Function2 {
    public final int changedBits;
    /**
     * Typed Comparable so both constructors can store their differing values. Since each
     * constructor also fixes kind, the cast in renderTab always matches what was stored.
     */
    public final Comparable content;
    public final int defaultBits;
    public final PrimaryTextStyles colors;
    public final boolean enabled;
    public final String leadingText;
    public final MutableInteractionSource contentPadding;
    public final Modifier modifier;
    /**
     * Holds the KeyboardActions, which is passed to the host right after the KeyboardOptions
     * stored in shape.
     */
    public final KeyboardActions elevation;
    /**
     * The Refreshable is passed to the host right after colors.
     */
    public final Refreshable interactionSource;
    public final int extraBits;
    public final e0_2 host;
    public final String text;
    public final Function1 onClick;
    public final String supportingText;
    public final KeyboardOptions shape;
    public final String trailingText;
    public final int kind;

    /**
     * String form, which sets kind 1. text leads; str2, str3 and str4 become the leading, trailing
     * and supporting texts; and str5 is stored as content.
     */
    public TabLabelContent(e0_2 host, String text, Function1 function1, Modifier modifier, boolean z10, PrimaryTextStyles colors, Refreshable interactionSource, MutableInteractionSource contentPadding, KeyboardOptions shape, KeyboardActions elevation, String str2, String str3, String str4, String str5, int i10, int i11, int i12) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.text = text;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = z10;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.elevation = elevation;
        this.leadingText = str2;
        this.trailingText = str3;
        this.supportingText = str4;
        this.content = str5;
        this.changedBits = i10;
        this.defaultBits = i11;
        this.extraBits = i12;
    }

    /**
     * Date form, which sets kind 0. The date is stored as content, and text, which is the eleventh
     * argument here, reaches the host after the KeyboardActions.
     */
    public TabLabelContent(e0_2 host, Date date, Function1 function1, Modifier modifier, boolean z10, PrimaryTextStyles colors, Refreshable interactionSource, MutableInteractionSource contentPadding, KeyboardOptions shape, KeyboardActions elevation, String text, String str2, String str3, String str4, int i10, int i11, int i12) {
        super(2);
        this.kind = 0;
        this.host = host;
        this.content = date;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = z10;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.elevation = elevation;
        this.text = text;
        this.leadingText = str2;
        this.trailingText = str3;
        this.supportingText = str4;
        this.changedBits = i10;
        this.defaultBits = i11;
        this.extraBits = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderTab((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTab((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // kind 0 holds a date as content, otherwise a string
    public final void renderTab(Composer composer, int i10) {
        // changedBits | 1 and defaultBits each pass through NavigationUtils.updateChangedFlags,
        // and extraBits bypasses it.
        int defaultBits = this.defaultBits;
        int changedBits = this.changedBits;
        Comparable content = this.content;
        switch (kind) {
            case 0:
                // Here text follows the KeyboardActions, and the three other strings come after
                // it.
                host.n((Date) content, onClick, modifier, enabled, colors, interactionSource, contentPadding, shape, elevation, text, leadingText, trailingText, supportingText, composer, NavigationUtils.updateChangedFlags(changedBits | 1), NavigationUtils.updateChangedFlags(defaultBits), extraBits);
                return;
            default:
                // Here text leads and the content string follows the supporting text, just before
                // the composer.
                host.C(text, onClick, modifier, enabled, colors, interactionSource, contentPadding, shape, elevation, leadingText, trailingText, supportingText, (String) content, composer, NavigationUtils.updateChangedFlags(changedBits | 1), NavigationUtils.updateChangedFlags(defaultBits), extraBits);
                return;
        }
    }
}
