/*
 * Captures every argument of a host.H call on an e0_2 instance and replays that call when invoked
 * with a composer. The arguments are a label, an enabled flag, a one-argument callback, a
 * modifier, an int, a ChipShape and two flag words. flagsA reaches the host with bit 0 set through
 * NavigationUtils.updateChangedFlags, and flagsB goes as stored.
 */
package app.barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.e0_2;
import compose.bridge.ChipShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

public final class ChipContent extends Lambda implements Function2 {
    public final ChipShape shape;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final e0_2 host;
    public final String label;
    public final Modifier modifier;
    public final int changedBits;
    public final Function1 onClick;

    public ChipContent(e0_2 components, String str, boolean z10, Function1 function1, Modifier modifier, int i10, ChipShape chipShape, int i11, int i12) {
        super(2);
        this.host = components;
        this.label = str;
        this.enabled = z10;
        this.onClick = function1;
        this.modifier = modifier;
        // This goes to host.H as a plain positional argument between the modifier and the shape,
        // not through updateChangedFlags.
        this.changedBits = i10;
        this.shape = chipShape;
        this.flagsA = i11;
        this.flagsB = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.host.H(this.label, this.enabled, this.onClick, this.modifier, this.changedBits, this.shape, (Composer) obj, NavigationUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
