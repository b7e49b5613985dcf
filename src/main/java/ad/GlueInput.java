package ad;

/**
 * What the main view model is built from: the app component with the app's settings.
 */
public interface GlueInput {
}
