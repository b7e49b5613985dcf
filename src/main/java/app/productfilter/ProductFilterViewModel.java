package app.productfilter;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import mh.a1_2;
import mh.k0_2;

import n8.c1_2;

/**
 * events is the same object as mutableEvents.
 */
public final class ProductFilterViewModel extends x0_2 implements FilterActions {
    public final ProductCategory$Id categoryId;
    public final ee.ProductFilterRepository heroStickerRepository;
    public final eu.evdalio.travelfree.kmm.feature.product.domain.OffersRepository offersRepository;
    public final a1_2 stateFlow;
    public final k0_2 stateHolder;
    public final af.a_2 mutableEvents;
    public final af.a_2 events;

    public ProductFilterViewModel(ProductFilter productFilter, ProductCategory$Id categoryId, ee.ProductFilterRepository heroStickerRepository,
            eu.evdalio.travelfree.kmm.feature.product.domain.OffersRepository offersRepository, nb.c_2 eventTracker) {
        this.categoryId = categoryId;
        this.heroStickerRepository = heroStickerRepository;
        this.offersRepository = offersRepository;
        // The initial state has heroStickerState Loading and offersState a1.a_2.G.
        this.stateFlow = q3_2.r(new ProductFilterScreenState(productFilter, a1.a_2.G, HeroStickerStateLoading.INSTANCE));
        this.stateHolder = new k0_2(this.stateFlow);
        this.mutableEvents = new af.a_2();
        this.events = this.mutableEvents;
        // Every field is assigned before the two loads start, because each job receives this.
        this.loadOffers();
        this.loadHeroStickers();
        eventTracker.a(c1_2.U(this), new h8.c_2(20, this));
    }

    /**
     * Each call launches a new LoadHeroStickersJob.
     */
    public final void loadHeroStickers() {
        kc.a_2.U(c1_2.U(this), null, 0, new LoadHeroStickersJob(this, null), 3);
    }

    public final void loadOffers() {
        kc.a_2.U(c1_2.U(this), null, 0, new LoadOffersJob(this, null), 3);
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
