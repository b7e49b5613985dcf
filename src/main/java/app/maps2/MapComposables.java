/*
 * Lays out the newsletter settings screen from a ScreenState and sends the user's changes to the
 * view model. The handler is cast to SettingsViewModel, so any other SettingsHandler fails with a
 * ClassCastException. Toggling the switch calls setNewsletterEnabled and the OK button calls save.
 * Both controls take the same enabled flag, worked out once per composition from the saving state.
 */
package app.maps2;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import app.navigation.ActionClickReference;
import app.settings2.Saving;
import app.settings2.ScreenState;
import app.settings2.SettingsHandler;
import app.settings2.SettingsViewModel;
import app.ui.screens.t1_2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The newsletter screen: a bar with the back arrow (ActionClickReference 23), the newsletter
 * switch and the save button; while saving both are disabled and a progress indicator shows.
 */
public final class MapComposables {

    private MapComposables() {
    }

    public static void MapSettingsContent(ScreenState state, SettingsHandler handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1119630151);
        SettingsViewModel viewModel = (SettingsViewModel) handler;
        // A Saving state disables input. While a save runs, savingState is Saving, so enabled is
        // false, the toggle and the OK button are disabled and the progress indicator below is
        // drawn; any other savingState enables both.
        boolean enabled = !(state.savingState instanceof Saving);
        ViewNodes.layout(composerImpl, ViewPolicy.column(null, null), androidx.compose.foundation.layout.c_2.d(w0.j_2.c), (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            e0_2.L.L(null, new ActionClickReference(23, handler), null, null, null, inner, 0, 0);
            // The value from the toggle is cast to Boolean before it reaches the view model.
            ViewControls.toggle(inner, true, state.newsletterEnabled, (Function1) checked -> {
                viewModel.setNewsletterEnabled((Boolean) checked);
                return Unit.INSTANCE;
            }, enabled, jh.c0_2.T(R.string.signup_newsletter, inner), androidx.compose.foundation.layout.a_2.q(w0.j_2.c, 20));
            e0_2.C.D(jh.c0_2.T(R.string.general_ok, inner), (kotlin.jvm.functions.Function0) () -> {
                viewModel.save();
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 20), enabled, null, null, inner, 0, 0);
            ((l0.x_2) inner).g0(-1203127262);
            // The indicator is drawn only while enabled is false.
            if (!enabled) {
                ViewControls.progress(inner, ViewModifier.EMPTY);
            }
            ((l0.x_2) inner).w(false);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Re-runs with the same state and handler; the changed flags get bit 1 set before
                // a0.
                MapSettingsContent(state, handler, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
