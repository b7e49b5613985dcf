package app.product.model;

/**
 * The products' source as the product screens receive it through the paging adapter.
 */
public interface ProductItem {
}
