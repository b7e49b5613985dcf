package app.product.ui;

/**
 * State of the stock per store shown on the product detail.
 */
public interface StockState {
}
