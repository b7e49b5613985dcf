package app.product.ui;

/**
 * The product detail screen's buttons: back, and reloading the product.
 */
public interface ProductDetailActions {
    void onNavigateBackClick();

    void onRefreshClick();
}
