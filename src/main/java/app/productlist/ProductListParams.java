package app.productlist;

import app.paging.state.PagingState;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import kotlin.jvm.functions.Function3;

/**
 * Combines the store's paging state and filter into the category's screen state: the category
 * with its products and the number of offers and hero stickers the filter applies.
 */
public final class ProductListParams implements Function3<Object, Object, Object, Object> {
    public final ProductCategory$Id categoryId;
    public final String categoryName;

    public ProductListParams(ProductCategory$Id categoryId, String categoryName, qg.d_2 continuation, int flags) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public Object invoke(Object pagingState, Object filter, Object continuation) {
        ProductFilter productFilter = (ProductFilter) filter;
        return new AllowedCategory(this.categoryName, productFilter.offers.size() + productFilter.heroStickers.size(), (PagingState) pagingState);
    }
}
