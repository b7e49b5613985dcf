/*
 * View model whose clear sends ClearRequested.INSTANCE into its EventChannel, the event
 * ClearOnReadyEffect answers with navigateToRoot.
 */
package app.lifecycle.effects;

import androidx.lifecycle.x0_2;

import events.EventChannel;

public final class EffectViewModel extends x0_2 implements ClearableEffect {
    public final EventChannel clearables = new EventChannel();
    /**
     * Same channel object as clearables, not a second channel.
     */
    public final EventChannel clearablesAlias = clearables;

    @Override
    public final void clear() {
        ClearRequested reset = ClearRequested.INSTANCE;
        clearables.send(reset);
    }
}
