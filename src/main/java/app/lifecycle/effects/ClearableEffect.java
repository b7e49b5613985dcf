package app.lifecycle.effects;

/**
 * Something whose pending effects can be cleared.
 */
public interface ClearableEffect {
    void clear();
}
