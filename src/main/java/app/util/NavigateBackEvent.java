package app.util;

/**
 * Store detail event: leave the screen.
 */
public final class NavigateBackEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }
}
