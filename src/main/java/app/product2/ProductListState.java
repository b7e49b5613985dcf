package app.product2;

/**
 * State of the product search: searching for a query or showing its results.
 */
public interface ProductListState {
    String getQuery();
}
