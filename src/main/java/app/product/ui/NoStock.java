package app.product.ui;

/**
 * The stock state of a product opened from an action: no stock per store is loaded or shown.
 * It holds no data, so every instance equals every other.
 */
public final class NoStock implements StockState {
    public static final NoStock INSTANCE = new NoStock();

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoStock;
    }

    @Override
    public final int hashCode() {
        return 1148283920;
    }

    @Override
    public final String toString() {
        return "NoStock";
    }
}
