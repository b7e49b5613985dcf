/*
 * Stateless overlay value for no dialog; languageDialogState holds NoOverlay.INSTANCE when the
 * picker is closed.
 */
package app.auth.state;

public final class NoOverlay implements OverlayState {
    public static final NoOverlay INSTANCE = new NoOverlay();
}
