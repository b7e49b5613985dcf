package app.productlist;

/**
 * One-off navigation event of the product list of a category.
 */
public interface ProductListAction {
}
