package app.navigation.scope;

/**
 * What a destination renders within: its back-stack entry and the navigation actions.
 */
public interface ScreenScope {
}
