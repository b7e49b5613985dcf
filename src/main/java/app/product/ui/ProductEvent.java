package app.product.ui;

/**
 * One-off event of the product detail screen.
 */
public interface ProductEvent {
}
