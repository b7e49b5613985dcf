/*
 * Shows the club card benefits screen. N takes the view model it is given, or asks Koin for one
 * when it gets null. It then starts collecting the view model's eventFlow and builds a scaffold
 * whose body is M. M turns string and drawable resources into a list of benefits and lays out each
 * one as an icon and two texts in a column. Each function ends by handing y()'s non-null result an
 * object that runs it again with the same arguments.
 */
package app.clubcard;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.measurement.p4_2;

import eu.evdalio.travelfree.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The club card benefits screen's composables: {@link #N} the screen with its view model,
 * {@link #M} the body listing the benefits.
 */
public final class BenefitsScreenContent {

    private BenefitsScreenContent() {
    }

    /** The benefits screen: top bar with back, the benefits; NavigateBack events pop the screen. */
    public static void N(NavActions navActions, BenefitsViewModel viewModel, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 c = (l0.x_2) composer;
        c.h0(-1412478935);
        // A null viewModel means Koin resolves one. The re-run lambda below passes the original
        // viewModel argument, not vm, so each re-run with a null argument resolves through Koin
        // again.
        BenefitsViewModel vm = viewModel != null ? viewModel : ViewModelKt.koinViewModel(BenefitsViewModel.class, composer);
        // Keyed on vm, the effect starts the collection once and restarts it only when vm changes.
        // launchIn ties the collection to the effect's scope, so it stops when the effect leaves.
        EffectsKt.LaunchedEffect(vm, (Function2) (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach(vm.eventFlow, new BenefitsEffectCollector(navActions, null)), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }, c, 8);
        // The top-bar slot gets a BenefitsContent of kind 0 over vm. M later passes a
        // BenefitsContent of kind 1 for its own re-run.
        ViewControls.scaffold(c, ViewModifier.EMPTY, new BenefitsContent(vm, 0, 0), null, null, 0L,
                (Function3) (padding, inner, flags) -> {
                    // The body ignores the padding it receives and passes vm to M as the
                    // BenefitsHandler.
                    M(vm, (l0.h_2) inner, 0);
                    return Unit.INSTANCE;
                });
        app.ui.screens.t1_2 updateScope = c.y();
        if (updateScope != null) {
            updateScope.c((Function2) (inner, flags) -> {
                // changed | 1 sets the lowest bit, so a changed of 0 becomes 1; defaults is passed
                // on unchanged.
                N(navActions, viewModel, (l0.h_2) inner, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The benefits: each one's picture, title and message, one under another. */
    public static void M(BenefitsHandler onBack, l0.h_2 composer, int changed) {
        l0.x_2 c = (l0.x_2) composer;
        c.h0(1650862227);
        // The list is built again on each run, and its strings are looked up through composer each
        // time. At present it always holds exactly one benefit.
        List<ClubcardBenefit> benefits = List.of(new ClubcardBenefit(
                StringResources_androidKt.stringResource(R.string.about_clubcard_benefits, composer, 0), R.drawable.ic_clubcard,
                StringResources_androidKt.stringResource(R.string.cards_clubcard_benefits_1, composer, 0)));
        ViewNodes.layout(c, ViewPolicy.column(null, null), ViewModifier.EMPTY, (Function2) (inner, flags) -> {
            l0.x_2 ic = (l0.x_2) inner;
            // Each benefit adds three nodes in list order: its picture, then its title, then its
            // message.
            for (ClubcardBenefit benefit : benefits) {
                ViewControls.icon(ic, p4_2.J0(benefit.image, ic), null, ViewModifier.EMPTY, 0L);
                ViewNodes.text(ic, benefit.title, ViewModifier.EMPTY, androidx.compose.ui.graphics.Color.g, i2.k_2.c, 0, null);
                ViewNodes.text(ic, benefit.message, ViewModifier.EMPTY, androidx.compose.ui.graphics.Color.g, i2.k_2.c, 0, null);
            }
            return Unit.INSTANCE;
        });
        app.ui.screens.t1_2 updateScope = c.y();
        if (updateScope != null) {
            // Kind 1 carries onBack and changed, which is the data M needs to be called again.
            updateScope.c(new BenefitsContent(onBack, changed, 1));
        }
    }
}
