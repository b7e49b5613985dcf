/*
 * Singleton form data state; while it is set, the input and reset button are passed false.
 */
package app.store.update;

public final class LoadingState implements FormDataState {
    public static final LoadingState INSTANCE = new LoadingState();
}
