package app.barcode;

/**
 * The navigation icon of a top bar: {@link BackAction} is the back arrow with its click callback.
 */
public interface BackCallback {
}
