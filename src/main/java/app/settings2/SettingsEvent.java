package app.settings2;

/**
 * One-shot event of the newsletter screen: {@link ErrorMessage} or {@link NavigateBack}.
 */
public interface SettingsEvent {
}
