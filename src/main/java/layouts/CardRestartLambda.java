package layouts;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Lambda;
import app.product.model.Product;
import app.state.ProductCards;
import app.ui.screens.Composer;
import ui.Modifier;
import util.NavigationUtils;

/**
 * Restart lambda for ProductCard. It keeps the call's arguments so the composer can run the same
 * card again; variant 2 is the product card.
 */
public final class CardRestartLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Product product;
    public final boolean showDateRange;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public CardRestartLambda(Product product, boolean z, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.product = product;
        this.showDateRange = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // The force bit (| 1) makes the rerun execute its body
    public final void render(Composer composer, int i) {
        ProductCards.ProductCard(this.product, this.showDateRange, this.onClick, this.modifier, composer,
                NavigationUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
