package app.productfilter;

import app.product.model.FilterMode;

import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;

/** The callbacks of the product filter screen; its view model answers them. */
public interface ProductFilterActions {
    void onHeroClick(HeroSticker heroSticker);

    void onSortClick(FilterMode sort);

    void onNavigateBackClick();

    void onRefreshOffersClick();

    void onRefreshHeroStickersClick();
}
