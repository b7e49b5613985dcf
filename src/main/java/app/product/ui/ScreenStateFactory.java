package app.product.ui;

/**
 * The companion of {@link ScreenState}: the receiver of the mapper that builds a screen state
 * from the product state and the current location.
 */
public final class ScreenStateFactory {
}
