package app.barcode;

/**
 * The colour variant of a design-system button.
 */
public enum ButtonStyle {
    PRIMARY_ON_ACCENT
}
