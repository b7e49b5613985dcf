/*
 * Holds the arguments of an e0_2 host.O call and replays it when invoked with a composer. The
 * arguments are two values of any type, a click callback, an enabled flag, a description, a float
 * and a three-argument content lambda. Only one flag word is kept; it is passed with bit 0 set
 * through NavigationUtils.updateChangedFlags, and no separate defaults word is sent.
 */
package app.barcode;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

public final class OutlinedFieldContent extends Lambda implements Function2 {
    public final Function3 content;
    public final float elevation;
    public final boolean enabled;
    public final int flags;
    public final e0_2 host;
    /**
     * Typed as Object, together with valueLabel, so nothing is checked here; any type requirement
     * belongs to host.O.
     */
    public final Object value;
    public final Object valueLabel;
    public final Function0 onClick;
    public final String description;

    public OutlinedFieldContent(e0_2 host, Object obj2, Object obj3, Function0 function0, boolean z10, String str, float f10, Function3 function3, int i10) {
        super(2);
        this.host = host;
        this.value = obj2;
        this.valueLabel = obj3;
        this.onClick = function0;
        this.enabled = z10;
        this.description = str;
        this.elevation = f10;
        this.content = function3;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        this.host.O(this.value, this.valueLabel, this.onClick, this.enabled, this.description, this.elevation, this.content, (Composer) obj, NavigationUtils.updateChangedFlags(this.flags | 1));
        return unit;
    }
}
