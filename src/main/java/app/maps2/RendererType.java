/*
 * Two renderer kinds, LEGACY then LATEST, with ordinals following declaration order.
 */
package app.maps2;

public enum RendererType {
    LEGACY,
    LATEST;

    private RendererType() {
    }
}
