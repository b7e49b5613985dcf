/*
 * Immutable pair of a category id and a category name, produced by
 * CategoryDetailScreen.parseArguments and read back in its render. equals compares both fields
 * through kc.a_2.v. hashCode computes id hash times 31 plus name hash; for example, hashes 2 and 5
 * give 67. hashCode therefore needs both fields non-null, which parseArguments guarantees by
 * throwing before construction.
 */
package app.navigation.screens;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;

public final class CategoryDetailArgs {
    public final ProductCategory$Id categoryId;
    public final String categoryName;

    public CategoryDetailArgs(ProductCategory$Id categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDetailArgs)) {
            return false;
        }
        CategoryDetailArgs other = (CategoryDetailArgs) o;
        ProductCategory$Id otherId = other.categoryId;
        if (!kc.a_2.v(this.categoryId, otherId)) {
            return false;
        }
        if (!kc.a_2.v(this.categoryName, other.categoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.categoryId.hashCode() * 31;
        return this.categoryName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Values are labelled as NavArgs(...) rather than with the class name.
        return "NavArgs(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ")";
    }
}
