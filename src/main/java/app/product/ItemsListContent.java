/*
 * Draws one row of a lazy list by picking the item at the row's index from items. When kind is 0
 * the item is drawn as a product card; any other kind draws it as a category row. c0 is the entry
 * point: it unboxes the index and change flags, passes them to renderItem, and returns the v_2.a
 * unit value. A tap hands that row's item back through onClick.
 */
package app.product;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import app.form.FormResult;
import app.product.model.Product;
import app.state.ProductCards;
import java.util.List;
import app.ui.screens.x_2;
import mg.v_2;
import w.c_2;

public final class ItemsListContent extends zg.i_2 implements yg.h_2 {
    public final List items;
    public final yg.d_2 onClick;
    /**
     * Sets how items is read: 0 expects Product elements and any other number expects
     * ProductCategory elements, so a list of the other type throws ClassCastException when a row
     * is drawn.
     */
    public final int kind;

    public ItemsListContent(int kind, List items, yg.d_2 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    public final void renderItem(c_2 scope, final int index, final l0.h_2 composer, int changed) {
        switch (kind) {
            case 0: {
                kc.a_2.D("$this$items", scope);
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((x_2) composer).h(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Example of the flag check: changed = 128 with h and f both false gives dirty
                // 130, then 130 | 16 = 146, and 146 & 0x2db is still 146. Only then is E
                // consulted, and if it returns true the row returns through Z without drawing.
                if ((((changed & 0x70) == 0 ? dirty | (!((x_2) composer).f(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                final Product product = (Product) items.get(index);
                // The callback captures this row's product, so a tap passes exactly that item to
                // onClick.
                ProductCards.ProductCard(product, true, () -> onClick.L(product), null, (app.ui.screens.Composer) composer, 56, 8);
                return;
            }
            default: {
                kc.a_2.D("$this$items", scope);
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((x_2) composer).h(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((x_2) composer).f(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                final ProductCategory category = (ProductCategory) items.get(index);
                FormResult.categoryItem(category, () -> onClick.L(category), composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object c0(Object object, Object object2, Object object3, Object object4) {
        final int n = ((Number) object2).intValue();
        final int n2 = ((Number) object4).intValue();
        final v_2 unit = v_2.a;
        switch (kind) {
            case 0: {
                renderItem((c_2) object, n, (l0.h_2) object3, n2);
                return unit;
            }
            default: {
                renderItem((c_2) object, n, (l0.h_2) object3, n2);
                return unit;
            }
        }
    }
}
