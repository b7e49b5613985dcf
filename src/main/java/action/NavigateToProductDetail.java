/*
 * Navigation event that asks to open a product's detail within a given action; two events are
 * equal when both the product and the action match.
 */
package action;

import app.product.model.Product;
import app.repository.Action;
import support.KotlinSupport;

public final class NavigateToProductDetail implements ActionContinuation {

    public final Product product;
    public final Action action;

    /**
     * Only product is checked for null. The view model creates this event only after confirming
     * that the action is non-null.
     */
    public NavigateToProductDetail(Product product, Action action) {
        KotlinSupport.checkNotNullParameter("product", product);
        this.product = product;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductDetail)) {
            return false;
        }
        NavigateToProductDetail other = (NavigateToProductDetail) obj;
        Product product = other.product;
        if (!KotlinSupport.areEqual(this.product, product)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is productHash * 31 + actionHash, so hashes 2 and 5 give 67.
        int result = this.product.hashCode() * 31;
        Action action = this.action;
        return action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavigateToProductDetail(product=" + this.product + ", action=" + this.action + ")";
    }
}
