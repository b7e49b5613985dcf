/*
 * Composable lambda that draws a price, its Currency and a Unit through p4_2.A, passing flags to
 * c0_2.a0 with its lowest bit set.
 */
package app.product.ui;

import money.Currency;
import app.product.model.Unit;

import com.google.android.gms.internal.measurement.p4_2;

import jh.c0_2;

public final class ProductFooterContent extends zg.i_2 implements yg.f_2 {

    public final double price;
    public final Currency currency;
    public final Unit state;
    public final int flags;

    public ProductFooterContent(
            double price, Currency currency, Unit state, int flags) {
        super(2);
        this.price = price;
        this.currency = currency;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object I(Object object1, Object object2) {
        l0.h_2 composer = ((l0.h_2) (object1));
        ((Number) object2).intValue();

        // The changed bits from the second argument are unboxed and dropped; only the stored flags
        // reach p4_2.A.
        p4_2.A(price, currency, state, composer, c0_2.a0(flags | 1));
        return mg.v_2.a;
    }
}
