/*
 * Product list callbacks, adding nothing to ItemActions; ProductListViewModel implements it.
 */
package app.product2;

import app.product.ItemActions;

public interface ProductListActions extends ItemActions {
}
