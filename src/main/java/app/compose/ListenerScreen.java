/*
 * Connects a listener function to composition: the newest listener is kept in a State, wrapped
 * with this screen in a MultiplexedLambda, and passed with the provider to FormResult.runEffect.
 */
package app.compose;

import app.maps.MultiplexedLambda;

import app.maps2.ClassNames;

import app.navigation.screens.ProductFilterDestination;

import app.ui.ListenerUpdate;

import androidx.compose.runtime.State;

import app.ui.screens.t1_2;

import c4.k_2;

import effects.FormResult;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotStateKt;

import support.Intrinsics;

public final class ListenerScreen {
    public final k_2 provider;
    public final String className;
    public final String simpleName;
    public ListenerScreen(final k_2 provider) {
        this.provider = provider;
        // Both names come from ProductFilterDestination, not from the provider, and are fixed at
        // construction.
        this.className = ClassNames.qualifiedName(ProductFilterDestination.class);
        this.simpleName = ClassNames.simpleName(ProductFilterDestination.class);
    }
    public final void listen(final Function1 listenerEvents, final l0.h_2 firstComposer, final int number) {
        Intrinsics.checkNotNullParameter("listener", listenerEvents);
        final l0.x_2 currentComposer = (l0.x_2) firstComposer;
        currentComposer.h0(-1758693843);
        // rememberUpdatedState yields a State holding the latest listener; the lambda below gets
        // this State rather than the function, so a different listener passed on a later
        // composition is seen through the same State.
        final State register = SnapshotStateKt.rememberUpdatedState(listenerEvents, currentComposer, 8);
        final MultiplexedLambda multiplexedLambda = new MultiplexedLambda(this, 2, register);
        FormResult.runEffect(this.provider, multiplexedLambda, currentComposer);
        final t1_2 recomposeScope = currentComposer.y();
        if (recomposeScope != null) {
            recomposeScope.c(new ListenerUpdate(this, listenerEvents, number, 19));
        }
    }
}
