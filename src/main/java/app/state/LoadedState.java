package app.state;

import java.util.List;

import support.Checks;

/**
 * Equality follows List.equals, which compares elements in order. The hash is consistent with it.
 * The product section reads the list as products, the categories screen as categories.
 */
public final class LoadedState implements ProductState, UiState {
    public final List products;
    public final List categories;

    public LoadedState(List list) {
        Checks.checkNotNull("products", list);
        this.products = list;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Checks.areEqual(this.products, loadedState.products);
    }

    @Override
    public final int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(products=" + this.products + ")";
    }
}
