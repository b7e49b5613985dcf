/*
 * Trailing-icon slot content driven by a single MutableState and a mode. Modes 0 and 1 each pick
 * one of two drawables from the state, turn it into a Painter with p4_2.J0, and draw it through
 * h5_2.a tinted with accents.primary from the Colors consumed from AppTheme.colorsProvider. Any
 * other mode remembers a StateToggle over the state and passes it, together with a mode-1 instance
 * over the same state, to NavigationUtils.Trigger.
 */
package app.barcode;

import androidx.compose.material3.h5_2;
import androidx.compose.runtime.Composer;
import app.ui.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import app.theme.AppTheme;
import app.theme.Colors;
import app.ui.screens.i3_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;
import eu.evdalio.travelfree.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambdas;
import navigation.NavigationUtils;
import state.StateInitializer;
import toggle.StateToggle;

public final class TrailingIconContent extends Lambda implements Function2 {
    /**
     * 0 and 1 draw an icon directly; every other value builds the trigger.
     */
    public final int mode;
    /**
     * The same state object goes to the nested mode-1 instance and to StateToggle, so the icon
     * inside the trigger reads the state that the toggle receives.
     */
    public final MutableState visibleState;

    public TrailingIconContent(MutableState mutableState, int i10) {
        super(2);
        this.mode = i10;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // mode 0: expand chevron, mode 1: visibility eye, otherwise an icon button toggling the state
    public final void renderIcon(Composer composer, int i10) {
        MutableState mutableState = this.visibleState;
        switch (mode) {
            case 0:
                // 11 is 0b1011 and 2 is 0b0010. Skipping needs bit 1 set and bits 0 and 3 clear,
                // plus the composer's permission, and the same test guards all three modes.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Picks ic_chevron_up when e0_2.V returns true for the state and ic_chevron_down
                // otherwise.
                Painter painterResource = p4_2.J0(e0_2.V(mutableState) ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down, composer);
                i3_2 compositionLocal = AppTheme.colorsProvider;
                h5_2.a(painterResource, null, null, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).accents.primary, composer, 56, 4);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The value is cast to Boolean, so any other type throws ClassCastException and
                // null throws on booleanValue. true picks ic_eye_open and false picks
                // ic_eye_close.
                Painter painterResource2 = p4_2.J0(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.ic_eye_open : R.drawable.ic_eye_close, composer);
                i3_2 compositionLocal2 = AppTheme.colorsProvider;
                h5_2.a(painterResource2, null, null, ((Colors) ((ComposerImpl) composer).consume(compositionLocal2)).accents.primary, composer, 56, 4);
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The callback is stored under a fixed group key and rebuilt only when the
                // composer reports that the state object changed or nothing was remembered yet.
                // Otherwise the same StateToggle instance is reused across recompositions.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed = composerImpl4.changed(mutableState);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changed || rememberedValue == StateInitializer.UNINITIALIZED) {
                    rememberedValue = new StateToggle(mutableState, 5);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.end(false);
                // The trigger's content is a new mode-1 instance over the same state, wrapped by
                // ComposableLambdas with a fixed key; 196608 and 30 are passed to Trigger as its
                // flag words.
                NavigationUtils.Trigger((Function0) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(composerImpl4, 301105038, new TrailingIconContent(mutableState, 1)), composerImpl4, 196608, 30);
                return;
        }
    }
}
