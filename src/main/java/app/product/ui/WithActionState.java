/*
 * Loaded product state pairing a Product with an instant, actionValidTo. Its stock state is always
 * NoStock.INSTANCE, so ScreenStateMapper passes it through unchanged and ScreenState reports no
 * product for it.
 */
package app.product.ui;

import app.product.model.Product;

public final class WithActionState implements LoadedProductState {
    public final th.u_2 actionValidTo;
    public final Product product;

    /**
     * Fixed at construction and final, so every instance reports NoStock; equals and hashCode
     * leave it out, and this loses nothing because the value never differs.
     */
    public final StockState stockState = NoStock.INSTANCE;

    public WithActionState(th.u_2 paramDate, Product product) {
        kc.a_2.D("actionValidTo", paramDate);
        kc.a_2.D("product", product);
        this.actionValidTo = paramDate;
        this.product = product;
    }

    @Override
    public Product getProduct() {
        return this.product;
    }

    @Override
    public StockState getStockState() {
        return this.stockState;
    }

    @Override
    public boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof WithActionState))
            return false;
        th.u_2 kotlinxDatetimeInstant = ((WithActionState) paramObject).actionValidTo;
        if (!kc.a_2.v(this.actionValidTo, kotlinxDatetimeInstant))
            return false;
        if (!kc.a_2.v(this.product, ((WithActionState) paramObject).product))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.actionValidTo.hashCode();
        // The hash is the actionValidTo hash times 31 plus the product hash, so 5 and 7 give 162.
        return i * 31 + this.product.hashCode();
    }

    @Override
    public String toString() {
        return "WithAction(actionValidTo=" + this.actionValidTo + ", product=" + this.product + ")";
    }
}
