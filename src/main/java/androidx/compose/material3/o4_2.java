package androidx.compose.material3;

import core.Unit;
import kotlin.jvm.functions.Function3;
import internal.Lambda;
import app.product.model.Product;
import app.state.ProductCards;
import app.ui.screens.ComposerImpl;

/**
 * Content of the product card (the card's column scope): the product header. Skipped when the
 * composer says nothing changed.
 */
public final class o4_2 extends Lambda implements Function3<Object, Object, Object, Object> {
    public final Product product;
    public final boolean showDateRange;
    public final int $$changed;

    public o4_2(Product product, boolean z, int i) {
        super(3);
        this.product = product;
        this.showDateRange = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // 16 with the force bit clear means the scope is unchanged.
        if ((((Number) obj2).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only showDateRange's flag bits (112) are forwarded, plus 8 for the product.
            ProductCards.ProductHeader(this.product, this.showDateRange, composerImpl, (this.$$changed & 112) | 8);
        }
        return Unit.INSTANCE;
    }
}
