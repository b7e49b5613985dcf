/*
 * Stock state holding a raw list of store stock entries, with equality, hash and text taken from
 * that list.
 */
package app.product.ui;

import java.util.List;

public final class LoadedStock implements StockState {

    public final List productStock;


    public LoadedStock(List productStock) {
        kc.a_2.D("productStock", productStock);
        this.productStock = productStock;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedStock)) {
            return false;
        }
        LoadedStock loadedStockEv = (LoadedStock) object;
        if (!kc.a_2.v(productStock, loadedStockEv.productStock)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A List hashCode depends on element order, so the same entries in another order usually
        // hash differently.
        return productStock.hashCode();
    }

    public String toString() {
        return "Loaded(productStock=" + productStock + ")";
    }
}
