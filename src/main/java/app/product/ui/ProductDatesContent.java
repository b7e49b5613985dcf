package app.product.ui;

import money.Currency;
import app.state.ProductCards;

import com.google.android.gms.internal.measurement.p4_2;

import jh.c0_2;

public final class ProductDatesContent extends zg.i_2 implements yg.f_2 {

    public final int kind;

    public final double price;
    public final Currency currency;
    public final long date;
    public final int flags;

    public ProductDatesContent(
            double price, Currency currency, long date, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.price = price;
        this.currency = currency;
        this.date = date;
        this.flags = flags;
    }

    @Override
    public final Object I(Object object1, Object object2) {
        l0.h_2 composer = ((l0.h_2) (object1));
        int $changed = ((Number) object2).intValue();

        switch (kind) {
            case 0:
                Content(composer, $changed);
                break;
            default:
                Content(composer, $changed);
                break;
        }
        return mg.v_2.a;
    }

    public final void Content(l0.h_2 $composer, final int $changed) {
        switch (kind) {
            case 0: {
                // flags | 1 sets the lowest bit before c0_2.a0 gets it, so 6 becomes 7 and 7 stays
                // 7.
                p4_2.l(price, currency, date, $composer, c0_2.a0(flags | 1));
                break;
            }
            default: {
                // This cast throws ClassCastException unless the composer is also an
                // app.ui.screens.Composer.
                ProductCards.PriceText(price, currency, date, (app.ui.screens.Composer) $composer, c0_2.a0(flags | 1));
                break;
            }
        }
    }
}
