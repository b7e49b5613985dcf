package app.store.map;

/**
 * Companion of ScreenState; ScreenStateFactory builds each ScreenState through it.
 */
public final class ScreenStateCompanion {
}
