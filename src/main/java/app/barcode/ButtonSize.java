package app.barcode;

/**
 * The size of a button's icon.
 */
public enum ButtonSize {
    SMALL
}
