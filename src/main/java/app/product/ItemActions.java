package app.product;

import app.product.model.Product;

/**
 * Callbacks for refreshing, retrying and choosing one Product from the list.
 */
public interface ItemActions {
    void onRefresh();

    void onRetry();

    void onItemClick(Product product);
}
