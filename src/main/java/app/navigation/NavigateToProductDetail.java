/*
 * Navigation effect that carries a product and the action to open it with, compared by value on
 * both fields.
 */
package app.navigation;

import app.product.model.Product;
import app.repository.Action;
import app.util.Checks;

public final class NavigateToProductDetail implements NavigationEffect {
    public final Product product;
    public final Action action;

    /**
     * A null product or action is rejected here, so equals, hashCode and toString can use both
     * without further checks.
     */
    public NavigateToProductDetail(Product product, Action action) {
        Checks.checkNotNullParameter("product", product);
        Checks.checkNotNullParameter("action", action);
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
        return Checks.areEqual(this.product, other.product) && Checks.areEqual(action, other.action);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a 31 multiplier: a product hash of 2 and an action hash of
        // 5 give 5 + 2 * 31 = 67.
        return this.action.hashCode() + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToProductDetail(product=" + this.product + ", action=" + action + ")";
    }
}
