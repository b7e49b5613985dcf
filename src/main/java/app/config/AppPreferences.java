package app.config;

import app.variant.ScopeHolder;

/**
 * The app-wide scope holder under the name the data module builds; the module keeps one and binds
 * it as ScopeHolder (push token uploads run in it).
 */
public final class AppPreferences extends ScopeHolder {
}
