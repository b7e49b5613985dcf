/*
 * Stores the arguments for one of two icon-button calls on an e0_2 host and replays the call when
 * invoked with a composer. Both routes pass the same text, callback, modifier, enabled flag,
 * painter and ButtonStyle. changedBits goes through NavigationUtils.updateChangedFlags with its
 * lowest bit set, and defaultBits is passed as stored.
 */
package app.barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.android.gms.internal.measurement.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

public final class IconButtonContent extends Lambda implements Function2 {
    /**
     * Comes from the last constructor argument, which the constructor stores first.
     */
    public final int kind;
    public final boolean enabled;
    public final Painter icon;
    public final int changedBits;
    public final int defaultBits;
    public final e0_2 host;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle variant;

    public IconButtonContent(e0_2 components, String str, Function0 function0, Modifier modifier, boolean z10, Painter painter, ButtonStyle buttonVariant, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.host = components;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z10;
        this.icon = painter;
        this.variant = buttonVariant;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderIconButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderIconButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * 0 calls host.D; every other value calls host.N. The switch in invoke doesn't change which
     * host method runs, because only this switch decides that.
     */
    public final void renderIconButton(Composer composer, int i10) {
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                host.D(text, onClick, modifier, enabled, icon, variant, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                host.N(text, onClick, modifier, enabled, icon, variant, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }
}
