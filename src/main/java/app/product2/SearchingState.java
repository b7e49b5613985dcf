/*
 * List state while a query is pending, holding the query text and the ProductFilter.
 * ProductListViewModel uses it as its first state and sets it again on each search.
 */
package app.product2;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

public final class SearchingState implements ProductListState {
    public final String query;
    public final ProductFilter productFilter;

    public SearchingState(final String query, final ProductFilter productFilter) {
        kc.a_2.D("query", query);
        kc.a_2.D("productFilter", productFilter);
        this.query = query;
        this.productFilter = productFilter;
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
        if (!(o instanceof SearchingState)) {
            return false;
        }
        final SearchingState searchingState = (SearchingState)o;
        // Unlike SearchedState, the query takes part in equality along with the filter.
        return kc.a_2.v(this.query, searchingState.query) && kc.a_2.v(this.productFilter, searchingState.productFilter);
    }

    @Override
    public int hashCode() {
        // Query hash times 31 plus filter hash; for example, 3 and 4 give 93 + 4 = 97.
        return this.productFilter.hashCode() + this.query.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text starts with Searching rather than the class name.
        return "Searching(" + "query=" + this.query + ", productFilter=" + this.productFilter + ")";
    }
}
