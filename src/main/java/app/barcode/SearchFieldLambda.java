/*
 * Holds the arguments of a UiComponents.actionRow call. Invoking it with a composer reruns
 * actionRow with the same label, style, description, icon, click callback and modifier.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.UiComponents;

import jh.RecomposeUtils;
import app.ui.screens.Composer;
import mg.Unit;
import w0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import zg.Lambda;

public final class SearchFieldLambda extends Lambda implements Function2 {

    public final UiComponents components;
    public final String label;
    public final int style;
    public final String description;
    public final ButtonIcon icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public SearchFieldLambda(UiComponents uiComponents, String str, int i3, String str2, ButtonIcon buttonIcon, Function0 function0, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.components = uiComponents;
        this.label = str;
        this.style = i3;
        this.description = str2;
        this.icon = buttonIcon;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change flags get bit 1 set and go through RecomposeUtils.updateChangedFlags,
        // while extraFlags are passed as captured.
        this.components.actionRow(this.label, this.style, this.description, this.icon, this.onClick, this.modifier, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
