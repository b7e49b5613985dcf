package ee;

/** The settings repository that app.settings.SettingsStore implements. */
public interface a_2 {
}
