package app.compose;

import app.maps.MultiplexedLambda;

import app.maps2.ClassNames;

import app.navigation.screens.ProductFilterDestination;

import app.ui.ListenerUpdate;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.RecomposeScope;
import app.ui.screens.State;

import effects.FormResult;

import functions.Function1;

import models.ModelProvider;

import state.Remember;

import support.Intrinsics;

/**
 * Both class names are computed once, when the screen is constructed.
 */
public final class ListenerScreen {
    public final ModelProvider provider;
    public final String className;
    public final String simpleName;
    public ListenerScreen(final ModelProvider provider) {
        this.provider = provider;
        this.className = ClassNames.qualifiedName(ProductFilterDestination.class);
        this.simpleName = ClassNames.simpleName(ProductFilterDestination.class);
    }
    /**
     * Throws if the listener is null.
     */
    public final void listen(final Function1 listenerEvents, final Composer firstComposer, final int number) {
        Intrinsics.checkNotNullParameter("listener", listenerEvents);
        final ComposerImpl currentComposer = (ComposerImpl) firstComposer;
        currentComposer.startReplaceableGroup(-1758693843);
        // Holding the listener in remembered state lets the effect read the newest listener across
        // recompositions.
        final State register = Remember.rememberUpdatedState(listenerEvents, currentComposer);
        final MultiplexedLambda multiplexedLambda = new MultiplexedLambda(this, 2, register);
        FormResult.runEffect(this.provider, multiplexedLambda, currentComposer);
        final RecomposeScope recomposeScope = currentComposer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the same call is registered to run
        // again with the same listener and number.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ListenerUpdate(this, listenerEvents, number, 19));
        }
    }
}
