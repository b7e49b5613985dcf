/*
 * Item content for a lazy list of products. It is called with the item scope, an index, a Composer
 * and change flags, looks up the product at that index, and emits a ProductCard for it. The card's
 * click action wraps the stored selection callback together with that product, so each card
 * reports its own product.
 */
package app.state;

import java.util.List;

import productdetail.ProductSelectAction;


import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import internal.Lambda;

import lazylist.LazyItemScope;

import app.product.model.Product;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import support.Checks;

public final class ProductItemsLambda extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final List $products;
    public final boolean $showDateRange;
    public final int $stable;
    public final Function1 $onProductSelected;

    public ProductItemsLambda(List list, boolean z, int i, Function1 callback) {
        super(4);
        this.$products = list;
        this.$showDateRange = z;
        this.$stable = i;
        this.$onProductSelected = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Checks.checkNotNull("$this$items", lazyItemScope);
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (((ComposerImpl) composer).changedInstance(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        ComposerImpl composerImpl;
        // Fills in change bits for the scope (4 or 2) and for the index (32 or 16) when the caller
        // left them unset. Rendering is skipped only when the masked flags equal the all-unchanged
        // pattern 146 and the composer allows skipping.
        if ((((i2 & 112) == 0 ? i3 | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : i3) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            Product product = (Product) this.$products.get(index);
            ProductCards.ProductCard(product, this.$showDateRange, new ProductSelectAction((kotlin.jvm.functions.Function1) this.$onProductSelected, product, 2),
                    null, composer, (this.$stable & 112) | 8, 8);
        }
        return Unit.INSTANCE;
    }
}
