package app.sync;

/**
 * The edit-profile view model as its composables and callbacks see it.
 */
public interface SyncActions {
}
