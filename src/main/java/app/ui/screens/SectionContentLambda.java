/*
 * Renders one of many screen sections from a single three-parameter callback. caseIndex picks the
 * branch, and owner and extra carry that branch's inputs, which each branch casts to its own
 * types. G is the entry point: case 0 writes a value from owner into slots and the applier, cases
 * 3 and 16 draw inline, 12, 14 and 15 go to invokeColumnScope, and every other index goes to
 * invokePaddingContent. invokePaddingContent switches on caseIndex again and sends 11, 13 and
 * unlisted indices to invokeBoxWithProgress, invokeStateBox and invokeStateColumn. Most branches
 * test the incoming changed bits, open a container, then choose content from the runtime type of a
 * state object. Click handlers are cached through H and r0 and rebuilt only when h reports a
 * change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.kb_2;

import com.google.android.gms.internal.measurement.p4_2;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.kmm.core.domain.Url;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared three-argument composable lambda; {@link #caseIndex} selects which content is rendered.
 */
public final class SectionContentLambda extends zg.i_2 implements yg.g_2 {
    /**
     * Selects the branch three times over: in G, then in invokeColumnScope or
     * invokePaddingContent. The routing in G must agree with those inner switches. For example, 15
     * reaches the default branch of invokeColumnScope, and 18 or any negative value falls through
     * both defaults into invokeStateColumn.
     */
    public final int caseIndex;
    /**
     * Primary input whose type depends on caseIndex: a yg.a_2 for case 0, a ta.k_2 for 3, a
     * possibly null String for 14, a ke.g_2 for 15, a kc.b_2 for 16, and a state object for most
     * padding cases. A mismatched pairing fails with ClassCastException at the branch's cast.
     */
    public final Object owner;
    /**
     * Second input, also cast per branch: the b_2 anchor for case 0, the phone List for 14, the
     * kc.n_2 label source for the toolbar half of 16, and a view model or actions object in most
     * other cases.
     */
    public final Object extra;
    /**
     * Bit flags given at construction. Branches shift and mask them into the int arguments of
     * nested calls; for example flags & 0x70 keeps bits 4 to 6, and flags >> 3 & 0xe moves those
     * same bits down to 1 to 3. Case 0 passes the value unchanged as the first argument to e.
     */
    public final int changedFlags;

    /**
     * Stores the four fields. The order here is owner, changedFlags, extra, caseIndex, while the
     * other constructor takes extra before changedFlags, so callers must pick the matching order.
     */
    public SectionContentLambda(Object owner, int changedFlags, Object extra, int caseIndex) {
        // The 3 passed up equals the number of parameters G takes.
        super(3);
        this.changedFlags = changedFlags;
        this.extra = extra;
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    /**
     * Entry point for every index. The three parameters mean different things per branch: an
     * applier, slots and a third object in case 0, a boolean, a composer and a boxed int in case
     * 16, and a scope, a composer and a boxed changed int elsewhere. Every branch returns
     * unitValue.
     */
    @Override
    public final Object G(Object applier, Object slotTable, Object rememberManager) {
        // Base modifier instance that cases 3 and 16 extend with padding.
        w0.j_2 modifier = w0.j_2.c;
        // Sentinel compared with the value read back from H, to decide whether a cached click
        // handler must be created for the first time.
        a9.d_2 composerEmpty = e5.p_2.J;
        mg.v_2 unitValue = mg.v_2.a;
        // Copied to locals once so each branch can cast them to its own types.
        Object secondaryExtra = this.extra;
        Object owner = this.owner;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 has no composer. It works directly on the c_2 applier and the q2_2 slots,
                // and the third argument is only handed to a.g_2.B together with its label.
                c_2 applier2 = (c_2) applier;
                q2_2 slots = (q2_2) slotTable;
                a.g_2.B("applier", applier2, "slots", slots, "<anonymous parameter 2>", (b0_2) rememberManager);
                // A fresh value is produced by owner's l() on each call, and that same object is
                // then written to slots and passed twice to the applier.
                Object current = ((yg.a_2) owner).l();
                b_2 anchor = (b_2) secondaryExtra;
                kc.a_2.D("anchor", anchor);
                // The slot position comes from slots.c(anchor), so the write follows wherever the
                // anchor currently resolves rather than a fixed index.
                slots.O(slots.c(anchor), current);
                // changedFlags is passed alongside the new value to e, and only afterwards is c
                // called with the same value. The calls keep that order.
                applier2.e(this.changedFlags, current);
                applier2.c(current);
                return unitValue;
            }
            // The third argument arrives boxed and is unwrapped through Number.intValue. Anything
            // that is not a Number throws ClassCastException here.
            case 1:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 2:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 3: {
                // Case 3 receives a w.c_2 scope, the composer and a boxed changed value, and draws
                // the play content inline.
                w.c_2 $this$item = (w.c_2) applier;
                h_2 $composer = (h_2) slotTable;
                int $changed = ((Number) rememberManager).intValue();
                kc.a_2.D("$this$item", $this$item);
                // 0x51 keeps bits 0, 4 and 6, so an early exit is possible only when bit 4 is set
                // and bits 0 and 6 are clear. For example, $changed = 16 gives 16 & 0x51 = 16 and
                // qualifies, while 17 gives 17 and always renders.
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    // Even when the bits match, the branch returns early only if E() is true.
                    // Otherwise it falls through and renders normally.
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return unitValue;
                    }
                }
                // The play state is field a of the ta.k_2 owner, and extra supplies the view model
                // the click handler is built from.
                gd.d_2 playState = ((ta.k_2) owner).a;
                va.b_2 localViewModel = (va.b_2) secondaryExtra;
                x_2 composerImpl = (x_2) $composer;
                // The cached-handler bracket opens with key 1157296644. h checks localViewModel, H
                // returns the stored value, and a new qa.c_2(9, ...) is created and stored with r0
                // only when h reports a change or H returned composerEmpty. w(false) closes the
                // bracket.
                composerImpl.g0(1157296644);
                boolean changed = composerImpl.h(localViewModel);
                Object onClick = composerImpl.H();
                if (changed || onClick == composerEmpty) {
                    onClick = new qa.c_2(9, localViewModel);
                    composerImpl.r0(onClick);
                }
                composerImpl.w(false);
                // The cached handler and a modifier built from t, with 12 in its second float
                // slot, go to zg.h_2.e0 with flags 392 and 0.
                zg.h_2.e0(playState, (yg.a_2) onClick, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        composerImpl, 392, 0);
                return unitValue;
            }
            // Cases 4 to 11, 13 and 17 all route the same way. invokePaddingContent switches on
            // caseIndex a second time to choose the actual content.
            case 4:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 5:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 6:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 7:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 8:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 9:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 10:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 11:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 12:
                // Only 12, 14 and 15 are sent to invokeColumnScope, which requires its first
                // argument to be a v.y_2.
                invokeColumnScope((v.y_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 13:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 14:
                invokeColumnScope((v.y_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 15:
                invokeColumnScope((v.y_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            case 16: {
                // For case 16, the first argument is an unboxed Boolean. A null value there would
                // throw NullPointerException while unboxing.
                boolean small = (Boolean) applier;
                h_2 $composer = (h_2) slotTable;
                int $changed = ((Number) rememberManager).intValue();
                // When bits 1 to 3 of $changed are zero, i(small) decides whether 4 or 2 is ORed
                // in, and the result masked with 0x5b (bits 0, 1, 3, 4, 6) must equal 18. For
                // example, $changed = 16 with i false gives 18 and may exit early; with i true it
                // gives 20, and 20 & 0x5b = 16, so it renders.
                if (((($changed & 0xe) == 0 ? $changed | (((x_2) $composer).i(small) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return unitValue;
                    }
                }
                // When small is false, a back icon button is drawn. When small is true, a labelled
                // toolbar is drawn instead. Each half opens g0 with its own key and ends with
                // w(false).
                if (!small) {
                    x_2 composerImpl = (x_2) $composer;
                    composerImpl.g0(-1567429981);
                    kc.a_2.n(b1.s_2.b, composerImpl, 6);
                    com.google.android.gms.internal.measurement.e0_2 buttons = com.google.android.gms.internal.measurement.e0_2.C;
                    // The back icon painter comes from R.drawable.ic_back through p4_2.J0, and the
                    // button uses the PRIMARY_ON_ACCENT style.
                    e1.b_2 backIcon = p4_2.J0(R.drawable.ic_back, composerImpl);
                    df.n_2 iconStyle = df.n_2.PRIMARY_ON_ACCENT;
                    kc.b_2 viewModel = (kc.b_2) owner;
                    composerImpl.g0(1157296644);
                    boolean changed = composerImpl.h(viewModel);
                    Object onBack = composerImpl.H();
                    if (changed || onBack == composerEmpty) {
                        // Both halves cache an ic.g_2 built from the same kc.b_2 view model, but
                        // with first arguments 11 and 12 respectively. The back action therefore
                        // differs between the compact and toolbar forms.
                        onBack = new ic.g_2(11, viewModel);
                        composerImpl.r0(onBack);
                    }
                    composerImpl.w(false);
                    fh.e_2 onBackFunction = (fh.e_2) onBack;
                    // insetsModifier wraps the base modifier with q1.j1_2.U and a new r.l_2(19)
                    // before any padding is added.
                    w0.m_2 insetsModifier = fh.s_2.U(modifier, q1.j1_2.U, new r.l_2(19));
                    float startPadding;
                    // The chained assignment sets both startPadding and topPadding to 20. They
                    // fill the first two float slots of t, the last two stay 0, and 12 is passed
                    // as the final int.
                    float topPadding = startPadding = 20;
                    w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(insetsModifier, startPadding, topPadding, 0.0F, 0.0F, 12);
                    // The button receives the icon, the cached handler cast to yg.a_2, the padded
                    // modifier and the style, with flags 27656 and 0.
                    buttons.x(backIcon, (yg.a_2) onBackFunction, paddedModifier, iconStyle, composerImpl, 27656, 0);
                    composerImpl.w(false);
                } else {
                    x_2 composerImpl = (x_2) $composer;
                    composerImpl.g0(-1567429533);
                    com.google.android.gms.internal.measurement.e0_2 toolbars = com.google.android.gms.internal.measurement.e0_2.U;
                    // The label is read as a().x of extra, so extra must be a kc.n_2 whenever
                    // small is true. It is never read when small is false.
                    String label = ((kc.n_2) secondaryExtra).a().x;
                    kc.b_2 viewModel = (kc.b_2) owner;
                    composerImpl.g0(1157296644);
                    boolean changed = composerImpl.h(viewModel);
                    Object onBack = composerImpl.H();
                    if (changed || onBack == composerEmpty) {
                        onBack = new ic.g_2(12, viewModel);
                        composerImpl.r0(onBack);
                    }
                    composerImpl.w(false);
                    yg.a_2 onBackAction = (yg.a_2) onBack;
                    // The cached handler is wrapped in a df.b1_2 before reaching L. The 0L and the
                    // two nulls are passed through unchanged, with flags 196608 and 28.
                    toolbars.L(label, new df.b1_2(onBackAction), 0L, null, null, composerImpl, 196608, 28);
                    composerImpl.w(false);
                }
                return unitValue;
            }
            case 17:
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
            default:
                // Any index not listed, including negatives and values above 17, also goes to
                // invokePaddingContent, whose own default ends in invokeStateColumn.
                invokePaddingContent((v.a1_2) applier, (h_2) slotTable, ((Number) rememberManager).intValue());
                return unitValue;
        }
    }

    /**
     * Handles 12 and 14 explicitly and everything else through its default. Since G only calls
     * this method for 12, 14 and 15, the default branch is the case 15 content in practice.
     */
    public final void invokeColumnScope(v.y_2 columnScope, h_2 composer, int changed) {
        w0.d_2 start = n5.h_2.e0;
        w0.e_2 centerVertically = n5.h_2.c0;
        a9.d_2 composerEmpty = e5.p_2.J;
        w0.m_2 companion = w0.j_2.c;
        // The boxed zero is reused as an argument of every J call that opens a container in this
        // method.
        Integer zero = 0;
        Object secondaryExtra = extra;
        Object owner = this.owner;
        switch (this.caseIndex) {
            case 12: {
                // The label passed with the scope is $this$ModalBottomSheet here and
                // $this$StoreSectionWithSubtitle in the other two branches.
                kc.a_2.D("$this$ModalBottomSheet", columnScope);
                if ((changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ((ic.l_2) owner).getClass();
                vc.f_2[] languages = ic.l_2.b;
                ic.b_2 viewModel = (ic.b_2) secondaryExtra;
                // One clickable row is built per entry of languages, and an empty array yields no
                // rows. Every g0 opened inside an iteration is closed before the next iteration
                // starts.
                for (vc.f_2 language : languages) {
                    w0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion),
                            50, 0.0F, 2);
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.g0(511388516);
                    // The non-short-circuit | makes h run for both viewModel and language on every
                    // pass, and a change in either one rebuilds the ic.c_2 handler for that row.
                    boolean changedInputs = composerImpl.h(viewModel) | composerImpl.h(language);
                    Object onClick = composerImpl.H();
                    if (changedInputs || onClick == composerEmpty) {
                        onClick = new ic.c_2(viewModel, 0, language);
                        composerImpl.r0(onClick);
                    }
                    composerImpl.w(false);
                    // The row's handler is attached through androidx.compose.foundation.a_2.j
                    // before s adds its 20 value, so the s modifier is applied on top of the
                    // clickable row.
                    w0.m_2 clickableModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(rowModifier,
                            (yg.a_2) onClick), 20, 0.0F, 2);
                    composerImpl.g0(693286680);
                    // The row container uses the v.k_2.a arrangement with centerVertically
                    // alignment, and its measure policy is stored on the container further down.
                    o1.j0_2 rowMeasurePolicy = v.j1_2.a(v.k_2.a, centerVertically, composerImpl);
                    composerImpl.g0(-1323940314);
                    // compositeKeyHash is captured from N before the container is created, and is
                    // later compared with the value H returns.
                    int compositeKeyHash = composerImpl.N;
                    n1_2 currentCompositionLocalMap = composerImpl.q();
                    q1.h_2.t.getClass();
                    f1.g_2 constructor = q1.g_2.b;
                    s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    // If the composer's applier a is not a c_2, b1 is called and throw null then
                    // raises NullPointerException. No later code runs with an applier of another
                    // type.
                    if (!(composerImpl.a instanceof c_2)) {
                        zg.h_2.b1();
                        throw null;
                    }
                    composerImpl.j0();
                    // M selects the path: when M is true the container is created through p with
                    // the constructor from q1.g_2.b; otherwise t0 is called instead.
                    if (composerImpl.M) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    // The measure policy and the current local map are each stored through
                    // d0.g1_2.g0, with the q1.g_2 setters f and e respectively.
                    d0.g1_2.g0(composerImpl, rowMeasurePolicy, q1.g_2.f);
                    d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                    f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                    // The hash is written through E only when M is true or the value from H
                    // differs from compositeKeyHash. An equal stored value is left as is.
                    if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                        f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // J receives the materialized modifier, the boxed zero and key 2058660585.
                    // After that call, the row's content is emitted.
                    f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    kc.a_2.D("language", language);
                    composerImpl.g0(-1872852938);
                    // The ordinal picks the string resource. Ordinal 0 maps to the Czech string
                    // and 1 to the German string. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a third entry in ic.l_2.b would make its
                    // row throw.
                    int ordinal = language.ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resId = R.string.profile_language_german;
                    } else {
                        resId = R.string.profile_language_czech;
                    }
                    String str = jh.c0_2.T(resId, composerImpl);
                    composerImpl.w(false);
                    // The text style is field b.b of the bf.w_2 value read through bf.o_2.b. All
                    // other text arguments are defaults, selected by mask 65534.
                    kb_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((bf.w_2) composerImpl.n(bf.o_2.b)).b.b, composerImpl, 0, 0, 65534);
                    // The closing sequence w(false), w(true), w(false), w(false) runs once per
                    // language. It is the same sequence that ends the columns of cases 1 and 10.
                    composerImpl.w(false);
                    composerImpl.w(true);
                    composerImpl.w(false);
                    composerImpl.w(false);
                }
                return;
            }
            case 14: {
                kc.a_2.D("$this$StoreSectionWithSubtitle", columnScope);
                if ((changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // largeSpacer is companion passed through s with 20 as its first float, and it
                // becomes the modifier of the outer column.
                w0.m_2 largeSpacer = androidx.compose.foundation.layout.a_2.s(companion, 20, 0.0F, 2);
                // owner is the email text and may be null. extra is a raw List whose elements are
                // cast to ke.k_2 in the loop.
                String emailText = (String) owner;
                List phones = (List) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                composerImpl.g0(-483455358);
                // The outer column uses the v.k_2.c arrangement and start alignment. It holds the
                // phone flow first and the optional email text after it.
                o1.j0_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(largeSpacer);
                // validApplier is computed once and checked again before the nested flow
                // container, since both checks read the same composerImpl.a.
                boolean validApplier = composerImpl.a instanceof c_2;
                if (!validApplier) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                f1.f0_2 setMeasurePolicy = q1.g_2.f;
                d0.g1_2.g0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                f1.f0_2 setCompositionLocalMap = q1.g_2.e;
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // One spacing value of 12 feeds both arrangements passed to v.j0_2.c and later the
                // spacer placed before the email text.
                float spacing = 12;
                v.i_2 horizontalArrangement = v.k_2.g(spacing);
                v.i_2 verticalArrangement = v.k_2.g(spacing);
                composerImpl.g0(1098475987);
                // The flow container's policy comes from v.j0_2.c, bracketed by key 1098475987.
                // Its children are the phone entries.
                o1.j0_2 flowMeasurePolicy = v.j0_2.c(horizontalArrangement, verticalArrangement, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash2 = composerImpl.N;
                n1_2 currentCompositionLocalMap2 = composerImpl.q();
                s0.d_2 materializedModifier2 = androidx.compose.ui.layout.a_2.n(companion);
                if (!validApplier) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, flowMeasurePolicy, setMeasurePolicy);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash2)) {
                    f1.j0_2.E(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier2, composerImpl, zero, 2058660585);
                composerImpl.g0(1818378538);
                // Each phone entry renders phone.b.x with a modifier from c_2.n(companion, 32). An
                // empty list leaves the flow empty, and an element that is not a ke.k_2 throws
                // ClassCastException.
                for (ke.k_2 phone : (List<ke.k_2>) phones) {
                    n8.c1_2.r(phone.b.x, androidx.compose.foundation.layout.c_2.n(companion, 32), null, null, composerImpl, 432, 1016);
                }
                // K(false, false, true, false) followed by w(false) closes the flow container. The
                // outer column is closed the same way after the email.
                f1.j0_2.K(composerImpl, false, false, true, false);
                composerImpl.w(false);
                composerImpl.g0(1747397422);
                // A null emailText skips both the 12 spacer and the text, so the column then holds
                // only the phone flow.
                if (emailText != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl,
                            6);
                    w1.b0_2 textStyle = ((bf.w_2) composerImpl.n(bf.o_2.b)).b.b;
                    // The colour is field c.b of the colours local. The flags are changedFlags >>
                    // 3 & 0xe, which moves bits 4 to 6 down to 1 to 3; changedFlags = 0x30 gives
                    // 6.
                    kb_2.b(emailText, null, ((bf.m_2) composerImpl.n(bf.o_2.a)).c.b, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, changedFlags >> 3 & 0xe, 0, 65530);
                }
                f1.j0_2.K(composerImpl, false, false, true, false);
                composerImpl.w(false);
                return;
            }
            default: {
                // This default branch serves case 15: a manager row with an optional image, a
                // weighted text column, then phone and email buttons.
                kc.a_2.D("$this$StoreSectionWithSubtitle", columnScope);
                if ((changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The spacing of 20 is used twice: once for the row's outer modifier and once for
                // the spacer between the two buttons.
                float spacing = 20;
                w0.m_2 largeSpacer = androidx.compose.foundation.layout.a_2.s(companion, spacing, 0.0F, 2);
                // owner supplies the manager's image URL in b and name in a_3. extra is the view
                // model that both button handlers are built from.
                ke.g_2 manager = (ke.g_2) owner;
                kc.b_2 viewModel = (kc.b_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                composerImpl.g0(693286680);
                o1.j0_2 rowMeasurePolicy = v.j1_2.a(v.k_2.a, centerVertically, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(largeSpacer);
                boolean validApplier = composerImpl.a instanceof c_2;
                if (!validApplier) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                f1.f0_2 setMeasurePolicy = q1.g_2.f;
                d0.g1_2.g0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f1.f0_2 setCompositionLocalMap = q1.g_2.e;
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                Url.Image imageUrl = manager.b;
                composerImpl.g0(2121942974);
                // The image and the 8 spacer after it appear only when manager.b is non-null.
                // Otherwise the row goes straight to the text column.
                if (imageUrl != null) {
                    // The image modifier chain is c_2.n with 40, then draw.a_2.b with c0.f_2.a,
                    // then foundation.a_2.e with field b.a_3 of the colours local.
                    n8.c1_2.r(imageUrl.x,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(companion,
                            40), c0.f_2.a), ((bf.m_2) composerImpl.n(bf.o_2.a)).b.a_3), null, null, composerImpl, 48, 1016);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composerImpl, 6);
                }
                composerImpl.w(false);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = a.g_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The column's materialized modifier is this LayoutWeightElement with weight 1.0
                // and fill true, so the text column takes the row's remaining weight directly.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                companion.l(element);
                composerImpl.g0(-483455358);
                o1.j0_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash2 = composerImpl.N;
                n1_2 currentCompositionLocalMap2 = composerImpl.q();
                s0.d_2 materializedModifier2 = androidx.compose.ui.layout.a_2.n(element);
                if (!validApplier) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash2)) {
                    f1.j0_2.E(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier2, composerImpl, zero, 2058660585);
                // The manager name uses typography b.b and colour c.a_3. The fixed
                // store_detail_store_manager string below it uses typography b.d and colour c.b.
                String managerName = manager.a_3;
                i3_2 typographyLocal = bf.o_2.b;
                w1.b0_2 textStyle = ((bf.w_2) composerImpl.n(typographyLocal)).b.b;
                i3_2 colorsLocal = bf.o_2.a;
                kb_2.b(managerName, null, ((bf.m_2) composerImpl.n(colorsLocal)).c.a_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                String s1 = jh.c0_2.T(R.string.store_detail_store_manager, composerImpl);
                w1.b0_2 textStyle2 = ((bf.w_2) composerImpl.n(typographyLocal)).b.d;
                kb_2.b(s1, null, ((bf.m_2) composerImpl.n(colorsLocal)).c.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle2, composerImpl, 0, 0, 65530);
                // K(false, true, false, false) closes the weighted text column, so the buttons
                // that follow are children of the row.
                f1.j0_2.K(composerImpl, false, true, false, false);
                com.google.android.gms.internal.measurement.e0_2 buttons = com.google.android.gms.internal.measurement.e0_2.C;
                // The phone and email handlers are ic.g_2 objects keyed only on viewModel, with
                // first arguments 9 and 10. Both buttons pass the same flags, 24584 and 12, and
                // null for the last two object arguments.
                e1.b_2 painter0 = p4_2.J0(R.drawable.ic_phone, composerImpl);
                composerImpl.g0(1157296644);
                boolean changed0 = composerImpl.h(viewModel);
                Object onPhoneClick = composerImpl.H();
                if (changed0 || onPhoneClick == composerEmpty) {
                    onPhoneClick = new ic.g_2(9, viewModel);
                    composerImpl.r0(onPhoneClick);
                }
                composerImpl.w(false);
                buttons.x(painter0, (yg.a_2) onPhoneClick, null, null, composerImpl, 24584, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(companion, spacing), composerImpl, 6);
                e1.b_2 painter = p4_2.J0(R.drawable.ic_email, composerImpl);
                composerImpl.g0(1157296644);
                boolean changed2 = composerImpl.h(viewModel);
                Object onEmailClick = composerImpl.H();
                if (changed2 || onEmailClick == composerEmpty) {
                    onEmailClick = new ic.g_2(10, viewModel);
                    composerImpl.r0(onEmailClick);
                }
                composerImpl.w(false);
                buttons.x(painter, (yg.a_2) onEmailClick, null, null, composerImpl, 24584, 12);
                // The same K call as for the text column closes the outer row.
                f1.j0_2.K(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Second-level dispatch for G's padding cases. Cases 1, 2, 4 to 10 and 17 are drawn inline,
     * while 11, 13 and the default are delegated. Indices G never sends here (0, 3, 12, 14 to 16)
     * would land in invokeStateColumn.
     */
    public final void invokePaddingContent(v.a1_2 paddingValues, h_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a9.d_2 composerEmpty = e5.p_2.J;
        w0.f_2 topStart = n5.h_2.S;
        w0.j_2 companion = w0.j_2.c;
        Integer zero = 0;
        w0.d_2 centerHorizontally = n5.h_2.f0;
        w0.d_2 start = n5.h_2.e0;
        w0.f_2 center = n5.h_2.W;
        // Shared indicator holder used by the loading branches of cases 4, 5, 7 and 8.
        com.google.android.gms.internal.measurement.e0_2 loadingIndicators = com.google.android.gms.internal.measurement.e0_2.I;
        // flags, secondaryExtra and owner are local copies of the fields, cast per case below.
        int flags = changedFlags;
        Object secondaryExtra = extra;
        Object owner = this.owner;
        // changedBit is the 4 that is ORed into changed when h reports the padding values, against
        // 2 when it does not.
        int changedBit = 4;
        switch (this.caseIndex) {
            case 1: {
                kc.a_2.D("paddingValues", paddingValues);
                // Same bitmask test as G's case 16, but driven by h(paddingValues): 2 is ORed when
                // h returns false and changedBit 4 when it returns true. For example, changed = 16
                // with h false gives 18, and 18 & 0x5b = 18, so E decides whether to return early.
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The column's modifier is built from c_2.d, foundation.a_2.n with
                // a_2.l(composer), and a_2.p with paddingValues, applied in that nesting order.
                w0.m_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.d(companion),
                        androidx.compose.foundation.a_2.l(composer)), paddingValues);
                // owner is the qa.a_2 actions object for both row handlers, and extra is the
                // qa.h_2 state whose a_3 feeds the final element.
                qa.a_2 actions = (qa.a_2) owner;
                qa.h_2 state = (qa.h_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                composerImpl.g0(-483455358);
                o1.j0_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, start, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, columnMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // Static scope instance used to align and weight children inside this column.
                v.z_2 columnScope = v.z_2.a_3;
                e1.b_2 clubcardIcon = p4_2.J0(R.drawable.ic_clubcard, composerImpl);
                String clubcardLabel = jh.c0_2.T(R.string.about_clubcard_benefits, composerImpl);
                composerImpl.g0(1157296644);
                boolean changed1 = composerImpl.h(actions);
                Object onClubcardClick = composerImpl.H();
                if (changed1 || onClubcardClick == composerEmpty) {
                    // The two rows cache qa.c_2 handlers with first arguments 1 and 2. Both are
                    // keyed on actions, so a new actions object rebuilds both.
                    onClubcardClick = new qa.c_2(1, actions);
                    composerImpl.r0(onClubcardClick);
                }
                composerImpl.w(false);
                zg.h_2.S(clubcardIcon, clubcardLabel, (yg.a_2) onClubcardClick, null, composerImpl, 8, 8);
                // zg.h_2.T is called between the two rows with flags 0.
                zg.h_2.T(composerImpl, 0);
                e1.b_2 infoIcon = p4_2.J0(R.drawable.ic_info, composerImpl);
                String infoLabel = jh.c0_2.T(R.string.about_travel_free, composerImpl);
                composerImpl.g0(1157296644);
                boolean changed2 = composerImpl.h(actions);
                Object onInfoClick = composerImpl.H();
                if (changed2 || onInfoClick == composerEmpty) {
                    onInfoClick = new qa.c_2(2, actions);
                    composerImpl.r0(onInfoClick);
                }
                composerImpl.w(false);
                zg.h_2.S(infoIcon, infoLabel, (yg.a_2) onInfoClick, null, composerImpl, 8, 8);
                // A spacer whose modifier comes from p.w0_2.C with 1.0 sits between the rows and
                // the state.a_3 content, which is the column's last child.
                androidx.compose.foundation.layout.a_2.d(p.w0_2.C(columnScope, companion, 1.0F), composerImpl, 0);
                // p4_2.R gets state.a_3 with a modifier aligned through columnScope.a using
                // centerHorizontally and given 16 in s's second float slot.
                p4_2.R(state.a_3, androidx.compose.foundation.layout.a_2.s(columnScope.a(companion, centerHorizontally), 0.0F, 16, 1),
                        composerImpl, 0);
                // The closing sequence w(false), w(true), w(false), w(false) ends the column,
                // matching the one in case 10 and in the language rows.
                composerImpl.w(false);
                composerImpl.w(true);
                composerImpl.w(false);
                composerImpl.w(false);
                return;
            }
            case 2: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // refreshing is read once from state.a.a(). That single value feeds both zg.h_2.m1
                // and the indicator, so within one pass they see the same value.
                ta.i_2 state = (ta.i_2) owner;
                boolean refreshing = state.a.a();
                va.b_2 viewModel = (va.b_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                composerImpl.g0(1157296644);
                boolean changed1 = composerImpl.h(viewModel);
                Object onRefresh = composerImpl.H();
                if (changed1 || onRefresh == composerEmpty) {
                    // The refresh handler is a qa.c_2 with first argument 8 on the view model,
                    // rebuilt only when h reports the view model changed.
                    onRefresh = new qa.c_2(8, viewModel);
                    composerImpl.r0(onRefresh);
                }
                composerImpl.w(false);
                // The object returned by m1 is applied to the box modifier through h6.a_2.R and
                // passed again to i0.e_2.a, so both share one instance.
                i0.l_2 pullRefreshState = zg.h_2.m1(refreshing, (yg.a_2) onRefresh, composerImpl);
                w0.m_2 modifier = h6.a_2.R(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                        paddingValues)), pullRefreshState);
                composerImpl.g0(733328855);
                // The box uses topStart alignment and false for its second argument, bracketed by
                // key 733328855.
                o1.j0_2 boxMeasurePolicy = v.r_2.c(topStart, false, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // zg.h_2.u gets boxScope, state, state.a and the view model. Its flags are flags
                // << 6 & 0x1c00 | 0x46, which moves bits 4 to 6 to 10 to 12; flags 0x30 gives
                // 0xc00 | 0x46 = 0xc46.
                zg.h_2.u(boxScope, state, state.a, viewModel, composerImpl, flags << 6 & 0x1c00 | 0x46);
                // The indicator is emitted after the content, so it is the box's later child,
                // aligned at n5.h_2.T and given refreshing and the shared state.
                i0.e_2.a(refreshing, pullRefreshState, boxScope.a(companion, n5.h_2.T), 0L, 0L, false, composerImpl, 64, 56);
                composerImpl.g0(-987806003);
                // When state.c is true, zg.h_2.m0 is shown with a cached qa.c_2(7, ...) handler.
                // When it is false, nothing is emitted inside the group keyed -987806003.
                if (state.c) {
                    composerImpl.g0(1157296644);
                    boolean changed2 = composerImpl.h(viewModel);
                    Object onDismiss = composerImpl.H();
                    if (changed2 || onDismiss == composerEmpty) {
                        onDismiss = new qa.c_2(7, viewModel);
                        composerImpl.r0(onDismiss);
                    }
                    composerImpl.w(false);
                    zg.h_2.m0((yg.a_2) onDismiss, composerImpl, 0);
                }
                f1.j0_2.K(composerImpl, false, false, true, false);
                composerImpl.w(false);
                return;
            }
            case 4: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The modifier chain applies paddingValues first through a_2.p, then c_2.e, then
                // foundation.a_2.n with a_2.l(composer).
                w0.m_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(companion,
                        paddingValues)), androidx.compose.foundation.a_2.l(composer));
                // The column uses a 20 vertical arrangement with centerHorizontally alignment, and
                // its children are the card or the indicator followed by the benefits button.
                v.i_2 verticalArrangement = v.k_2.g(20);
                fb.e_2 state = (fb.e_2) owner;
                fb.a_2 actions = (fb.a_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                composerImpl.g0(-483455358);
                o1.j0_2 columnMeasurePolicy = v.x_2.a(verticalArrangement, centerHorizontally, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, columnMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                pe.w_2 cardState = state.a;
                // Both conditions must hold: state.a is a pe.u_2, and its a.b.a_3 is non-null. A
                // pe.u_2 with a null a_3 falls through to the loading indicator, just like any
                // other state.
                if (cardState instanceof pe.u_2 && ((pe.u_2) cardState).a.b.a_3 != null) {
                    composerImpl.g0(-1497707744);
                    pe.r_2 card = ((pe.u_2) state.a).a;
                    pe.h_2 cardDetails = card.b.a_3;
                    kc.a_2.A(cardDetails);
                    // zg.h_2.h0 gets the details' a.a_3 and the card's c.g, with flags 0.
                    zg.h_2.h0(cardDetails.a.a_3, card.c.g, composerImpl, 0);
                    composerImpl.w(false);
                } else {
                    composerImpl.g0(-1497707457);
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    companion.l(element);
                    // The indicator's modifier starts from a HorizontalAlignElement with
                    // centerHorizontally and adds 16 in t's second float slot.
                    loadingIndicators.k(androidx.compose.foundation.layout.a_2.t(element, 0.0F, 16, 0.0F, 0.0F, 13), 0L, composerImpl,
                            384, 2);
                    composerImpl.w(false);
                }
                com.google.android.gms.internal.measurement.e0_2 buttons = com.google.android.gms.internal.measurement.e0_2.C;
                composerImpl.g0(-1497707192);
                w1.c_2 textBuilder = new w1.c_2();
                // The style comes from field f.d.a.a of the typography local. e returns an index
                // that must later be handed to d.
                int styleIndex = textBuilder.e(((bf.w_2) composerImpl.n(bf.o_2.b)).f.d.a.a);
                try {
                    // A trailing space is appended after the cards_clubcard_benefits_1 string
                    // before the style is closed.
                    textBuilder.b(jh.c0_2.T(R.string.cards_clubcard_benefits_1, composerImpl).concat(" "));
                } finally {
                    // d(styleIndex) sits in finally, so it runs with the index from e even if
                    // reading or appending the string throws.
                    textBuilder.d(styleIndex);
                }
                // benefitsText is built once per pass from the builder and then passed as the
                // button's text.
                w1.e_2 benefitsText = textBuilder.f();
                composerImpl.w(false);
                composerImpl.g0(1157296644);
                boolean changed1 = composerImpl.h(actions);
                Object onBenefitsClick = composerImpl.H();
                if (changed1 || onBenefitsClick == composerEmpty) {
                    // The benefits handler is a qa.c_2 with first argument 25, keyed on actions.
                    onBenefitsClick = new qa.c_2(25, actions);
                    composerImpl.r0(onBenefitsClick);
                }
                composerImpl.w(false);
                yg.a_2 onBenefitsAction = (yg.a_2) onBenefitsClick;
                e1.b_2 chevronIcon = p4_2.J0(R.drawable.ic_chevron_right, composerImpl);
                df.k_2 iconPosition = df.k_2.START;
                // The chevron painter is wrapped in a df.m_2. The button gets the text, the
                // handler, null, false and 0.0, with flags 12615680 and 108.
                buttons.b0(benefitsText, onBenefitsAction, null, false, new df.m_2(chevronIcon), 0.0F, null, composerImpl, 12615680, 108);
                f1.j0_2.K(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Here paddingValues goes into the box modifier, so the content, the indicator and
                // the empty case all sit inside the padded area.
                w0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                        paddingValues));
                ib.p_2 state = (ib.p_2) owner;
                ib.h_2 actions = (ib.h_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                // The keys 733328855 and -1323940314 and the topStart/false pair, which case 2
                // passes separately to g0 and v.r_2.c, go to a.g_2.t here in a single call.
                o1.j0_2 boxMeasurePolicy = a.g_2.t(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // Three outcomes: an ib.n_2 state renders n0, a state equal to ib.o_2.a shows a
                // centred indicator, and anything else emits an empty group with key -399123620.
                if (state instanceof ib.n_2) {
                    composerImpl.g0(-399123849);
                    // The flags are flags & 0x70 | 8, which keeps bits 4 to 6 and adds bit 3;
                    // flags 0x30 gives 0x38.
                    zg.h_2.n0((ib.n_2) state, actions, composerImpl, flags & 0x70 | 8);
                    composerImpl.w(false);
                } else if (kc.a_2.v(state, ib.o_2.a)) {
                    composerImpl.g0(-399123735);
                    loadingIndicators.k(boxScope.a(companion, center), 0L, composerImpl, 384, 2);
                    composerImpl.w(false);
                } else {
                    composerImpl.g0(-399123620);
                    composerImpl.w(false);
                }
                f1.j0_2.K(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                w0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                        paddingValues));
                yb.m_2 state = (yb.m_2) owner;
                yb.a_2 actions = (yb.a_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                o1.j0_2 boxMeasurePolicy = a.g_2.t(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // A yb.k_2 state renders field c through s6.e_2.o, with a trailing lambda that
                // h6.a_2.u builds from key 748077231 and p.e_2(9, state). The flags are flags &
                // 0x70 | 0xc08.
                if (state instanceof yb.k_2) {
                    composerImpl.g0(833620209);
                    s6.e_2.o(((yb.k_2) state).c, actions, null, h6.a_2.u(composerImpl, 748077231, new p.e_2(9, state)), composerImpl,
                            flags & 0x70 | 0xc08, 4);
                    composerImpl.w(false);
                } else if (state instanceof yb.l_2) {
                    composerImpl.g0(833620795);
                    // A yb.l_2 state shows zg.h_2.g0 centred in the box, with 20 in s's first
                    // float slot. Other states emit an empty group.
                    zg.h_2.g0(androidx.compose.foundation.layout.a_2.s(boxScope.a(companion, center), 20, 0.0F, 2), composerImpl, 0, 0);
                    composerImpl.w(false);
                } else {
                    composerImpl.g0(833620987);
                    composerImpl.w(false);
                }
                f1.j0_2.K(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                kc.a_2.D("paddingValues", paddingValues);
                // Unlike most cases, changed itself is updated here, because the adjusted value is
                // reused later in the flags passed to p4_2.N.
                if ((changed & 0xe) == 0) {
                    changed |= !((x_2) composer).h(paddingValues) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The box modifier leaves out paddingValues. Only p4_2.N receives them, so the
                // loading and error views are centred in the full box.
                w0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(companion);
                zb.v_2 state = (zb.v_2) owner;
                zb.b_2 actions = (zb.b_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                o1.j0_2 boxMeasurePolicy = a.g_2.t(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // Four outcomes on state.a: zb.q_2 content, zb.r_2.a loading, zb.m_2 error with
                // retry, or an empty group.
                zb.s_2 content = state.a;
                if (content instanceof zb.q_2) {
                    composerImpl.g0(-900421302);
                    // The flags are changed << 6 & 0x380 | 0x40, which moves bits 1 to 3 of the
                    // updated changed to 7 to 9. For example, changed = 4 gives 256, and 256 | 64
                    // = 320.
                    p4_2.N((zb.q_2) state.a, state.b, paddingValues, new d0.q1_2(7, actions), composerImpl, changed << 6 & 0x380 | 0x40);
                    composerImpl.w(false);
                } else if (kc.a_2.v(content, zb.r_2.a)) {
                    composerImpl.g0(-900420961);
                    loadingIndicators.k(boxScope.a(companion, center), 0L, composerImpl, 384, 2);
                    composerImpl.w(false);
                } else if (content instanceof zb.m_2) {
                    composerImpl.g0(-900420785);
                    // The error view shows the general_error_message string centred in the box,
                    // with a retry handler ib.l_2(8, actions) cached on actions.
                    com.google.android.gms.internal.measurement.e0_2 errorViews = com.google.android.gms.internal.measurement.e0_2.B;
                    String errorMessage = jh.c0_2.T(R.string.general_error_message, composerImpl);
                    composerImpl.g0(1157296644);
                    boolean changed1 = composerImpl.h(actions);
                    Object onRetry = composerImpl.H();
                    if (changed1 || onRetry == composerEmpty) {
                        onRetry = new ib.l_2(8, actions);
                        composerImpl.r0(onRetry);
                    }
                    composerImpl.w(false);
                    errorViews.v(errorMessage, (yg.a_2) onRetry, boxScope.a(companion, center), composerImpl, 3072, 0);
                    composerImpl.w(false);
                } else {
                    composerImpl.g0(-900420541);
                    composerImpl.w(false);
                }
                f1.j0_2.K(composerImpl, false, true, false, false);
                return;
            }
            case 8: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Here paddingValues is applied after c_2.d, so every outcome below sits inside
                // the padded box.
                w0.m_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion),
                        paddingValues);
                dc.q_2 state = (dc.q_2) owner;
                dc.d_2 actions = (dc.d_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                o1.j0_2 boxMeasurePolicy = a.g_2.t(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // The states mirror case 7: dc.o_2 renders ij.e_2.o with d0.q1_2(11, actions),
                // dc.p_2.a shows an indicator, dc.n_2 shows an error, and anything else emits an
                // empty group.
                if (state instanceof dc.o_2) {
                    composerImpl.g0(-1943996313);
                    ij.e_2.o((dc.o_2) state, new d0.q1_2(11, actions), composerImpl, 8);
                    composerImpl.w(false);
                } else if (kc.a_2.v(state, dc.p_2.a)) {
                    composerImpl.g0(-1943996118);
                    loadingIndicators.k(boxScope.a(companion, center), 0L, composerImpl, 384, 2);
                    composerImpl.w(false);
                } else if (state instanceof dc.n_2) {
                    composerImpl.g0(-1943995961);
                    com.google.android.gms.internal.measurement.e0_2 errorViews = com.google.android.gms.internal.measurement.e0_2.B;
                    String errorMessage = jh.c0_2.T(R.string.general_error_message, composerImpl);
                    composerImpl.g0(1157296644);
                    boolean changed1 = composerImpl.h(actions);
                    Object onRetry = composerImpl.H();
                    if (changed1 || onRetry == composerEmpty) {
                        // This retry handler is ib.l_2 with first argument 17, keyed on actions.
                        onRetry = new ib.l_2(17, actions);
                        composerImpl.r0(onRetry);
                    }
                    composerImpl.w(false);
                    errorViews.v(errorMessage, (yg.a_2) onRetry, boxScope.a(companion, center), composerImpl, 3072, 0);
                    composerImpl.w(false);
                } else {
                    composerImpl.g0(-1943995716);
                    composerImpl.w(false);
                }
                f1.j0_2.K(composerImpl, false, true, false, false);
                return;
            }
            case 9: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // paddingValues is passed twice, first to a_2.p and then to v.u1_2.a, before a_2.m
                // and c_2.d wrap the result.
                w0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(v.u1_2.a(androidx.compose.foundation.layout.a_2.p(companion,
                        paddingValues), paddingValues)));
                ec.k_2 state = (ec.k_2) owner;
                ec.b_2 actions = (ec.b_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                o1.j0_2 boxMeasurePolicy = a.g_2.t(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                composerImpl.g0(375640153);
                // Content appears only for a state that is an ec.i_2 and not also an ec.j_2. Any
                // other state leaves the box empty.
                if (!(state instanceof ec.j_2) && state instanceof ec.i_2) {
                    // s6.e_2.o gets field b of the state, actions, null and the static ec.a_2.a,
                    // with flags flags & 0x70 | 0xc08.
                    s6.e_2.o(((ec.i_2) state).b, actions, null, ec.a_2.a, composerImpl, flags & 0x70 | 0xc08, 4);
                }
                f1.j0_2.K(composerImpl, false, false, true, false);
                composerImpl.w(false);
                return;
            }
            case 10: {
                kc.a_2.D("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (!((x_2) composer).h(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // This modifier nests c_2.d, foundation.a_2.n with a_2.l(composer), a_2.p and
                // v.u1_2.a with paddingValues, and a_2.m, outermost last.
                w0.m_2 modifier = androidx.compose.foundation.layout.a_2.m(v.u1_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.d(companion),
                        androidx.compose.foundation.a_2.l(composer)), paddingValues), paddingValues));
                // The spacing of 20 sets both s's second float slot on the column and the gap
                // between sections.
                float spacing = 20;
                w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 1);
                v.i_2 verticalArrangement = v.k_2.g(spacing);
                gc.m_2 state = (gc.m_2) owner;
                gc.a_2 actions = (gc.a_2) secondaryExtra;
                x_2 composerImpl = (x_2) composer;
                composerImpl.g0(-483455358);
                o1.j0_2 columnMeasurePolicy = v.x_2.a(verticalArrangement, start, composerImpl);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                n1_2 currentCompositionLocalMap = composerImpl.q();
                q1.h_2.t.getClass();
                f1.g_2 constructor = q1.g_2.b;
                s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(composerImpl.a instanceof c_2)) {
                    zg.h_2.b1();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.t0();
                }
                d0.g1_2.g0(composerImpl, columnMeasurePolicy, q1.g_2.f);
                d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
                f1.f0_2 setCompositeKeyHash = q1.g_2.i;
                if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
                    f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.j0_2.J(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // focusManager is read once from the j1_2.f local and shared by all four sections.
                z0.e_2 focusManager = (z0.e_2) composerImpl.n(androidx.compose.ui.platform.j1_2.f);
                int actionsFlags = flags & 0x70;
                int sectionFlags = actionsFlags | 0x208;
                // The four sections run in the order K, G, J, C with identical arguments. That
                // order is their order within the column.
                p4_2.K(state, actions, focusManager, composerImpl, sectionFlags);
                p4_2.G(state, actions, focusManager, composerImpl, sectionFlags);
                p4_2.J(state, actions, focusManager, composerImpl, sectionFlags);
                p4_2.C(state, actions, focusManager, composerImpl, sectionFlags);
                gc.l_2 dialogState = state.c;
                // Q receives only the dialog state, actions and actionsFlags, and runs inside the
                // column before it is closed.
                p4_2.Q(dialogState, actions, composerImpl, actionsFlags);
                composerImpl.w(false);
                composerImpl.w(true);
                composerImpl.w(false);
                composerImpl.w(false);
                // Shown outside the column once it is closed.
                if (dialogState instanceof gc.i_2) {
                    // Only a gc.i_2 dialog state reaches I, with actionsFlags | 8. Every other
                    // dialog state is left to Q alone.
                    p4_2.I((gc.i_2) dialogState, actions, composerImpl, actionsFlags | 8);
                }
                return;
            }
            case 11:
                // Case 11 delegates to a box whose progress overlay depends on the hc state.
                invokeBoxWithProgress(paddingValues, composer, changed);
                return;
            case 13:
                // Case 13 delegates to a box whose content depends on the ic state type.
                invokeStateBox(paddingValues, composer, changed);
                return;
            case 17:
                kc.a_2.D("paddingValues", paddingValues);
                // As in case 7, changed is updated in place because its low bits are forwarded to
                // x0.
                if ((changed & 0xe) == 0) {
                    changed |= !((x_2) composer).h(paddingValues) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // No container is opened here; x0 receives paddingValues directly. The flags are
                // changed & 0xe | 0x40 | flags << 3 & 0x380; changed 20 and flags 0x10 give 4 | 64
                // | 128 = 196.
                zg.h_2.x0(paddingValues, (lc.o_2) owner, (lc.a_2) secondaryExtra, composer,
                        changed & 0xe | 0x40 | flags << 3 & 0x380);
                return;
            default:
                // Any index without its own case, including ones G never routes here, ends in
                // invokeStateColumn.
                invokeStateColumn(paddingValues, composer, changed);
                return;
        }
    }

    /**
     * Case 11 content: a box padded by paddingValues with s6.e_2.v content, plus a centred
     * indicator on top whenever state.b is an hc.g_2.
     */
    private final void invokeBoxWithProgress(v.a1_2 $this$LoadedContent, h_2 $composer, int changed) {
        kc.a_2.D("paddingValues", $this$LoadedContent);
        // The ternary is written the other way round but yields the same bits as elsewhere: 4 when
        // h returns true, 2 when false.
        if ((((changed & 0xe) == 0 ? changed | (((x_2) $composer).h($this$LoadedContent) ? 4 : 2) : changed) & 0x5b) == 18) {
            x_2 composerImpl = (x_2) $composer;
            if (composerImpl.E()) {
                composerImpl.Z();
                return;
            }
        }
        w0.j_2 companion = w0.j_2.c;
        w0.m_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion), $this$LoadedContent);
        hc.i_2 state = (hc.i_2) owner;
        // owner must be an hc.i_2 and extra an hc.a_2. Both are passed to s6.e_2.v.
        hc.a_2 localState = (hc.a_2) extra;
        x_2 composerImpl = (x_2) $composer;
        composerImpl.g0(733328855);
        o1.j0_2 boxMeasurePolicy = v.r_2.c(n5.h_2.S, false, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        n1_2 currentCompositionLocalMap = composerImpl.q();
        q1.h_2.t.getClass();
        f1.g_2 constructor = q1.g_2.b;
        s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.a instanceof c_2)) {
            zg.h_2.b1();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.t0();
        }
        d0.g1_2.g0(composerImpl, boxMeasurePolicy, q1.g_2.f);
        d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
        f1.f0_2 setCompositeKeyHash = q1.g_2.i;
        if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
            f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Unlike the inline cases, this opening uses f1.j0_2.G with 0 and a new l2_2 around
        // composerImpl, instead of J with the boxed zero.
        f1.j0_2.G(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int flags = changedFlags;
        // The flags keep bits 1 to 3 and 4 to 6 of changedFlags; for example 0x3f becomes 0x3e.
        s6.e_2.v(state, localState, composerImpl, flags & 0x70 | flags & 0xe);
        composerImpl.g0(421463337);
        // The indicator is emitted after the content, so it is the box's later child, aligned with
        // n5.h_2.W.
        if (state.b instanceof hc.g_2) {
            com.google.android.gms.internal.measurement.e0_2.I.k(boxScope.a(companion, n5.h_2.W), 0L, composerImpl, 384, 2);
        }
        f1.j0_2.K(composerImpl, false, false, true, false);
        composerImpl.w(false);
    }

    /**
     * Case 13 content: an unpadded full box. It shows an indicator for ic.n_2.a, a padded column
     * for ic.r_2 and ic.s_2, and an empty group for any other state.
     */
    private final void invokeStateBox(v.a1_2 $this$LoadedContent, h_2 $composer, int changed) {
        kc.a_2.D("paddingValues", $this$LoadedContent);
        if ((((changed & 0xe) == 0 ? changed | (((x_2) $composer).h($this$LoadedContent) ? 4 : 2) : changed) & 0x5b) == 18) {
            x_2 composerImpl = (x_2) $composer;
            if (composerImpl.E()) {
                composerImpl.Z();
                return;
            }
        }
        w0.j_2 companion = w0.j_2.c;
        // The outer box ignores paddingValues. Only the inner column applies them, so the loading
        // indicator is centred in the full box.
        w0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(companion);
        ic.t_2 state = (ic.t_2) owner;
        ic.b_2 localState = (ic.b_2) extra;
        x_2 composerImpl = (x_2) $composer;
        composerImpl.g0(733328855);
        o1.j0_2 boxMeasurePolicy = v.r_2.c(n5.h_2.S, false, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        n1_2 currentCompositionLocalMap = composerImpl.q();
        q1.h_2.t.getClass();
        f1.g_2 constructor = q1.g_2.b;
        s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
        // validApplier is computed once and checked again before the nested column.
        boolean validApplier = composerImpl.a instanceof c_2;
        if (!validApplier) {
            zg.h_2.b1();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.t0();
        }
        f1.f0_2 setMeasurePolicy = q1.g_2.f;
        d0.g1_2.g0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        f1.f0_2 setCompositionLocalMap = q1.g_2.e;
        d0.g1_2.g0(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        f1.f0_2 setCompositeKeyHash = q1.g_2.i;
        if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
            f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        f1.j0_2.G(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (kc.a_2.v(state, ic.n_2.a)) {
            composerImpl.g0(-1719353942);
            com.google.android.gms.internal.measurement.e0_2.I.k(boxScope.a(companion, n5.h_2.W), 0L, composerImpl, 384, 2);
            composerImpl.w(false);
        } else if (state instanceof ic.r_2 ? true : state instanceof ic.s_2) {
            composerImpl.g0(-1719353769);
            w0.m_2 modifier2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.p(companion, $this$LoadedContent),
                    androidx.compose.foundation.a_2.l(composerImpl));
            // The column uses an 8 vertical arrangement with start alignment, and its modifier
            // applies paddingValues and a_2.l(composerImpl).
            v.i_2 verticalArrangement = v.k_2.g(8);
            composerImpl.g0(-483455358);
            o1.j0_2 columnMeasurePolicy = v.x_2.a(verticalArrangement, n5.h_2.e0, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash2 = composerImpl.N;
            n1_2 currentCompositionLocalMap2 = composerImpl.q();
            s0.d_2 materializedModifier2 = androidx.compose.ui.layout.a_2.n(modifier2);
            if (!validApplier) {
                zg.h_2.b1();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.p(constructor);
            } else {
                composerImpl.t0();
            }
            d0.g1_2.g0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            d0.g1_2.g0(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash2)) {
                f1.j0_2.E(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            f1.j0_2.G(0, materializedModifier2, new l2_2(composerImpl), composerImpl, 2058660585);
            int flags = changedFlags;
            // The flags keep bits 1 to 6 of changedFlags. u0 and v0 get the same value, while o0
            // gets flags >> 3 & 0xe.
            int sectionFlags = flags & 0xe | flags & 0x70;
            // Child order is u0, then o0 for ic.r_2 only, then v0, then the r0 button for ic.r_2
            // only.
            zg.h_2.u0(state, localState, composerImpl, sectionFlags);
            composerImpl.g0(884492746);
            kc.a_2.D("<this>", state);
            if (state instanceof ic.r_2) {
                zg.h_2.o0(localState, composerImpl, flags >> 3 & 0xe);
            }
            composerImpl.w(false);
            zg.h_2.v0(state, localState, composerImpl, sectionFlags);
            composerImpl.g0(-1719353232);
            // The r0 handler is ib.l_2 with first argument 29, cached on localState and compared
            // directly with the e5.p_2.J sentinel.
            if (state instanceof ic.r_2) {
                composerImpl.g0(1157296644);
                boolean changed2 = composerImpl.h(localState);
                Object onClick = composerImpl.H();
                if (changed2 || onClick == e5.p_2.J) {
                    onClick = new ib.l_2(29, localState);
                    composerImpl.r0(onClick);
                }
                composerImpl.w(false);
                zg.h_2.r0((yg.a_2) onClick, composerImpl, 0);
            }
            // These calls close the inner column and then the group of this branch, before the
            // shared K call closes the outer box.
            f1.j0_2.K(composerImpl, false, false, true, false);
            composerImpl.w(false);
            composerImpl.w(false);
        } else {
            composerImpl.g0(-1719353082);
            composerImpl.w(false);
        }
        f1.j0_2.K(composerImpl, false, true, false, false);
    }

    /**
     * Fallback content: a column holding nc.x_2 state from owner and nc.o_2 from extra. An nc.u_2
     * renders kc.e_2.q, nc.v_2.a shows a padded indicator, and anything else emits an empty group.
     */
    private final void invokeStateColumn(v.a1_2 $this$LoadedContent, h_2 $composer, int changed) {
        kc.a_2.D("paddingValues", $this$LoadedContent);
        if ((((changed & 0xe) == 0 ? changed | (((x_2) $composer).h($this$LoadedContent) ? 4 : 2) : changed) & 0x5b) == 18) {
            x_2 composerImpl = (x_2) $composer;
            if (composerImpl.E()) {
                composerImpl.Z();
                return;
            }
        }
        w0.j_2 companion = w0.j_2.c;
        // paddingValues goes in first through a_2.p, then c_2.e, then foundation.a_2.n with
        // a_2.l($composer).
        w0.m_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(companion,
                $this$LoadedContent)), androidx.compose.foundation.a_2.l($composer));
        w0.d_2 cvCenterHorizontalAlignment = n5.h_2.f0;
        nc.x_2 state = (nc.x_2) owner;
        nc.o_2 localState = (nc.o_2) extra;
        x_2 composerImpl = (x_2) $composer;
        composerImpl.g0(-483455358);
        o1.j0_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, cvCenterHorizontalAlignment, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        n1_2 currentCompositionLocalMap = composerImpl.q();
        q1.h_2.t.getClass();
        f1.g_2 constructor = q1.g_2.b;
        s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.a instanceof c_2)) {
            zg.h_2.b1();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.p(constructor);
        } else {
            composerImpl.t0();
        }
        d0.g1_2.g0(composerImpl, columnMeasurePolicy, q1.g_2.f);
        d0.g1_2.g0(composerImpl, currentCompositionLocalMap, q1.g_2.e);
        f1.f0_2 setCompositeKeyHash = q1.g_2.i;
        if (composerImpl.M || !kc.a_2.v(composerImpl.H(), compositeKeyHash)) {
            f1.j0_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        f1.j0_2.G(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
        nc.w_2 content = state.a;
        if (content instanceof nc.u_2) {
            composerImpl.g0(-1911794582);
            // The flags are changedFlags & 0x70 | 8; for changedFlags 0x30 this is 0x38.
            kc.e_2.q(state, localState, composerImpl, changedFlags & 0x70 | 8);
            composerImpl.w(false);
        } else if (kc.a_2.v(content, nc.v_2.a)) {
            composerImpl.g0(-1911794435);
            // The indicator gets 16 in s's second float slot and flags 390, where other branches
            // pass 384 with an aligned modifier.
            com.google.android.gms.internal.measurement.e0_2.I.k(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 16,
                    1), 0L, composerImpl, 390, 2);
            composerImpl.w(false);
        } else {
            composerImpl.g0(-1911794318);
            composerImpl.w(false);
        }
        f1.j0_2.K(composerImpl, false, true, false, false);
    }

    /**
     * Stores the same four fields as the other constructor, taking extra before changedFlags, and
     * also passes 3 to the superclass.
     */
    public SectionContentLambda(Object owner, Object extra, int changedFlags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
