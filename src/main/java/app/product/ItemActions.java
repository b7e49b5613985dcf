package app.product;

import app.product.model.Product;

/**
 * Callbacks for refreshing, retrying, asking for the next page and choosing one Product from the list.
 */
public interface ItemActions {
    void onRefresh();

    void onRetry();

    void onRequestNewPage();

    void onItemClick(Product product);
}
