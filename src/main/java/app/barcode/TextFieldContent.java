/*
 * Stores the full argument list of a host.r call on e0_2 and replays it when invoked with a
 * composer. The list is a modifier, a BottomNavigationConfig, four two-argument slot lambdas, an
 * int, two longs and a three-argument content lambda. changedBits goes through
 * NavigationUtils.updateChangedFlags with bit 0 set, defaultBits goes through it unchanged, and
 * extraBits is passed as stored.
 */
package app.barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.glue.BottomNavigationConfig;
import com.google.android.gms.internal.measurement.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

public final class TextFieldContent extends Lambda implements Function2 {
    public final BottomNavigationConfig style;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Modifier modifier;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final e0_2 host;
    public final int enabledFlags;
    public final long containerColor;
    public final long contentColor;
    public final Function3 innerContent;
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public TextFieldContent(e0_2 components, Modifier modifier, BottomNavigationConfig config, Function2 function2, Function2 function22, Function2 function23, Function2 function24, int i10, long j10, long j11, Function3 function3, int i11, int i12, int i13) {
        super(2);
        this.host = components;
        this.modifier = modifier;
        this.style = config;
        // The constructor takes the slot lambdas in the order leadingIcon, trailingIcon, label,
        // placeholder, and invoke passes them to host.r in that same order.
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.label = function23;
        this.placeholder = function24;
        this.enabledFlags = i10;
        // j10 becomes containerColor and j11 becomes contentColor, and both reach host.r in that
        // order right after enabledFlags.
        this.containerColor = j10;
        this.contentColor = j11;
        this.innerContent = function3;
        this.changedBits = i11;
        this.defaultBits = i12;
        this.extraBits = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        e0_2 components = this.host;
        Modifier composeStateHolder = this.modifier;
        BottomNavigationConfig config = this.style;
        Function2 function2 = this.leadingIcon;
        Function2 function22 = this.trailingIcon;
        Function2 function23 = this.label;
        Function2 function24 = this.placeholder;
        int i10 = this.enabledFlags;
        long j10 = this.containerColor;
        long j11 = this.contentColor;
        Function3 function3 = this.innerContent;
        int i11 = this.changedBits;
        int i12 = this.defaultBits;
        int i13 = this.extraBits;
        // The composer is cast from the first invoke argument. The second argument is converted to
        // an int, but host.r receives only the stored flag words.
        components.r(composeStateHolder, config, function2, function22, function23, function24, i10, j10, j11, function3, (Composer) obj, NavigationUtils.updateChangedFlags(i11 | 1), NavigationUtils.updateChangedFlags(i12), i13);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
