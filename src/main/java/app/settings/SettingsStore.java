/*
 * Keeps the SettingsBackend passed in and exposes it as an ee.a_2.
 */
package app.settings;

public final class SettingsStore implements ee.a_2 {
    public final SettingsBackend backend;

    public SettingsStore(SettingsBackend backend) {
        this.backend = backend;
    }
}
