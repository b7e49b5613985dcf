/*
 * Implements ProductItem by holding a ProductRepository as its source; it defines no behaviour
 * beyond keeping that reference.
 */
package app.paging.adapter;

import app.product.model.ProductItem;

public final class PagingAdapter implements ProductItem {

    public final ProductRepository source;

    public PagingAdapter(ProductRepository productRepository) {
        this.source = productRepository;
    }
}
