package app.barcode;

/**
 * Which side of a button's text its icon sits on.
 */
public enum ButtonGravity {
    START,
    END
}
