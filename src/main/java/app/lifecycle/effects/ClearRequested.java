package app.lifecycle.effects;

/**
 * The request to clear: the screen goes back to the root. Compare by identity with INSTANCE.
 */
public final class ClearRequested implements EffectEvent {
    public static final ClearRequested INSTANCE = new ClearRequested();
}
