package app.state;

/**
 * A navigation event sent by the categories screen's view model: open a category or the search.
 */
public interface NavigationEvent {
}
