/*
 * Restart callback for the two price composables. ProductCards registers one with variant 0 from
 * PriceBadge and one with variant 1 from PriceLabel. Each keeps the price, the currency and the
 * incoming change flags, so render can call the same composable again.
 */
package app.state;

import core.Unit;
import money.Currency;
import kotlin.jvm.functions.Function2;
import internal.Lambda;
import app.ui.screens.Composer;
import util.NavigationUtils;

public final class PriceSectionLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final double price;
    public final Currency currency;
    /**
     * Caller flags from the first call; render ORs in bit 1 and passes the result through
     * updateChangedFlags.
     */
    public final int $$changed;

    public PriceSectionLambda(double d, Currency currency, int i, int i2) {
        super(2);
        this.variant = i2;
        this.price = d;
        this.currency = currency;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-runs the composable this lambda was created for (0 = badge, otherwise label)
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ProductCards.PriceBadge(this.price, this.currency, composer, NavigationUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ProductCards.PriceLabel(this.price, this.currency, composer, NavigationUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
