/*
 * Product-list callbacks; declares nothing beyond ItemActions and is implemented by
 * ProductListViewModel.
 */
package app.productlist;

import app.product.ItemActions;

public interface ProductListActions extends ItemActions {
}
