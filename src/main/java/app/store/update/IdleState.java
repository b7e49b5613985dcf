/*
 * Singleton form data state that the view model starts in and that the reset actions restore.
 */
package app.store.update;

public final class IdleState implements FormDataState {
    public static final IdleState INSTANCE = new IdleState();
}
