/*
 * Binds one product to a selection callback as a no-argument function: invoke calls select, which
 * hands the stored product to onSelect, and then returns Unit. All three variant branches in both
 * methods do the same thing.
 */
package productdetail;

import app.product.model.Product;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.ComposableLambdaImpl;

public final class ProductSelectAction extends ComposableLambdaImpl implements Function0<Object> {

    public ProductSelectAction(Function1 function1, Product product, int i) {
        super(0);
        this.variant = i;
        this.onSelect = function1;
        this.item = product;
    }

    /**
     * Any result of onSelect is discarded; an exception from it propagates to the caller of
     * invoke.
     */
    public final void select() {
        Product product;
        Function1 function1;
        switch (this.variant) {
            case 0:
                product = this.item;
                function1 = this.onSelect;
                function1.invoke(product);
                return;
            case 1:
                product = this.item;
                function1 = this.onSelect;
                function1.invoke(product);
                return;
            default:
                product = this.item;
                function1 = this.onSelect;
                function1.invoke(product);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    /**
     * ProductCategoryItems creates instances with 0; no value changes the behaviour.
     */
    public final int variant;
    public final Function1 onSelect;
    public final Product item;
}
