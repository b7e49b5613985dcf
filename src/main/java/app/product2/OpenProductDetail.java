/*
 * ProductAction that carries the product whose detail screen ProductActionCollector opens.
 * Equality, hash and text all come from that product alone.
 */
package app.product2;

import app.product.model.Product;

public final class OpenProductDetail implements ProductAction {
    public final Product product;

    public OpenProductDetail(final Product product) {
        kc.a_2.D("product", product);
        this.product = product;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenProductDetail)) {
            return false;
        }
        final OpenProductDetail openProductDetail = (OpenProductDetail)o;
        return kc.a_2.v(this.product, openProductDetail.product);
    }

    @Override
    public int hashCode() {
        // Uses the product's own hash, which matches equals, since equals compares only the
        // product.
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        return "OpenProductDetail(product=" + this.product + ")";
    }
}
