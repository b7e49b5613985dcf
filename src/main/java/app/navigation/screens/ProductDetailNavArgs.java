/*
 * Immutable holder for the one ProductDetailArgument a product detail route carries, with value
 * equality, a hash and a readable string built from that field.
 */
package app.navigation.screens;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

public final class ProductDetailNavArgs {

    public final ProductDetailArgument productDetailArgument;

    public ProductDetailNavArgs(ProductDetailArgument productDetailArgument) {
        this.productDetailArgument = productDetailArgument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailNavArgs)) {
            return false;
        }
        if (!kc.a_2.v(productDetailArgument, ((ProductDetailNavArgs) other).productDetailArgument)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the field is null; the constructor accepts null, though
        // parseArguments passes only non-null values.
        return productDetailArgument.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(productDetailArgument=" + productDetailArgument + ")";
    }
}
