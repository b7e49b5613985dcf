/*
 * List state once a search has produced results. It holds the filter and its PagingState and takes
 * query from the filter.
 */
package app.product2;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import app.paging.state.PagingState;

public final class SearchedState implements ProductListState {
    public final ProductFilter productFilter;
    public final String query;
    public final PagingState productsPagingState;

    public SearchedState(final ProductFilter productFilter, final PagingState productsPagingState) {
        kc.a_2.D("productFilter", productFilter);
        kc.a_2.D("productsPagingState", productsPagingState);
        this.productFilter = productFilter;
        this.productsPagingState = productsPagingState;
        // A null filter query is replaced by the literal already held in s, so getQuery never
        // returns null.
        final String filterQuery = this.productFilter.query;
        String s = "";
        if (filterQuery != null) {
            s = filterQuery;
        }
        this.query = s;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedState)) {
            return false;
        }
        final SearchedState searchedState = (SearchedState)o;
        // query is left out of equals and hashCode; it is read from productFilter when the object
        // is built.
        return kc.a_2.v(this.productFilter, searchedState.productFilter) && kc.a_2.v(this.productsPagingState, searchedState.productsPagingState);
    }

    @Override
    public int hashCode() {
        // For example, a filter hash of 2 and a paging hash of 5 give 5 + 62 = 67.
        return this.productsPagingState.hashCode() + this.productFilter.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text starts with Searched rather than the class name.
        return "Searched(productFilter=" + this.productFilter + ", productsPagingState=" + this.productsPagingState + ")";
    }
}
