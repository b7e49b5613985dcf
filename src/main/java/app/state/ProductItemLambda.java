/*
 * Restart callback for the product card content. ProductHeader registers one with variant 0 and
 * ProductDetails one with variant 1. Each keeps the product, the boolean and the caller's change
 * flags, so render can repeat the call with the same arguments.
 */
package app.state;

import core.Unit;
import kotlin.jvm.functions.Function2;
import internal.Lambda;
import app.product.model.Product;
import app.ui.screens.Composer;
import util.NavigationUtils;

public final class ProductItemLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Product product;
    /**
     * Passed through unchanged as the boolean argument. In ProductDetails, it decides whether a
     * club price hides the action price.
     */
    public final boolean showDateRange;
    public final int $$changed;

    public ProductItemLambda(Product product, boolean z, int i, int i2) {
        super(2);
        this.variant = i2;
        this.product = product;
        this.showDateRange = z;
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

    // Re-runs the composable this lambda was created for (0 = header, otherwise details)
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ProductCards.ProductHeader(this.product, this.showDateRange, composer, NavigationUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ProductCards.ProductDetails(this.product, this.showDateRange, composer, NavigationUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
