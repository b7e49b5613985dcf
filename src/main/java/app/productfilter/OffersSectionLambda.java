/*
 * Content of the offers FilterSection, chosen by the screen state's offersState. An error passes
 * the general error message and onRetry to e0_2.B.v. A loaded list lays out one chip per offer in
 * a column set up by hand. LOADING passes the column scope's a(modifier, alignment) to e0_2.I.k,
 * and any other state draws nothing. Each chip is marked selected when the current productFilter
 * already holds that offer, and its click is an OfferClickAction bound to that offer.
 */
package app.productfilter;

import com.google.android.gms.internal.measurement.e0_2;

import common.LoadState;

import d0.g1_2;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import f1.f0_2;

import java.util.List;

import jh.c0_2;

import kotlin.NoWhenBranchMatchedException;

import app.ui.screens.l2_2;
import app.ui.screens.n1_2;

import o1.j0_2;


import compose.bridge.y_2;
import compose.bridge.z_2;

public final class OffersSectionLambda extends zg.i_2 implements yg.g_2 {

    /**
     * Both the loaded offers and the selected offers are read from this one snapshot.
     */
    public final ProductFilterScreenState state;

    public final yg.a_2 onRetry;
    public final int changed;

    public final yg.d_2 onOfferClick;

    public OffersSectionLambda(int i, ProductFilterScreenState screenState, yg.a_2 function0, yg.d_2 function1) {
        super(3);
        this.state = screenState;
        this.onRetry = function0;
        this.changed = i;
        this.onOfferClick = function1;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kc.a_2.D("$this$FilterSection", columnScope);
        l0.x_2 composerImpl;
        // The same test as the search bar: with intValue = 16 and h(columnScope) false the value
        // becomes 18. Only then is E() consulted; when it is true, Z() is called and nothing else
        // is drawn.
        if ((((intValue & 14) == 0 ? intValue | (((l0.x_2) composer).h(columnScope) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (l0.x_2) composer).E()) {
            composerImpl.Z();
        } else {
            ProductFilterScreenState screenState = this.state;
            OffersState offersState = screenState.offersState;
            // The error case is tested first, then Loaded, then the LOADING check; any other
            // offersState falls to the last branch.
            boolean z = offersState instanceof OffersStateError;
            w0.d_2 alignment = n5.h_2.f0;
            w0.j_2 modifier = w0.j_2.c;
            if (z) {
                l0.x_2 errorComposer = (l0.x_2) composer;
                errorComposer.g0(381049081);
                // changed is shifted right by 3 and masked with 112, so changed = 128 gives 16,
                // which is then ORed with 3072.
                e0_2.B.v(c0_2.T(R.string.general_error_message, errorComposer), this.onRetry, ((z_2) columnScope).a(modifier, alignment), errorComposer,
                        ((this.changed >> 3) & 112) | 3072, 0);
                errorComposer.w(false);
            } else if (offersState instanceof OffersStateLoaded) {
                l0.x_2 columnComposer = (l0.x_2) composer;
                columnComposer.g0(381049372);
                v.i_2 arrangement = v.k_2.g(2);
                columnComposer.g0(1098475987);
                j0_2 measurePolicy = v.j0_2.c(arrangement, v.k_2.c, columnComposer);
                columnComposer.g0(-1323940314);
                int compositeKeyHash = columnComposer.N;
                n1_2 localScope = columnComposer.q();
                q1.h_2.t.getClass();
                f1.g_2 nodeConstructor = q1.g_2.b;
                s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                // If b1() returns instead of throwing, throw null still ends here with a
                // NullPointerException.
                if (!(columnComposer.a instanceof l0.c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                columnComposer.j0();
                if (columnComposer.M) {
                    columnComposer.p(nodeConstructor);
                } else {
                    columnComposer.t0();
                }
                g1_2.g0(columnComposer, measurePolicy, q1.g_2.f);
                g1_2.g0(columnComposer, localScope, q1.g_2.e);
                f0_2 setCompositeKeyHash = q1.g_2.i;
                // The key hash is written when M is true or when H() differs from
                // compositeKeyHash.
                if (columnComposer.M || !kc.a_2.v(columnComposer.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.G(new l2_2(columnComposer), columnComposer, 0);
                columnComposer.g0(2058660585);
                columnComposer.g0(381049505);
                // offersState is cast again from the state field, and the list is taken as
                // List<ProductFilter.Offer> without a check, so an element of another type fails
                // with ClassCastException in this loop.
                for (ProductFilter.Offer offer : (List<ProductFilter.Offer>) ((OffersStateLoaded) screenState.offersState).offers) {
                    kc.a_2.D("offer", offer);
                    // Selection is decided by membership in productFilter.offers, not by anything
                    // in the loaded list.
                    boolean contains = screenState.productFilter.offers.contains(offer);
                    e0_2 chips = e0_2.P;
                    // Matched by the w(false) after the three label branches, so each completed
                    // iteration opens and closes the same number.
                    columnComposer.g0(-45143405);
                    w1.e_2 text;
                    // Offers are compared with the singleton instances; ClubCardOffer puts the
                    // ic_clubcard drawable in front of the offer string.
                    if (kc.a_2.v(offer, ProductFilter.Offer.ClubCardOffer.instance)) {
                        columnComposer.g0(209417851);
                        w1.c_2 builder = new w1.c_2();
                        e0_2.S.o0(builder, com.google.android.gms.internal.measurement.p4_2.J0(R.drawable.ic_clubcard, columnComposer), columnComposer, 392);
                        builder.b(c0_2.T(R.string.product_filter_offer, columnComposer));
                        text = builder.f();
                        columnComposer.w(false);
                    } else if (kc.a_2.v(offer, ProductFilter.Offer.SpecialOffer.instance)) {
                        columnComposer.g0(209418102);
                        w1.c_2 builder = new w1.c_2();
                        builder.b(c0_2.T(R.string.product_filter_special_offer, columnComposer));
                        text = builder.f();
                        columnComposer.w(false);
                    } else {
                        // Any Offer that is none of the three known kinds throws
                        // NoWhenBranchMatchedException.
                        if (!(offer instanceof ProductFilter.Offer.StickerOffer)) {
                            columnComposer.g0(209410294);
                            columnComposer.w(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        columnComposer.g0(209418262);
                        columnComposer.w(false);
                        w1.c_2 builder = new w1.c_2();
                        String label = ((ProductFilter.Offer.StickerOffer) offer).sticker.name;
                        // A sticker without a name gets an empty label instead of null.
                        if (label == null) {
                            label = "";
                        }
                        builder.b(label);
                        text = builder.f();
                    }
                    columnComposer.w(false);
                    // A new OfferClickAction is made for every offer on every pass, each capturing
                    // its own offer.
                    chips.I(text, contains, new OfferClickAction(this.onOfferClick, offer), androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 4, 1),
                            columnComposer, 27648, 0);
                }
                f1.j0_2.K(columnComposer, false, false, true, false);
                columnComposer.w(false);
                columnComposer.w(false);
            } else if (kc.a_2.v(offersState, LoadState.LOADING)) {
                l0.x_2 loadingComposer = (l0.x_2) composer;
                loadingComposer.g0(381049988);
                e0_2.I.k(((z_2) columnScope).a(modifier, alignment), 0L, loadingComposer, 384, 2);
                loadingComposer.w(false);
            } else {
                l0.x_2 emptyComposer = (l0.x_2) composer;
                emptyComposer.g0(381050093);
                emptyComposer.w(false);
            }
        }
        return mg.v_2.a;
    }
}
