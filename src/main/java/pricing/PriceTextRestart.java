package pricing;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import money.Currency;
import app.state.ProductCards;
import app.ui.screens.Composer;
import util.NavigationUtils;

/**
 * Restart lambda for PriceText. It keeps the price, currency and colour so the composer can run
 * the same text again; variant 1 is PriceText.
 */
public final class PriceTextRestart extends Lambda implements Function2 {
    public final int variant;
    public final double price;
    public final Currency currency;
    public final long color;
    public final int $$changed;

    public PriceTextRestart(double d, Currency currency, long j, int i, int i2) {
        super(2);
        this.variant = i2;
        this.price = d;
        this.currency = currency;
        this.color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // The force bit (| 1) makes the rerun execute its body
    public final void render(Composer composer, int i) {
        ProductCards.PriceText(this.price, this.currency, this.color, composer,
                NavigationUtils.updateChangedFlags(this.$$changed | 1));
    }
}
