package app.events.model;

/**
 * A one-time event for the screen to handle.
 */
public interface UiEvent {
}
