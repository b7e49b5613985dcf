/*
 * Navigation event asking to open one product category. NavigationEffect reads the category's id
 * and name from it to build the detail route.
 */
package app.state;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;

import support.Checks;

public final class OpenCategoryDetail implements NavigationEvent {
    public final ProductCategory productCategory;

    public OpenCategoryDetail(ProductCategory productCategory) {
        Checks.checkNotNull("productCategory", productCategory);
        this.productCategory = productCategory;
    }

    /**
     * Two events are equal when their categories are equal, and hashCode uses the category's hash,
     * so equal events hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCategoryDetail)) {
            return false;
        }
        OpenCategoryDetail openCategoryDetail = (OpenCategoryDetail) obj;
        return Checks.areEqual(this.productCategory, openCategoryDetail.productCategory);
    }

    @Override
    public final int hashCode() {
        return this.productCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCategoryDetail(productCategory=" + this.productCategory + ")";
    }
}
