package app.screens;

/**
 * An event of the about screen that the screen turns into navigation.
 */
public interface ScreenEvent {
}
