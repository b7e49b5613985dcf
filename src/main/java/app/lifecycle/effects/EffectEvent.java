package app.lifecycle.effects;

/**
 * An event that {@link EffectViewModel} sends to the screen.
 */
public interface EffectEvent {
}
