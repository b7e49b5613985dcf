/*
 * Holds one PagingAdapter as its source, set at construction and never reassigned.
 */
package app.product.model;

import app.paging.adapter.PagingAdapter;

public final class ProductSourceHolder extends Object {
    public final PagingAdapter source;

    public ProductSourceHolder(PagingAdapter pagingAdapter) {
        this.source = pagingAdapter;
    }
}
