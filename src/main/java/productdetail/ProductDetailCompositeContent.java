/*
 * Draws one of two parts of a category detail screen, selected by variant. Variant 0 emits a top
 * bar titled with the category name, whose back action is remembered across recompositions. Any
 * other value calls CategoryScreens.CategoryDetailScreen with the stored state and action. invoke
 * unboxes the flags and forwards to Content, identically for both variants.
 */
package productdetail;

import com.google.android.gms.internal.measurement.e0_2;

import app.barcode.BackAction;

import initializers.StateInitializer;

import utils.NavigationUtils;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import categories.CategoryScreens;

import core.Unit;

import app.screens.ActionFunction;

import action.CategoryDetail;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import events.ProductDetailAction;

public final class ProductDetailCompositeContent extends ComposableLambdaImpl implements Function2 {

    public ProductDetailCompositeContent(CategoryDetail categoryDetail, ProductDetailAction productDetailAction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = categoryDetail;
        this.onAction = productDetailAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // With the bits under mask 11 equal to 2 and a composer that is skipping, the
                // earlier output is kept and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e0_2 topBar = e0_2.U;
                // The name is read straight from state.category, so that category must be set when
                // variant is 0.
                String str = this.state.category.getName();
                ProductDetailAction productDetailAction = this.onAction;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(productDetailAction);
                Object remembered = composerImpl2.rememberedValue();
                // ActionFunction is rebuilt only when onAction changed or nothing was remembered
                // yet, so the back action keeps the same instance while onAction stays the same.
                if (changed || remembered == StateInitializer.EMPTY) {
                    remembered = new ActionFunction(3, productDetailAction);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                topBar.L(str, new BackAction((Function0) remembered), 0L, null, null, composerImpl2, 196608, 28);
                return;
            default:
                // Bit 0 is set on the stored flags before they pass through updateChangedFlags.
                CategoryScreens.CategoryDetailScreen(this.state, this.onAction, composer, NavigationUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    public final int variant;
    public final CategoryDetail state;
    public final ProductDetailAction onAction;
    /**
     * Read only by the non-zero variant.
     */
    public final int changedFlags;
}
