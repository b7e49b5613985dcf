/*
 * Deferred composable call: it stores a text, a modifier and two flag words, then forwards them to
 * a method on an e0_2 host each time it is invoked with a composer. The kind fixed at construction
 * picks which host method runs. The int argument reaches renderContent, but the flags the host
 * receives come only from the stored fields.
 */
package app.barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

public final class ActionContent extends Lambda implements Function2 {
    /**
     * Taken from the last constructor argument, so a given instance always replays the same host
     * method.
     */
    public final int kind;
    public final e0_2 host;
    public final String text;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ActionContent(e0_2 host, String str, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.host = host;
        this.text = str;
        this.modifier = modifier;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i10) {
        int changedBits = this.changedBits;
        // Only 0 routes to host.q. Every other value, negative ones included, routes to host.Y, so
        // a third behaviour needs a new case here. changedBits | 1 goes through
        // NavigationUtils.updateChangedFlags, and defaultBits is passed as stored.
        switch (kind) {
            case 0:
                host.q(text, modifier, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                host.Y(text, modifier, composer, NavigationUtils.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }
}
