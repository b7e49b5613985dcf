package app.product.ui;

/**
 * State of the product on the detail screen: idle, loaded or an error.
 */
public interface ProductState {
}
