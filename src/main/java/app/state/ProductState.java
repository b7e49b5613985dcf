package app.state;

/**
 * State of a product section: its products loaded, or the error that stopped loading them.
 */
public interface ProductState {
}
