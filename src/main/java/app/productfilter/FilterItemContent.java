/*
 * Supplies the bodies of the product filter list as one three-argument function object, and kind
 * picks the body. Kind 2 is built by ProductFilterScaffold. It takes the padding and the composer
 * and emits a lazy list of three items: new FilterItemContent objects of kind 0 and 1, which share
 * this state, action and index, followed by the sort section. Kinds 0 and 1 send G to itemContent,
 * which draws the offers or hero sticker section and stores one reload callback per action. Every
 * path returns mg.v_2.a.
 */
package app.productfilter;

import androidx.compose.ui.platform.ViewControls;

import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;

import d0.g1_2;

public final class FilterItemContent extends zg.i_2 implements yg.g_2 {
    /**
     * Picks the branch in G and in itemContent: 0 gives offers, 1 gives hero stickers, and any
     * other value gives the whole list.
     */
    public final int kind;
    public final FilterActions action;
    /**
     * Only copied into the two items that G builds; nothing in this class reads it otherwise.
     * ProductFilterScaffold passes its changed int here.
     */
    public final int index;
    public final ProductFilterScreenState state;

    public FilterItemContent(ProductFilterScreenState productFilterScreenState, FilterActions filterActions, int index, int kind) {
        super(3);
        this.kind = kind;
        this.state = productFilterScreenState;
        this.action = filterActions;
        this.index = index;
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3) {
        mg.v_2 unit = mg.v_2.a;
        switch (this.kind) {
            case 0:
                itemContent((w.c_2) p1, (l0.h_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                itemContent((w.c_2) p1, (l0.h_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // The scaffold's padding; the view toolkit lays the bars out itself and may pass none.
                    Object paddingValues = p1;
                    l0.h_2 composer = (l0.h_2) p2;
                    int changed = ((Number) p3).intValue();

                    // If the caller left the padding bits (0xe) clear, they are filled from
                    // h(paddingValues): 4 when it reports true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((l0.x_2) composer).h(paddingValues) ? 4 : 2;
                    }

                    // 0x5b keeps bits 0x40, 0x10, 0x8, 0x2 and 0x1. Only when they read exactly
                    // 0x12 is E() asked, and if it is true Z() runs and nothing is emitted.
                    // Example: changed 0x10 with h false becomes 0x12, matches 18 and may skip;
                    // with h true it becomes 0x14, masks to 0x10 and always draws.
                    if ((changed & 0x5b) == 18) {
                        l0.x_2 composerImpl = (l0.x_2) composer;

                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }

                    // Scrollable list of the filter sections, spaced 8 apart
                    g1_2.d(null, null, paddingValues, false, v.k_2.g(8), null, null, false,
                            (kotlin.jvm.functions.Function1) list -> {
                                // The sections: offers, hero stickers, then the sort.
                                ViewControls.LazyScope items = (ViewControls.LazyScope) list;
                                // Both items get the same state, action and index and differ only
                                // in kind, so itemContent picks offers for this one and hero
                                // stickers for the next.
                                items.item(new FilterItemContent(this.state, this.action, this.index, 0));
                                items.item(new FilterItemContent(this.state, this.action, this.index, 1));
                                // The sort item is an inline lambda, so each selected value is
                                // cast to FilterMode and goes straight to action.onSortClick.
                                items.item((kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                                    ProductFilterContentKt.SortSection(this.state, (yg.d_2) sort -> {
                                        this.action.onSortClick((app.product.model.FilterMode) sort);
                                        return mg.v_2.a;
                                    }, (l0.h_2) c, 0);
                                    return mg.v_2.a;
                                });
                                return mg.v_2.a;
                            }, composer,
                            changed << 6 & 0x380 | 0x6000, 235);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 draws OffersSection with a stored reload of the offers. Any other kind draws
     * HeroStickerContent with a stored reload of the hero stickers.
     */
    public final void itemContent(w.c_2 scope, l0.h_2 composer, int changed) {
        // H() is compared with this value; a match forces a new reload callback to be built.
        a9.d_2 emptyValue = e5.p_2.J;
        int kind = this.kind;
        ProductFilterScreenState state = this.state;
        FilterActions action = this.action;

        switch (kind) {
            case 0:
                {
                    kc.a_2.D("$this$item", scope);

                    // 0x51 keeps bits 0x40, 0x10 and 0x1, and only 0x10 alone lets E() decide to
                    // skip via Z(). G passes its third argument through unchanged, so the caller's
                    // bits decide this.
                    if ((changed & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;

                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }

                    // Unlike the reload callback below, the offer click reference is built fresh
                    // on every pass.
                    OfferClickReference onOfferClick = new OfferClickReference(action);
                    l0.x_2 composerImpl = (l0.x_2) composer;

                    composerImpl.g0(1157296644);
                    boolean actionChanged = composerImpl.h(action);
                    Object remembered = composerImpl.H();

                    // The reload lambda is rebuilt and stored with r0 only when h(action) reports
                    // true or H() returned e5.p_2.J. Otherwise the value from H() is reused as it
                    // is.
                    if (actionChanged || remembered == emptyValue) {
                        remembered = (yg.a_2) () -> {
                            action.onRefreshOffersClick();
                            return mg.v_2.a;
                        };
                        composerImpl.r0(remembered);
                    }

                    composerImpl.w(false);
                    // The constant 8 is passed as OffersSection's changed value instead of bits
                    // derived from this call.
                    ProductFilterContentKt.OffersSection(state, onOfferClick, (yg.a_2) remembered, composerImpl, 8);
                    return;
                }
            default:
                {
                    kc.a_2.D("$this$item", scope);

                    if ((changed & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;

                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }

                    // Each clicked value is cast to HeroSticker before it reaches
                    // action.onHeroClick. This lambda is rebuilt on every pass, unlike the reload.
                    yg.d_2 onHeroClick = hero -> {
                        action.onHeroClick((HeroSticker) hero);
                        return mg.v_2.a;
                    };
                    l0.x_2 composerImpl = (l0.x_2) composer;

                    composerImpl.g0(1157296644);
                    boolean actionChanged = composerImpl.h(action);
                    Object remembered = composerImpl.H();

                    // This follows the same rule as the offers branch, using the hero sticker reload
                    // that is passed as onReload.
                    if (actionChanged || remembered == emptyValue) {
                        remembered = (yg.a_2) () -> {
                            action.onRefreshHeroStickersClick();
                            return mg.v_2.a;
                        };
                        composerImpl.r0(remembered);
                    }

                    composerImpl.w(false);
                    ProductFilterContentKt.HeroStickerContent(state, onHeroClick, (yg.a_2) remembered, composerImpl, 8);
                    return;
                }
        }
    }
}
