package app.auth.state;

/**
 * What the profile tab's language dialog shows: {@link NoOverlay} or {@link OpenLanguagePicker}.
 */
public interface OverlayState {
}
