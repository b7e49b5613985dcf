/*
 * Immutable holder for the ProductFilter of a search route; equality goes through kc.a_2.v on that
 * one field, and the hash is the filter's own.
 */
package app.navigation.screens;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

public final class ProductSearchNavArgs {

    public final ProductFilter productFilter;

    public ProductSearchNavArgs(ProductFilter productFilter) {
        this.productFilter = productFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSearchNavArgs)) {
            return false;
        }
        if (!kc.a_2.v(productFilter, ((ProductSearchNavArgs) other).productFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the filter is null, which the constructor does not
        // prevent.
        return productFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(productFilter=" + productFilter + ")";
    }
}
