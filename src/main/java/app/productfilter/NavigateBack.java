/*
 * FilterEvent that carries a ProductFilter. Equality, hashing and toString all go through that
 * filter, so two events with equal filters are equal. ProductFilterScreen collects the view
 * model's events and hands each one to FilterEventCollector, which holds the result navigator.
 */
package app.productfilter;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

public final class NavigateBack implements FilterEvent {
    public final ProductFilter productFilter;

    public NavigateBack(ProductFilter productFilter) {
        kc.a_2.D("productFilter", productFilter);
        this.productFilter = productFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NavigateBack)) {
            return false;
        }

        if (!kc.a_2.v(this.productFilter, ((NavigateBack) other).productFilter)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.productFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateBack(productFilter=" + this.productFilter + ")";
    }
}
