package app.settings2;

/**
 * Save status of the newsletter setting: {@link Idle} or {@link Saving}.
 */
public interface SavingState {
}
