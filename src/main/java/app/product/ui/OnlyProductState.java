/*
 * Loaded product state pairing a Product with a LoadedStock. ScreenState marks only this type as
 * having a product, and when a location is known ScreenStateMapper rebuilds it with the stock list
 * passed through ng.o_2.x2.
 */
package app.product.ui;

import app.product.model.Product;

public final class OnlyProductState implements LoadedProductState {
    public final Product product;

    public final LoadedStock stockState;

    public OnlyProductState(Product paramProduct, LoadedStock stockState) {
        // Only the product goes to kc.a_2.D; stockState is stored without that step.
        kc.a_2.D("product", paramProduct);
        this.product = paramProduct;
        this.stockState = stockState;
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
        if (!(paramObject instanceof OnlyProductState))
            return false;
        OnlyProductState onlyProductState = (OnlyProductState) paramObject;
        if (!kc.a_2.v(this.product, onlyProductState.product))
            return false;
        if (!kc.a_2.v(this.stockState, onlyProductState.stockState))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the product hash times 31 plus the stock hash, so 10 and 3 give 313; a null
        // stockState makes this throw NullPointerException.
        int i = this.product.hashCode();
        return i * 31 + this.stockState.hashCode();
    }

    @Override
    public String toString() {
        return "OnlyProduct(product=" + this.product + ", stockState=" + this.stockState + ")";
    }
}
