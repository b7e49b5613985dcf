package app.sync;

/**
 * Save status of the edit-profile form: {@link Idle}, {@link Saving} or {@link ErrorState}.
 */
public interface SavingProfileState {
}
