/*
 * Pairs a product category with a list of products as an immutable value whose equality, hash and
 * text form come from both fields. The category may be null, while the list is null-checked on
 * construction.
 */
package app.product.model;

import java.util.List;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;

import runtime.Intrinsics;

public final class CategoryWithProducts {
    public final ProductCategory category;
    public final List products;

    public CategoryWithProducts(ProductCategory productCategory, List list) {
        Intrinsics.checkNotNullParameter("products", list);
        this.category = productCategory;
        this.products = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithProducts)) {
            return false;
        }
        CategoryWithProducts categoryWithProducts = (CategoryWithProducts) obj;
        if (!Intrinsics.areEqual(this.category, categoryWithProducts.category)) {
            return false;
        }
        // List equality compares element by element and in order, so the same products in another
        // order make two instances unequal.
        return Intrinsics.areEqual(this.products, categoryWithProducts.products);
    }

    @Override
    public final int hashCode() {
        ProductCategory productCategory = this.category;
        // A null category counts as 0, so a null category with an empty list hashes to 1, which is
        // the empty list's hash.
        return this.products.hashCode() + ((productCategory == null ? 0 : productCategory.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryWithProducts(category=" + this.category + ", products=" + this.products + ")";
    }
}
