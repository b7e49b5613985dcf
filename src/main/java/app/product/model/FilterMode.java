package app.product.model;

/**
 * Sort order of a product list: as the backend gives it, lowest price first, highest price first.
 */
public enum FilterMode {
    DEFAULT,
    LOWEST_PRICE,
    HIGHEST_PRICE
}
