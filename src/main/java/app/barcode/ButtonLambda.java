/*
 * Captures the arguments of a UiComponents.card call so the card can be run again later. Invoking
 * it with a composer replays card with the same label, style, modifier, weight and content, then
 * returns Unit.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.UiComponents;

import jh.RecomposeUtils;
import app.ui.screens.Composer;
import mg.Unit;
import w0.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import zg.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {

    public final UiComponents components;
    public final String label;
    public final int style;
    public final Modifier modifier;
    public final float weight;
    public final Function3 content;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonLambda(UiComponents uiComponents, String str, int i3, Modifier modifier, float f3, Function3 function3, int changedFlags, int extraFlags) {
        super(2);
        this.components = uiComponents;
        this.label = str;
        this.style = i3;
        this.modifier = modifier;
        this.weight = f3;
        this.content = function3;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument must be a Composer; any other type fails this cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change flags get bit 1 set and pass through RecomposeUtils.updateChangedFlags
        // before the call, while extraFlags go through exactly as captured.
        this.components.card(this.label, this.style, this.modifier, this.weight, this.content, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
