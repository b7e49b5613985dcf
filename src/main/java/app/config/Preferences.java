package app.config;

/**
 * The app's preferences as one object; the data module's factory builds a new one per request.
 */
public final class Preferences {
}
