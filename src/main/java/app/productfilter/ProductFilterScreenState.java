/*
 * Snapshot of the filter screen held in final fields: the current ProductFilter and the offers and
 * hero sticker load states. It also stores the sort options and selected sort, derived once in the
 * constructor. The view model replaces the whole object through copy. Equality and hashing use
 * only the three inputs, because the derived fields follow from them.
 */
package app.productfilter;

import app.product.model.FilterMode;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import java.util.List;

public final class ProductFilterScreenState {
    public final HeroStickerState heroStickerState;
    public final OffersState offersState;
    public final ProductFilter productFilter;
    /**
     * Read from productFilter.sort once in the constructor, so it always matches the stored
     * productFilter.
     */
    public final FilterMode selectedSort;
    public final List sortOptions;

    /**
     * productFilter is not checked here, but productFilter.sort is read below, so a null throws
     * NullPointerException.
     */
    public ProductFilterScreenState(ProductFilter productFilter, OffersState offersState, HeroStickerState heroStickerState) {
        kc.a_2.D("offersState", offersState);
        kc.a_2.D("heroStickerState", heroStickerState);
        this.productFilter = productFilter;
        this.offersState = offersState;
        this.heroStickerState = heroStickerState;
        // All sort options, sorted and copied into a list
        this.sortOptions = ng.o_2.B2((Iterable) ng.o_2.x2(java.util.Arrays.asList(FilterMode.values()), java.util.Comparator.naturalOrder()));
        this.selectedSort = productFilter.sort;
    }

    /**
     * Each set mask bit keeps the state's current field instead of the argument: 1 for
     * productFilter, 2 for offersState, 4 for heroStickerState. Example: setFilter passes mask 6,
     * so only productFilter is replaced; mask 7 would build an equal state.
     */
    public static ProductFilterScreenState copy(ProductFilterScreenState state, ProductFilter productFilter, OffersState offersState, HeroStickerState heroStickerState, int mask) {
        if ((mask & 1) != 0) {
            productFilter = state.productFilter;
        }

        if ((mask & 2) != 0) {
            offersState = state.offersState;
        }

        if ((mask & 4) != 0) {
            heroStickerState = state.heroStickerState;
        }

        state.getClass();
        kc.a_2.D("productFilter", productFilter);
        kc.a_2.D("offersState", offersState);
        kc.a_2.D("heroStickerState", heroStickerState);
        return new ProductFilterScreenState(productFilter, offersState, heroStickerState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProductFilterScreenState)) {
            return false;
        }

        ProductFilterScreenState otherState = (ProductFilterScreenState) other;

        if (!kc.a_2.v(this.productFilter, otherState.productFilter)) {
            return false;
        }

        if (!kc.a_2.v(this.offersState, otherState.offersState)) {
            return false;
        }

        if (!kc.a_2.v(this.heroStickerState, otherState.heroStickerState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination (productFilter * 31 + offersState) * 31 +
        // heroStickerState, and leaves out sortOptions and selectedSort, consistent with equals.
        return this.heroStickerState.hashCode() + (this.offersState.hashCode() + (this.productFilter.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ScreenState(productFilter=" + this.productFilter + ", offersState=" + this.offersState + ", heroStickerState=" + this.heroStickerState + ")";
    }
}
