package ui;

import app.product.model.Product;

/**
 * Receives a tap on a product of a list.
 */
public interface ProductClickListener {
    void navigateToProductDetail(Product product);
}
