package app.navigation;

import androidx.lifecycle.ViewModel;

import time.Clock;

/**
 * The home view model as {@link HomeStateCombiner} sees it: the owner of combineStreams, whose
 * clock dates every combined state.
 */
public abstract class HomeStateCombinerOwner extends ViewModel {
    public final Clock clock = new Clock() {
    };
}
