package app.navigation2;

import androidx.compose.ui.platform.ViewNodes;

import androidx.compose.foundation.layout.ColumnKt;

import app.ui.screens.t1_2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavActions;

/** Builds the destinations' arguments and deep links; holds the need-help screen's content. */
public final class NavArgumentBuilder {
    private NavArgumentBuilder() {
    }

    /** navDeepLink { uriPattern = pattern } */
    public static c4.u_2 argumentOf(String uriPattern) {
        return new c4.u_2(uriPattern);
    }

    /** navArgument(name) { type = type } */
    public static c4.e_2 namedArgument(String name, c4.r0_2 type) {
        return l8.g_2.i1(name, type);
    }

    /** The need-help screen: its text is not in the tree, so it offers the way back. */
    public static void needHelpContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1226412474);
        ColumnKt.Column((Function2) (c, ch) -> {
            e0_2.C.h(R.drawable.ic_back, (Function0) () -> {
                navActions.navigateBack();
                return Unit.INSTANCE;
            }, c, 0);
            ViewNodes.text((l0.h_2) c, jh.c0_2.T(R.string.need_help_title, (l0.h_2) c), 0f, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                needHelpContent(navActions, modifier, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
