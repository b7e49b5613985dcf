/*
 * A no-argument callback bound to one offer: l() passes that offer to onOfferClick through L, so
 * each chip carries its own offer.
 */
package app.productfilter;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

public final class OfferClickAction extends zg.i_2 implements yg.a_2 {

    public final yg.d_2 onOfferClick;

    public final ProductFilter.Offer offer;

    public OfferClickAction(yg.d_2 function1, ProductFilter.Offer offer) {
        super(0);
        this.onOfferClick = function1;
        this.offer = offer;
    }

    @Override
    public final Object l() {
        this.onOfferClick.L(this.offer);
        return mg.v_2.a;
    }
}
