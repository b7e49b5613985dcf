/*
 * Supplies two composable pieces chosen by kind, both using the one retry callback. Kind 0 draws a
 * list item: a box holding the general error message string resource and a control wired to
 * onRetry. Any other kind turns a base modifier into a clickable one whose click runs onRetry. G
 * is the only entry point; it returns v_2.a for kind 0 and returns the built modifier otherwise.
 */
package app.product;

import com.google.android.gms.internal.measurement.e0_2;
import d0.g1_2;
import e5.p_2;
import eu.evdalio.travelfree.R;
import f1.f0_2;
import jh.c0_2;
import app.ui.screens.l2_2;
import app.ui.screens.n1_2;
import app.ui.screens.x_2;
import mg.v_2;
import o1.j0_2;
import app.compose2.w0_2;
import v.r_2;
import x.o_2;

public final class PageContentLambda extends zg.i_2 implements yg.g_2 {
    public final int kind;
    public final yg.a_2 onRetry;

    public PageContentLambda(final yg.a_2 onRetry, int kind) {
        super(3);
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object G(Object object, Object object2, Object object3) {
        final yg.a_2 retry;
        final androidx.compose.foundation.layout.b_2 layout;
        final w0.j_2 modifier = w0.j_2.c;
        switch (kind) {
            case 0: {
                o_2 scope = (o_2) object;
                final l0.h_2 composer = (l0.h_2) object2;
                int changed = ((Number) object3).intValue();
                kc.a_2.D("$this$item", scope);
                // With changed = 0x10 and E returning true, nothing is drawn. With changed = 0x11,
                // 0x11 & 0x51 is not 0x10, so drawing always runs.
                if ((changed & 0x51) == 0x10 && ((x_2) composer).E()) {
                    ((x_2) composer).Z();
                } else {
                    retry = onRetry;

                    final x_2 applier = (x_2) composer;
                    applier.g0(733328855);
                    final j0_2 helper = r_2.c(n5.h_2.S, false, applier);
                    applier.g0(-1323940314);
                    int hashCode = applier.N;
                    final n1_2 applyScope = applier.q();
                    q1.h_2.t.getClass();
                    f1.g_2 fnRef = q1.g_2.b;
                    final s0.d_2 minSize = androidx.compose.ui.layout.a_2.n(modifier);
                    // Drawing stops with a throw unless the applier's a field is an l0.c_2.
                    if (!(applier.a instanceof l0.c_2)) {
                        zg.h_2.b1();
                        throw null;
                    }

                    applier.j0();

                    if (applier.M) {
                        applier.p(fnRef);
                    } else {
                        applier.t0();
                    }
                    g1_2.g0(applier, helper, q1.g_2.f);
                    g1_2.g0(applier, applyScope, q1.g_2.e);
                    final f0_2 take = q1.g_2.i;
                    // The stored hash is rewritten when M is set or when H() no longer equals the
                    // current hash.
                    if (applier.M || !kc.a_2.v(applier.H(), hashCode)) {
                        f1.j0_2.E(hashCode, applier, hashCode, take);
                    }
                    f1.j0_2.G(0, minSize, new l2_2(applier), applier, 2058660585);
                    layout = androidx.compose.foundation.layout.b_2.a;
                    // The text comes from R.string.general_error_message, and the retry callback
                    // captured from onRetry is passed along with it.
                    e0_2.B.v(c0_2.T(R.string.general_error_message, applier), retry,
                            androidx.compose.foundation.layout.a_2.s(layout.a(modifier, n5.h_2.W), 0.0F, 16, 1), applier, 3072, 0);
                    f1.j0_2.K(applier, false, true, false, false);
                }

                return v_2.a;
            }
            default: {
                final w0.m_2 composed = (w0.m_2) object;
                final l0.h_2 composer2 = (l0.h_2) object2;
                ((Number) object3).intValue();
                kc.a_2.D("$this$composed", composed);
                final x_2 applier2 = (x_2) composer2;
                // Reuses the value remembered under these keys unless it equals the p_2.J marker,
                // in which case w0_2.u creates one; the clickable call below needs that value.
                Object remembered = q.j_2.f(applier2, -223935926, -492369756);
                Object state3 = remembered == p_2.J ? w0_2.u(applier2) : remembered;
                applier2.w(false);
                final yg.a_2 retry2 = onRetry;
                final w0.m_2 clickable = androidx.compose.foundation.a_2.i(modifier, (u.m_2) state3, null, false, null, retry2, 28);
                applier2.w(false);
                // Unlike kind 0, this branch returns the new modifier, so callers must use G's
                // result here.
                return clickable;
            }
        }
    }
}
