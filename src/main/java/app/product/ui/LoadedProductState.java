/*
 * Product state exposing a product and its stock state.
 */
package app.product.ui;

import app.product.model.Product;

public interface LoadedProductState extends ProductState {
    Product getProduct();

    StockState getStockState();
}
