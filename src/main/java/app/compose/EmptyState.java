/*
 * UiState carrying no data, reachable through the shared INSTANCE constant.
 */
package app.compose;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
