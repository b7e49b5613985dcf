/*
 * Captures the arguments of a button call on an e0_2 host and replays it when invoked with a
 * composer. The arguments are text, a click callback, a modifier, an enabled flag, an optional
 * ButtonIcon, the icon spacing and a ButtonStyle. The kind, passed last to the constructor, picks
 * the host method, and all three routes get identical arguments. changedBits is forwarded with bit
 * 0 set through NavigationUtils.updateChangedFlags, and defaultBits is forwarded unchanged.
 */
package app.barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

public final class SegmentedContent extends Lambda implements Function2 {
    /**
     * Passed to the host together with iconSpacing; the constructor stores both without any
     * checks.
     */
    public final ButtonIcon buttonIcon;
    public final float iconSpacing;
    /**
     * Only three cases exist: 0, 1 and every other value, so 2 and -1 both end up in the last
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;
    public final e0_2 host;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle variant;

    public SegmentedContent(e0_2 components, String str, Function0 function0, Modifier modifier, boolean z10, ButtonIcon buttonIcon, float f10, ButtonStyle buttonVariant, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.host = components;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z10;
        this.buttonIcon = buttonIcon;
        this.iconSpacing = f10;
        this.variant = buttonVariant;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // kind selects the start, middle or end segment
    public final void renderButton(Composer composer, int i10) {
        // 0 calls host.B, 1 calls host.a0, and anything else calls host.d0. The switch in invoke
        // has no effect on that choice.
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                host.B(text, onClick, modifier, enabled, buttonIcon, iconSpacing, variant, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            case 1:
                host.a0(text, onClick, modifier, enabled, buttonIcon, iconSpacing, variant, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                host.d0(text, onClick, modifier, enabled, buttonIcon, iconSpacing, variant, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }
}
