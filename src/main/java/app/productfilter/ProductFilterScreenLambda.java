/*
 * Replays an OffersSection call with the stored state and callbacks. It passes c0_2.a0(changed |
 * 1) in place of the received int, which is read and dropped.
 */
package app.productfilter;

import jh.c0_2;

public final class ProductFilterScreenLambda extends zg.i_2 implements yg.f_2 {

    public final ProductFilterScreenState state;

    public final yg.d_2 onOfferClick;
    public final yg.a_2 onRetry;
    public final int changed;

    public ProductFilterScreenLambda(int i, ProductFilterScreenState screenState, yg.a_2 function0, yg.d_2 function1) {
        super(2);
        this.state = screenState;
        this.onOfferClick = function1;
        this.onRetry = function0;
        this.changed = i;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = c0_2.a0(this.changed | 1);
        yg.d_2 function1 = this.onOfferClick;
        yg.a_2 function0 = this.onRetry;
        // The constructor takes onRetry before onOfferClick, but OffersSection takes onOfferClick
        // first; the named fields keep the two apart.
        ProductFilterContentKt.OffersSection(this.state, function1, function0, composer, updateChangedFlags);
        return mg.v_2.a;
    }
}
