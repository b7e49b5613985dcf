package app.product2;

/**
 * One-off navigation event of the product search screen.
 */
public interface ProductAction {
}
