package app.settings2;

/**
 * The newsletter view model as its composables and callbacks see it.
 */
public interface SettingsHandler {
}
