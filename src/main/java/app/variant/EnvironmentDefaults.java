/*
 * Exposes Environment.PROD as the default environment constant.
 */
package app.variant;

public abstract class EnvironmentDefaults {
    public static final Environment defaultEnvironment = Environment.PROD;
}
