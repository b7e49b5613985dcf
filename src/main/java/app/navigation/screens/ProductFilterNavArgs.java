/*
 * Immutable pair of the ProductFilter and category id parsed from a product filter route, compared
 * field by field through kc.a_2.v, filter first.
 */
package app.navigation.screens;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

public final class ProductFilterNavArgs {

    public final ProductFilter productFilter;
    public final ProductCategory$Id categoryId;

    public ProductFilterNavArgs(ProductFilter productFilter, ProductCategory$Id productCategory$Id) {
        this.productFilter = productFilter;
        this.categoryId = productCategory$Id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFilterNavArgs)) {
            return false;
        }
        ProductFilterNavArgs productFilterNavArgs = (ProductFilterNavArgs) other;
        if (!kc.a_2.v(productFilter, productFilterNavArgs.productFilter)) {
            return false;
        }
        if (!kc.a_2.v(categoryId, productFilterNavArgs.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Filter hash times 31 plus id hash: a filter hashing to 2 and an id hashing to 5 give 62
        // + 5 = 67. A null in either field throws NullPointerException.
        return categoryId.hashCode() + (productFilter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The format is NavArgs(productFilter=..., categoryId=...), with each field shown through
        // its own toString.
        return "NavArgs(productFilter=" + productFilter + ", categoryId=" + categoryId + ")";
    }
}
