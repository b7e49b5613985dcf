package app.ui.lambdas;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.o7_2;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.measurement.p4_2;

import d0.g1_2;

import java.util.List;

import app.ui.screens.e1_2;
import androidx.compose.runtime.State;
import app.ui.screens.i3_2;
import app.ui.screens.l2_2;
import app.ui.screens.q1_2;
import app.ui.screens.r1_2;

import o1.f1_2;

import q1.h1_2;

import compose.bridge.a1_2;
import compose.bridge.s1_2;

public final class ContentLambda extends zg.i_2 implements yg.f_2 {
    public final int $complexity;
    /**
     * captured1 to captured3 are stored untyped and cast per case, so storing objects that do not
     * match the case number fails with ClassCastException only when compose runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * mInvalidateMask is the changed value fixed at construction and feeds every forwarded call;
     * the changed argument passed to compose is read only by the skip checks.
     */
    public final int mInvalidateMask;

    /**
     * General constructor used for every case; the case number comes last.
     */
    public ContentLambda(Object first, Object second, Object third, int changed, int complexity) {
        super(2);
        this.$complexity = complexity;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.mInvalidateMask = changed;
    }

    @Override
    public final Object I(Object param0, Object param1) {
        // Every case does the same thing: cast param0 to l0.h_2 and param1 to a Number, call
        // compose, and return mg.v_2.a; a param1 that is not a Number throws ClassCastException.
        mg.v_2 result = mg.v_2.a;
        switch (this.$complexity) {
            case 0:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 1:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 2:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 3:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 4:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 5:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 6:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 7:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 8:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 9:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 10:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 11:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 12:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 13:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 14:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 15:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 16:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 17:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 18:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 19:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 20:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 21:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 22:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            case 23:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
            default:
                compose((l0.h_2) param0, ((Number) param1).intValue());
                return result;
        }
    }

    // Each case is a separate composable body sharing this class.
    public final void compose(l0.h_2 composer, int changed) {
        // alignment, emptyModifier and zero serve the inline layouts of cases 4 and 6; the
        // captured objects are copied to locals once before the switch.
        w0.f_2 alignment = n5.h_2.S;
        w0.j_2 emptyModifier = w0.j_2.c;
        Integer zero = 0;
        int kind = this.$complexity;
        int flags = this.mInvalidateMask;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 0:
                // Forwarding cases pass jh.c0_2.a0(flags | 1), built from the stored mask rather
                // than from the changed argument.
                androidx.compose.foundation.lazy.layout.b_2.c((LayoutPrefetchState) first, (ItemContentFactory) second,
                        (f1_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 1:
                ((ItemStateHolder) first).provide(second, (yg.f_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 2:
                h6.a_2.d((w0.m_2) first, (f0.w_2) second, (yg.f_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 3:
                t2_2.a((q9_2) first, (a3_2) second, (yg.d_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 4:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        l0.x_2 rec = (l0.x_2) composer;
                        if (rec.E()) {
                            rec.Z();
                            return;
                        }
                    }
                    // Case 4 emits two nested layout nodes: a column whose policy comes from
                    // v.x_2.a with arrangement and n5.h_2.e0, and inside it, after columnContent,
                    // a box whose policy comes from v.r_2.c.
                    v.g_2 arrangement = v.k_2.g;
                    yg.g_2 columnContent = (yg.g_2) first;
                    yg.f_2 headerContent = (yg.f_2) second;
                    yg.f_2 bodyContent = (yg.f_2) third;
                    l0.x_2 recomposer = (l0.x_2) composer;
                    recomposer.g0(-483455358);
                    o1.j0_2 columnPolicy = v.x_2.a(arrangement, n5.h_2.e0, composer);
                    recomposer.g0(-1323940314);
                    i3_2 densityLocal = j1_2.e;
                    // density, layoutDirection and viewConfiguration are read with recomposer.n
                    // from j1_2.e, j1_2.k and j1_2.p, then handed to the node in that order after
                    // the measure policy.
                    i2.b_2 density = (i2.b_2) recomposer.n(densityLocal);
                    i3_2 layoutDirectionLocal = j1_2.k;
                    i2.j_2 layoutDirection = (i2.j_2) recomposer.n(layoutDirectionLocal);
                    i3_2 viewConfigurationLocal = j1_2.p;
                    m2 viewConfiguration = (m2) recomposer.n(viewConfigurationLocal);
                    q1.h_2.t.getClass();
                    f1.g_2 nodeFactory = q1.g_2.b;
                    s0.d_2 columnSkippable = androidx.compose.ui.layout.a_2.m(emptyModifier);
                    // If recomposer.a is not an l0.c_2, zg.h_2.b1() is called and a null is
                    // thrown; the stored result also guards the box node below.
                    boolean validApplier = recomposer.a instanceof l0.c_2;
                    if (!validApplier) {
                        zg.h_2.b1();
                        throw null;
                    }
                    recomposer.j0();
                    // When recomposer.M is set, p creates the node from nodeFactory; otherwise t0
                    // is called instead.
                    if (recomposer.M) {
                        recomposer.p(nodeFactory);
                    } else {
                        recomposer.t0();
                    }
                    recomposer.x = false;
                    f1.f0_2 setMeasurePolicy = q1.g_2.f;
                    // g1_2.g0 pairs each value with its setter from q1.g_2, so a value and its
                    // setter must stay matched when either changes.
                    g1_2.g0(composer, columnPolicy, setMeasurePolicy);
                    f1.f0_2 setDensity = q1.g_2.d;
                    g1_2.g0(composer, density, setDensity);
                    f1.f0_2 setLayoutDirection = q1.g_2.g;
                    g1_2.g0(composer, layoutDirection, setLayoutDirection);
                    f1.f0_2 setViewConfiguration = q1.g_2.h;
                    g1_2.g0(composer, viewConfiguration, setViewConfiguration);
                    recomposer.v();
                    columnSkippable.G(new l2_2(composer), composer, zero);
                    recomposer.g0(2058660585);
                    v.z_2 columnScope = v.z_2.a_3;
                    // columnContent runs inside the column before the box, so its content comes
                    // first; its changed argument is flags shifted right by 21, masked with 0x70
                    // and or'ed with 6, which gives 6 when flags is 0.
                    columnContent.G(columnScope, composer, flags >> 21 & 0x70 | 6);
                    // The box modifier starts from columnScope.a on emptyModifier with n5.h_2.g0
                    // and then passes through androidx.compose.foundation.layout.a_2.p with
                    // z2_2.a.
                    w0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.p(columnScope.a(emptyModifier, n5.h_2.g0),
                            z2_2.a);
                    recomposer.g0(733328855);
                    o1.j0_2 boxPolicy = v.r_2.c(alignment, false, composer);
                    recomposer.g0(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) recomposer.n(densityLocal);
                    i2.j_2 boxLayoutDirection = (i2.j_2) recomposer.n(layoutDirectionLocal);
                    m2 boxViewConfiguration = (m2) recomposer.n(viewConfigurationLocal);
                    s0.d_2 boxSkippable = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // Reuses validApplier from the column check rather than testing recomposer.a
                    // again.
                    if (!validApplier) {
                        zg.h_2.b1();
                        throw null;
                    }
                    recomposer.j0();
                    if (recomposer.M) {
                        recomposer.p(nodeFactory);
                    } else {
                        recomposer.t0();
                    }
                    recomposer.x = false;
                    g1_2.g0(composer, boxPolicy, setMeasurePolicy);
                    g1_2.g0(composer, boxDensity, setDensity);
                    g1_2.g0(composer, boxLayoutDirection, setLayoutDirection);
                    g1_2.g0(composer, boxViewConfiguration, setViewConfiguration);
                    recomposer.v();
                    boxSkippable.G(new l2_2(composer), composer, zero);
                    recomposer.g0(2058660585);
                    // One provided value is built: contentColorLocal given a b1.s_2 that wraps the
                    // color from a2_2.e. fh.s_2.j then runs a material3.l_2 over headerContent,
                    // flags and bodyContent with that array.
                    r1_2[] providedValues = new r1_2[1];
                    q1_2 contentColorLocal = k2_2.a_3;
                    float level = k0.e_2.a;
                    long color = a2_2.e(20, composer);
                    providedValues[0] = contentColorLocal.b(new b1.s_2(color));
                    fh.s_2.j(providedValues, h6.a_2.u(composer, -926980325,
                            new androidx.compose.material3.l_2(headerContent, flags, bodyContent, 4)), composer, 56);
                    // The w calls and f1.j0_2.K run only after all nested content and in the order
                    // shown, before the case returns.
                    recomposer.w(false);
                    recomposer.w(true);
                    recomposer.w(false);
                    recomposer.w(false);
                    f1.j0_2.K(recomposer, false, true, false, false);
                    return;
                }
            case 5:
                g1_2.i((yg.a_2) first, (s1_2) second, (yg.f_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        l0.x_2 rec = (l0.x_2) composer;
                        if (rec.E()) {
                            rec.Z();
                            return;
                        }
                    }
                    // Case 6 tags emptyModifier with the string Container through
                    // androidx.compose.ui.layout.a_2.l, then adds a drawing step from p.q_2 built
                    // on size and paddingValues.
                    w0.m_2 container = androidx.compose.ui.layout.a_2.l(emptyModifier, "Container");
                    // size comes from the a field of the a1.g_2 that first's getValue returns, so
                    // each run reads the value current at that time.
                    long size = ((a1.g_2) ((e1_2) first).getValue()).a;
                    a1_2 paddingValues = (a1_2) second;
                    float outlineSize = o7_2.a_3;
                    kc.a_2.D("$this$outlineCutout", container);
                    kc.a_2.D("paddingValues", paddingValues);
                    w0.m_2 cutoutModifier = androidx.compose.ui.draw.a_2.f(container, new p.q_2(size, paddingValues, 4));
                    yg.f_2 content = (yg.f_2) third;
                    l0.x_2 recomposer = (l0.x_2) composer;
                    recomposer.g0(733328855);
                    // Unlike case 4, v.r_2.c receives true here; the node set-up that follows
                    // repeats the column sequence of case 4, with its own applier check.
                    o1.j0_2 measurePolicy = v.r_2.c(alignment, true, composer);
                    recomposer.g0(-1323940314);
                    i2.b_2 density = (i2.b_2) recomposer.n(j1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) recomposer.n(j1_2.k);
                    m2 viewConfiguration = (m2) recomposer.n(j1_2.p);
                    q1.h_2.t.getClass();
                    f1.g_2 nodeFactory = q1.g_2.b;
                    s0.d_2 skippable = androidx.compose.ui.layout.a_2.m(cutoutModifier);
                    if (!(recomposer.a instanceof l0.c_2)) {
                        zg.h_2.b1();
                        throw null;
                    }
                    recomposer.j0();
                    if (recomposer.M) {
                        recomposer.p(nodeFactory);
                    } else {
                        recomposer.t0();
                    }
                    recomposer.x = false;
                    g1_2.g0(composer, measurePolicy, q1.g_2.f);
                    g1_2.g0(composer, density, q1.g_2.d);
                    g1_2.g0(composer, layoutDirection, q1.g_2.g);
                    g1_2.g0(composer, viewConfiguration, q1.g_2.h);
                    recomposer.v();
                    skippable.G(new l2_2(composer), composer, zero);
                    recomposer.g0(2058660585);
                    // content gets flags shifted right by 21 and masked with 0xe; with flags 0
                    // that is 0.
                    content.I(composer, flags >> 21 & 0xe);
                    recomposer.w(false);
                    recomposer.w(true);
                    recomposer.w(false);
                    recomposer.w(false);
                    return;
                }
            case 7:
                {
                    // Case 7 checks the composer with kc.a_2.D, then calls e on the s0.d_2 in
                    // first, passing second and third uncast.
                    kc.a_2.D("nc", composer);
                    ((s0.d_2) first).e(second, third, composer, jh.c0_2.a0(flags) | 1);
                    return;
                }
            case 8:
                ((t0.h_2) first).d(second, (yg.f_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    l0.x_2 rec = (l0.x_2) composer;
                    if (rec.E()) {
                        rec.Z();
                        return;
                    }
                }
                // Case 9 builds its changed argument without a0: flags shifted left by 3, masked
                // with 0x380 and or'ed with 0x48, so flags 0x10 gives 0xC8.
                j1_2.a((AndroidComposeView) first, (y0_2) second, (yg.f_2) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            case 10:
                j1_2.a((h1_2) first, (androidx.compose.ui.platform.k2_2) second, (yg.f_2) third, composer,
                        jh.c0_2.a0(flags | 1));
                return;
            case 11:
                l8.g_2.T((c4.k_2) first, (t0.e_2) second, (yg.f_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 12:
                p4_2.E((bb.o_2) first, (bb.a_2) second, (z0.e_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 13:
                s6.e_2.q((List) first, (th.u_2) second, (yg.d_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 14:
                zg.h_2.V((v.y_2) first, (ib.m0_2) second, (yg.a_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 15:
                p4_2.m((zb.y_2) first, (ga.a_2) second, (u8_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 16:
                bc.j_2.d((bc.u_2) first, (yg.d_2) second, (yg.a_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 17:
                kc.e_2.v((State) first, (kc.b_2) second, (kc.n_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 18:
                zg.h_2.x((lc.s_2) first, (u8_2) second, (ga.a_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 19:
                zg.h_2.F((lc.o_2) first, (o9.h_2) second, (w0.m_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        l0.x_2 rec = (l0.x_2) composer;
                        if (rec.E()) {
                            rec.Z();
                            return;
                        }
                    }
                    // Case 20 calls zg.h_2.s0 only when state.a is an lc.m_2; for any other state
                    // it returns without emitting anything.
                    lc.o_2 state = (lc.o_2) first;
                    lc.n_2 overlayState = state.a;
                    if (overlayState instanceof lc.m_2) {
                        lc.m_2 unit = (lc.m_2) overlayState;
                        o9.h_2 uiState = (o9.h_2) second;
                        lc.a_2 onResult = (lc.a_2) third;
                        t0.n_2 stateSaver = o9.h_2.h;
                        // The changed argument is flags shifted left by 3, masked with 0x1c00 and
                        // or'ed with 0x48: flags 0x100 gives 0x848.
                        zg.h_2.s0(state, unit, uiState, onResult, composer, flags << 3 & 0x1c00 | 0x48);
                    }
                    return;
                }
            case 21:
                zg.h_2.x0((a1_2) first, (lc.o_2) second, (lc.a_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 22:
                // Cases 22, 23 and the default all cast first to the same e0_2 type but call
                // different members with different second and third types.
                com.google.android.gms.internal.measurement.e0_2.k0((com.google.android.gms.internal.measurement.e0_2) first,
                        (String) second, (yg.a_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            case 23:
                ((com.google.android.gms.internal.measurement.e0_2) first)
                        .S((yg.a_2) second, (yg.g_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
            default:
                ((com.google.android.gms.internal.measurement.e0_2) first)
                        .o0((w1.c_2) second, (bf.q_2) third, composer, jh.c0_2.a0(flags | 1));
                return;
        }
    }

    /**
     * Builds case 4 only, so $complexity is fixed at 4. The arguments arrive in a different order
     * from the general constructor, with changed second, but fill the same fields.
     */
    public ContentLambda(yg.g_2 columnContent, int changed, yg.f_2 headerContent, yg.f_2 bodyContent) {
        super(2);
        this.$complexity = 4;
        this.captured1 = columnContent;
        this.mInvalidateMask = changed;
        this.captured2 = headerContent;
        this.captured3 = bodyContent;
    }
}
