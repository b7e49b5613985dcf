package app.product;

import app.paging.state.PagingState;
import app.product2.SearchedState;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import kotlin.jvm.functions.Function3;

/**
 * The combine transform of a search (kind 1, the one the code creates): the pager's paging state
 * and its filter become the screen's {@link SearchedState}.
 */
public final class ProductCollector implements Function3<Object, Object, Object, Object> {
    public ProductCollector(int kind, Object receiver) {
    }

    @Override
    public Object invoke(Object paging, Object filter, Object continuation) {
        return new SearchedState((ProductFilter) filter, (PagingState) paging);
    }
}
