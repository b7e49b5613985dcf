package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.RememberedScreen;

/**
 * While the screen that sends a result is resumed, the entry before it is marked canceled, so it
 * reads "canceled" unless a result is sent; removed when the entry is destroyed.
 */
public final class ResultBackNavigatorImpl$handleCanceled$1$observer$1 implements c4.EntryLifecycle.Observer {
    public final RememberedScreen navigator;
    public final c4.k_2 entry;

    public ResultBackNavigatorImpl$handleCanceled$1$observer$1(RememberedScreen navigator, c4.k_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public c4.k_2 entry() {
        return entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            c4.k_2 previous = navigator.factory.k();
            if (previous != null) {
                previous.savedState.put(navigator.modelSimpleName, Boolean.TRUE);
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            entry.E.removeObserver(this);
        }
    }
}
