package com.ramcosta.composedestinations.result;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ListenerScreen;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * When the recipient's entry is resumed, a result left in its saved state is taken out and given
 * to the newest listener; a canceled one is only taken out. Removed when the entry is destroyed.
 */
public final class ResultRecipientImpl$onNavResult$1$observer$1 implements c4.EntryLifecycle.Observer {
    public final ListenerScreen recipient;
    public final State listener;

    public ResultRecipientImpl$onNavResult$1$observer$1(ListenerScreen recipient, State listener) {
        this.recipient = recipient;
        this.listener = listener;
    }

    @Override
    public c4.k_2 entry() {
        return recipient.provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Map<String, Object> saved = recipient.provider.savedState;
            if (saved.containsKey(recipient.simpleName)) {
                boolean canceled = Boolean.TRUE.equals(saved.remove(recipient.simpleName));
                Object result = saved.remove(recipient.className);
                if (!canceled) {
                    ((Function1) listener.getValue()).invoke(result);
                }
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            recipient.provider.E.removeObserver(this);
        }
    }
}
