/*
 * Renders one entry of an item list for two layouts, chosen by the constructor. The List plus
 * ActionCallback constructor sets variant 0, which shows a Product in a grid cell as a product
 * card. The ArrayList plus ProductDetailAction constructor sets variant 1, which shows a
 * CategoryWithProducts as a titled product section in a lazy list. Both branches read the item at
 * the index passed as the second argument, check the changed flags to decide whether the composer
 * may skip the item, and otherwise emit the content.
 */
package productdetail;

import app.product.model.Product;

import runtime.ActionCallback;

import eu.evdalio.travelfree.R;

import java.util.ArrayList;
import java.util.List;

import utils.NavigationUtils;

import app.ui.screens.ComposerImpl;

import core.Unit;

import app.ui.SwitchedContinuation;

import modifier.ComposeStateHolder;
import modifier.Modifier;

import lazy.LazyItemScope;

import grid.GridItemScope;

import app.product.model.CategoryWithProducts;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;

import app.state.LoadedState;

import app.ui.screens.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import lambda.ComposableLambdaImpl;
import lambda.ComposableUtils;

import events.ProductDetailAction;

import app.state.ProductCards;

import checks.Preconditions;

public final class ProductCategoryItems extends ComposableLambdaImpl implements Function4 {
    public ProductCategoryItems(ArrayList arrayList, ProductDetailAction productDetailAction, boolean z) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.onAction = productDetailAction;
        this.isEnabled = z;
    }

    public ProductCategoryItems(List list, ActionCallback actionCallback, boolean z) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.isEnabled = z;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter("$this$items", gridItemScope);
                // Bits under mask 14 describe the scope argument; when the caller left them 0, 4
                // is added if the composer reports the scope changed and 2 if not, and mask 112
                // does the same for the index with 32 or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= (!((ComposerImpl) composer).changed(gridItemScope) ? 2 : 4) | intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146; an unchanged scope and
                // index alone give 2 | 16 = 18, so bit 128 must already come from the caller.
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Product product = (Product) this.items.get(intValue);
                // The click callback is a ProductSelectAction with variant 0, which passes this
                // product to onAction, so onAction must implement Function1 or this cast fails.
                ProductCards.ProductCard(product, this.isEnabled, new ProductSelectAction((Function1) this.onAction, product, 0), null, composer, 8, 8);
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Preconditions.checkNotNullParameter("$this$items", lazyItemScope2);
                if ((intValue4 & 14) == 0) {
                    intValue4 |= (!((ComposerImpl) composer2).changed(lazyItemScope2) ? 2 : 4) | intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                CategoryWithProducts categoryWithProducts = (CategoryWithProducts) this.items.get(intValue3);
                ProductCategory productCategory = categoryWithProducts.category;
                // A missing category or a null name falls back to a string resource below.
                String title = productCategory != null ? productCategory.getName() : null;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The resource lookup runs only on the fallback path, so it sits inside its own
                // group, which opens and closes on every pass either way.
                composerImpl3.startReplaceableGroup(676638163);
                if (title == null) {
                    title = NavigationUtils.stringResource(R.string.action_products_missing_category, composer2);
                }
                composerImpl3.end(false);
                LoadedState loadedState = new LoadedState(categoryWithProducts.products);
                ComposeStateHolder paddingModifier = androidx.compose.foundation.layout.a_2.t(Modifier.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
                // Both callbacks built here wrap the same onAction cast to ProductDetailAction, so
                // variant 1 requires that type.
                SwitchedContinuation switchedContinuation = new SwitchedContinuation((ProductDetailAction) this.onAction, 21, categoryWithProducts);
                boolean z2 = this.isEnabled;
                ActionCallback actionCallback = new ActionCallback(5, (ProductDetailAction) this.onAction);
                ComposableUtils.ProductSection(loadedState, title, switchedContinuation, z2, actionCallback, paddingModifier, null, null, null, null, composer2, 196616, 960);
                return unit;
        }
    }

    public final int variant;
    public final List items;
    public final Object onAction;
    public final boolean isEnabled;
}
