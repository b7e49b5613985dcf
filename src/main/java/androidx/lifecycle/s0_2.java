package androidx.lifecycle;

import app.signup.SignupAction;
import app.signup.SignupViewModel;

import config.ClientSettings;

/**
 * No-argument lambdas of several screens, told apart by kind: 11 asks the registration-finished
 * screen to open an email app, 14 sends the product filter back, 17 makes the product search's
 * pager in the search's scope, 20 gives the captured password field, 21 gives the password field
 * of the captured registration form (both for the repeat field's SameAs rule).
 */
public final class s0_2 extends zg.i_2 implements yg.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 11:
                ((SignupViewModel) this.target).events.send(SignupAction.OpenEmail);
                return mg.v_2.a;
            case 14:
                ((app.productfilter.ProductFilterViewModel) this.target).onNavigateBackClick();
                return mg.v_2.a;
            case 17:
                return new app.product.ProductListViewModel(((app.product2.ProductListViewModel) this.target).productRepository,
                        n8.c1_2.U((app.product2.ProductListViewModel) this.target));
            case 20:
                return this.target;
            case 21:
                return ((ClientSettings) this.target).password;
            default:
                throw new IllegalStateException("s0_2 kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return yg.a_2.super.invoke();
    }
}
