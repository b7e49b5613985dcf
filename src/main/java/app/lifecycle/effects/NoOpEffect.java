/*
 * ClearableEffect whose clear sends no event and changes nothing, unlike EffectViewModel.
 */
package app.lifecycle.effects;

public final class NoOpEffect implements ClearableEffect {
    @Override
    public void clear() {}
}
