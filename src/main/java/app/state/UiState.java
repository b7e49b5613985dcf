package app.state;

/**
 * State of the categories screen: loading, its categories loaded, or an error.
 */
public interface UiState {
}
