/*
 * A content lambda with two variants sharing one class; G hands its three arguments to render,
 * which picks the branch from variant. Variant 0 passes the general error message, onAction and
 * the column scope's a(modifier, alignment) to e0_2.B.v. Any other variant passes the products
 * search string, onAction and a nested modifier to e0_2.M.P.
 */
package app.productfilter;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import jh.c0_2;

import compose.bridge.y_2;
import compose.bridge.z_2;

public final class FilterSearchBarLambda extends zg.i_2 implements yg.g_2 {
    public final int variant;
    public final yg.a_2 onAction;
    public final int changed;

    public FilterSearchBarLambda(int i, int i2, yg.a_2 function0) {
        super(3);
        this.variant = i2;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        mg.v_2 unit = mg.v_2.a;
        switch (this.variant) {
            case 0:
                render((y_2) obj, (l0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((y_2) obj, (l0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(y_2 columnScope, l0.h_2 composer, int i) {
        w0.j_2 modifier = w0.j_2.c;
        int variant = this.variant;
        int unchangedFlag = 2;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    kc.a_2.D("$this$FilterSection", columnScope);
                    // h(columnScope) is folded in as 4 or 2 only when bits 14 of i are clear. For
                    // example, i = 16 with h false gives 18, and 18 & 91 == 18 leads to the E()
                    // check; i = 0 gives 2, which goes straight to rendering.
                    if ((((i & 14) == 0 ? i | (((l0.x_2) composer).h(columnScope) ? 4 : unchangedFlag) : i) & 91) == 18) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    e0_2 components = e0_2.B;
                    String stringResource = c0_2.T(R.string.general_error_message, composer);
                    yg.a_2 onAction = this.onAction;
                    w0.d_2 alignment = n5.h_2.f0;
                    // changed is shifted right by 3 before masking with 112: changed = 128 gives
                    // 16, so 3088 is passed.
                    components.v(stringResource, onAction, ((z_2) columnScope).a(modifier, alignment), composer, ((changed >> 3) & 112) | 3072, 0);
                    return;
                }
            default:
                kc.a_2.D("$this$Accent", columnScope);
                // This variant only tests i & 81 against 16 and never asks h about the scope.
                if ((i & 81) == 16) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Unlike variant 0, changed is shifted left by 3: changed = 8 gives 64, so 3520 is
                // passed, while changed = 16 gives 128 & 112 = 0.
                e0_2.M.P(c0_2.T(R.string.products_search, composer), this.onAction,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifier, 20, 0.0f,
                        2), 0.0f, 0.0f, 0.0f, 10, 7), composer, ((changed << 3) & 112) | 3456, 0);
                return;
        }
    }
}
