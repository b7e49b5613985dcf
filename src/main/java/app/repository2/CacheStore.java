package app.repository2;

import app.time.SettingsStore;

/** The language settings the language repository keeps. */
public class CacheStore extends SettingsStore {
}
