package app.compose;

/**
 * A value that may be absent: {@link EmptyState} when there is none, {@link ValueHolder} when there is.
 */
public interface UiState {
}
