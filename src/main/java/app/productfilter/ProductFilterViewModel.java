/*
 * Holds the filter screen's state and reacts to the user's actions. The constructor seeds
 * stateFlow with loading states for both sections, starts the offers and hero sticker loads, and
 * registers a callback with eventTracker. Hero sticker and sort clicks rebuild the ProductFilter
 * and write it into the state through setFilter. The other actions run ActionClickReference with
 * codes 9, 10 and 11. The screen reads stateHolder, a k0_2 over stateFlow, and collects events,
 * the same EventChannel object as mutableEvents.
 */
package app.productfilter;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import mh.a1_2;
import mh.k0_2;

import n8.c1_2;

public final class ProductFilterViewModel extends x0_2 implements FilterActions {
    public final ProductCategory$Id categoryId;
    public final app.sticker.ProductStickerRepository heroStickerRepository;
    public final eu.evdalio.travelfree.kmm.feature.product.domain.OffersProvider offersRepository;
    /**
     * Within this class it is written only in setFilter; the click handlers read the current value
     * through stateHolder.
     */
    public final a1_2 stateFlow;
    public final k0_2 stateHolder;
    public final events.EventChannel mutableEvents;
    public final events.EventChannel events;

    public ProductFilterViewModel(ProductFilter productFilter, ProductCategory$Id categoryId, app.sticker.ProductStickerRepository heroStickerRepository,
            eu.evdalio.travelfree.kmm.feature.product.domain.OffersProvider offersRepository, nb.c_2 eventTracker) {
        this.categoryId = categoryId;
        this.heroStickerRepository = heroStickerRepository;
        this.offersRepository = offersRepository;
        // The initial state has both sections loading.
        this.stateFlow = q3_2.r(new ProductFilterScreenState(productFilter, OffersStateLoading.INSTANCE, HeroStickerStateLoading.INSTANCE));
        this.stateHolder = new k0_2(this.stateFlow);
        this.mutableEvents = new events.EventChannel();
        this.events = this.mutableEvents;
        this.loadOffers();
        this.loadHeroStickers();
        eventTracker.a(c1_2.U(this), new app.crashlytics.Callback(20, this));
    }

    /**
     * Each call hands a new job for this view model to kc.a_2.U together with c1_2.U(this). The
     * constructor calls both loads, offers first.
     */
    public final void loadHeroStickers() {
        kc.a_2.U(c1_2.U(this), null, 0, new LoadHeroStickersJob(this, null), 3);
    }

    public final void loadOffers() {
        kc.a_2.U(c1_2.U(this), null, 0, new LoadOffersJob(this, null), 3);
    }

    /** Adds the hero sticker to the filter, or takes it out when it is already there. */
    public final void onHeroClick(eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker heroSticker) {
        ProductFilter productFilter = ((ProductFilterScreenState) this.stateHolder.getValue()).productFilter;
        // Membership in the current filter decides the branch: r2 for a sticker already there, u2
        // otherwise.
        java.util.ArrayList heroStickers = productFilter.heroStickers.contains(heroSticker)
                ? ng.o_2.r2((Iterable) productFilter.heroStickers, heroSticker)
                : ng.o_2.u2((java.util.Collection) productFilter.heroStickers, heroSticker);
        // Mask 23 here and 15 in onSortClick differ only in bits 8 and 16, matching which of
        // heroStickers or sort each call passes non-null.
        setFilter(ProductFilter.copy(productFilter, null, null, heroStickers, null, 23));
    }

    public final void onSortClick(app.product.model.FilterMode sort) {
        setFilter(ProductFilter.copy(((ProductFilterScreenState) this.stateHolder.getValue()).productFilter, null, null, null, sort, 15));
    }

    private void setFilter(ProductFilter productFilter) {
        Object value;
        do {
            // Repeats until stateFlow.k(value, next) returns true. Each pass rebuilds next from
            // the latest value with mask 6, so the offers and hero sticker states present at that
            // moment are kept and only productFilter changes.
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.k(value, ProductFilterScreenState.copy((ProductFilterScreenState) value, productFilter, null, null, 6)));
    }

    public final void onNavigateBackClick() {
        new app.navigation.ActionClickReference(9, this).perform();
    }

    public final void onRefreshOffersClick() {
        new app.navigation.ActionClickReference(10, this).perform();
    }

    public final void onRefreshHeroStickersClick() {
        new app.navigation.ActionClickReference(11, this).perform();
    }
}
