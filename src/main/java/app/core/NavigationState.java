package app.core;

/**
 * Where the app's navigation stands; the navigator reads it.
 */
public final class NavigationState {
}
