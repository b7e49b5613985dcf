/*
 * Implements a group of Jetpack Compose lambdas in one class. The constructor stores a branch
 * number and a payload. G switches on branch and either runs an inline body or delegates to
 * composedModifier, composeContent or measureLayout, and each of those switches on the same branch
 * again. Every branch casts payload to the single type it needs, so a payload of any other type
 * fails with ClassCastException. The branches chain together: branch 3 builds a text measurer and
 * wraps it in a new StoreLambda with branch 2, and that instance's measure step reads the size
 * stored on the measurer.
 */
package app.compose2;

import androidx.compose.material3.kb_2;

import app.account.CardNumber;
import action.Loaded;
import app.category.ProductCategory;
import app.product.ui.ProductState;
import app.productlist.CategoryItem;
import app.repository.Action;
import action.ScreenState;
import app.store.Store;
import app.store.StoreDetailItem;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.Typography;
import app.util.FormResult;

import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q3_2;

import d0.a2_2;

import discount.domain.SpecialDiscount;

import eu.evdalio.travelfree.R;

import java.time.format.FormatStyle;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.State;
import app.ui.screens.i3_2;
import app.ui.screens.l2_2;
import app.ui.screens.n1_2;

import compose.bridge.l1_2;

// Shared lambda class: each value of branch selects a different lambda body.
public final class StoreLambda extends zg.i_2 implements yg.g_2 {
    /**
     * Picks the body to run. G has named cases for 0 to 12, and any other value runs G's default
     * Store card body. In the helpers, branch 2 reaches measureLayout's default, 4 reaches
     * composedModifier's default and 12 reaches composeContent's default.
     */
    public final int branch;
    /**
     * Per-branch input, for example Loaded for 5, CardNumber for 7, Store for the default, Action
     * for 6, a2_2 for 2 and w1.b0_2 for 3; it is never reassigned after construction.
     */
    public final Object payload;

    public StoreLambda(int branch, Object payload) {
        // Passes 3 to the superclass, the same count as the parameters G takes.
        super(3);
        this.branch = branch;
        this.payload = payload;
    }

    /**
     * Entry point called with three arguments whose types depend on branch; arg2 is the composer
     * in every branch except 0 and 2, and arg3 is either an int flags value or an i2.a_2 wrapper
     * whose field a carries the constraints.
     */
    @Override
    public final Object G(Object arg1, Object arg2, Object arg3) {
        // Base modifier that each inline branch extends with padding, fill, clip or background.
        w0.j_2 modifier = w0.j_2.c;
        // Returned by every branch that only emits content; branches 0 to 4 return a layout
        // result, a spec or a modifier instead.
        mg.v_2 unit = mg.v_2.a;
        int branch = this.branch;
        Object value = payload;
        switch (branch) {
            case 0:
                // arg3 is unwrapped from i2.a_2 to its long field a before measureLayout sees it;
                // branch 2 takes the same path with a different payload type.
                return measureLayout((o1.m0_2) arg1, (o1.i0_2) arg2, ((i2.a_2) arg3).a);
            case 1:
                {
                    q.i1_2 segment = (q.i1_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    ((Number) arg3).intValue();
                    kc.a_2.D("$this$animateFloat", segment);
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    // Branch 1 returns payload as the q.b0_2 spec for every segment, so the
                    // segment only goes to kc.a_2.D; the value is returned between g0(438406499)
                    // and w(false) on the composer.
                    composerImpl.g0(438406499);
                    q.b0_2 animationSpec = (q.b0_2) value;
                    composerImpl.w(false);
                    return animationSpec;
                }
            case 2:
                return measureLayout((o1.m0_2) arg1, (o1.i0_2) arg2, ((i2.a_2) arg3).a);
            case 3:
                {
                    w0.m_2 holder = (w0.m_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composedModifier(holder, composer);
                }
            case 4:
                {
                    w0.m_2 holder = (w0.m_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    ((Number) arg3).intValue();
                    return composedModifier(holder, composer);
                }
            case 5:
                {
                    x.o_2 itemScope = (x.o_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kc.a_2.D("$this$item", itemScope);
                    // Only the bits in 0x51 are tested. For flags 16 the masked value is 16, so
                    // E() is checked and a true result calls Z() and returns unit without emitting
                    // anything; for flags 17 it is 17 and the body always runs.
                    if ((intValue & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // Formats the valid-to text from ((Loaded) payload).a.d() through
                    // FormResult.D, inserts it into home_current_offer_valid_to, and passes it
                    // with the ic_info_filled icon and a padded modifier.
                    com.google.android.gms.internal.measurement.e0_2.B.z(jh.c0_2.U(R.string.home_current_offer_valid_to,
                            new Object[]{FormResult.D(((Loaded) value).a.d())}, composer), R.drawable.ic_info_filled,
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 6, 7), composer, 3456, 0);
                    return unit;
                }
            case 6:
                composeContent((v.y_2) arg1, (l0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                {
                    c0_2 visibilityScope = (c0_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    ((Number) arg3).intValue();
                    kc.a_2.D("$this$AnimatedVisibility", visibilityScope);
                    // Passes the card number's value string with a filled modifier and the sizes
                    // 82 and 20 to fh.s_2.c.
                    fh.s_2.c(((CardNumber) value).value, androidx.compose.foundation.layout.c_2.d(modifier), 82, 20, composer, 3504, 0);
                    return unit;
                }
            case 8:
                composeContent((v.y_2) arg1, (l0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                {
                    v.s_2 boxScope = (v.s_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kc.a_2.D("$this$ProductPagerContent", boxScope);
                    // When the low bits in 0xe are zero, 4 or 2 is ORed in depending on
                    // h(boxScope) before masking with 0x5b. Example: flags 16 with h false give
                    // 18, and 18 & 0x5b is 18, so the skip check runs; with h true they give 20,
                    // and 20 & 0x5b is 16, so the content is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (((l0.x_2) composer).h(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // Draws the category item's a() value with a modifier aligned inside the box
                    // by n5.h_2.W and given horizontal padding 72 through s.
                    zg.h_2.i0(((CategoryItem) value).a(),
                            androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, n5.h_2.W), 72, 0.0F, 2), composer, 0, 0);
                    return unit;
                }
            case 10:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kc.a_2.D("$this$item", itemScope);
                    if ((intValue & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // Hands ProductState.a() to p4_2.M with flags 8; nothing else from the item
                    // scope is used.
                    p4_2.M(((ProductState) value).a(), composer, 8);
                    return unit;
                }
            case 11:
                composeContent((v.y_2) arg1, (l0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                composeContent((v.y_2) arg1, (l0.h_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    u6.b_2 item = (u6.b_2) arg1;
                    l0.h_2 composer = (l0.h_2) arg2;
                    ((Number) arg3).intValue();
                    kc.a_2.D("it", item);
                    // Default card: the base modifier is clipped by the shape c0.f_2.a(8) builds,
                    // then given the b.b color from the theme Colors read through AppTheme.a.
                    w0.m_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, c0.f_2.a(8));
                    i3_2 colorsLocal = AppTheme.a;
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    w0.m_2 withBackground = androidx.compose.foundation.a_2.e(clipped, ((Colors) composerImpl.n(colorsLocal)).b.b);
                    Store store = (Store) value;
                    composerImpl.g0(733328855);
                    o1.j0_2 boxPolicy = v.r_2.c(n5.h_2.S, false, composer);
                    composerImpl.g0(-1323940314);
                    // The composer's N value is read before the node is started so it can be
                    // compared with the stored value further down.
                    int key = composerImpl.N;
                    n1_2 locals = composerImpl.q();
                    q1.h_2.t.getClass();
                    f1.g_2 factory = q1.g_2.b;
                    s0.d_2 content = androidx.compose.ui.layout.a_2.n(withBackground);
                    // The node cannot be emitted unless composerImpl.a is an l0.c_2; otherwise b1
                    // is called, and if it returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        zg.h_2.b1();
                        throw null;
                    }
                    composerImpl.j0();
                    // When M is true a new node is created from factory with p; otherwise t0 is
                    // called on the existing node.
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.t0();
                    }
                    // The measure policy and composition locals are applied through the setters
                    // q1.g_2.f and q1.g_2.e, in that order, on every pass.
                    d0.g1_2.g0(composer, boxPolicy, q1.g_2.f);
                    d0.g1_2.g0(composer, locals, q1.g_2.e);
                    f1.f0_2 setKey = q1.g_2.i;
                    // The key setter runs when M is true or when the stored value no longer equals
                    // the key read earlier.
                    if (composerImpl.M || !kc.a_2.v(composerImpl.H(), key)) {
                        f1.j0_2.E(key, composerImpl, key, setKey);
                    }
                    f1.j0_2.F(0, content, new l2_2(composer), composer, composerImpl, 2058660585);
                    // The store details are drawn inside the box only after F has opened the
                    // content with 2058660585.
                    zg.h_2.y0(store, composer, 8);
                    // The four w arguments, false, true, false and false, follow the same order
                    // that the K calls in composeContent pass for this layout pattern.
                    composerImpl.w(false);
                    composerImpl.w(true);
                    composerImpl.w(false);
                    composerImpl.w(false);
                    return unit;
                }
        }
    }

    /**
     * Builds the modifier for branches 3 and 4: branch 3 gives a text-measuring layout modifier
     * and every other branch gives a magnifier modifier. Values kept in the composer across calls
     * are compared with stateKey to tell a first call from a later one.
     */
    public final w0.m_2 composedModifier(w0.m_2 modifier, l0.h_2 composer) {
        // Marker compared with H() results; when H() returns it, no value has been stored yet in
        // that slot.
        a9.d_2 stateKey = e5.p_2.J;
        int branch = this.branch;
        Object value = payload;
        switch (branch) {
            case 3:
                {
                    kc.a_2.D("$this$composed", modifier);
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.g0(1582736677);
                    i2.b_2 density = (i2.b_2) composerImpl.n(androidx.compose.ui.platform.j1_2.e);
                    b2.r_2 fontFamilyResolver = (b2.r_2) composerImpl.n(androidx.compose.ui.platform.j1_2.h);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.n(androidx.compose.ui.platform.j1_2.k);
                    w1.b0_2 style = (w1.b0_2) value;
                    composerImpl.g0(511388516);
                    // The non-short-circuit | makes h run for both style and layoutDirection even
                    // when the first already reports a change.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object cachedStyle = composerImpl.H();
                    // The resolved style is rebuilt by p4_2.N0 and stored with r0 only when an
                    // input changed or nothing is stored yet; otherwise the stored style is
                    // reused.
                    if (styleChanged || cachedStyle == stateKey) {
                        cachedStyle = p4_2.N0(style, layoutDirection);
                        composerImpl.r0(cachedStyle);
                    }
                    composerImpl.w(false);
                    w1.b0_2 resolvedStyle = (w1.b0_2) cachedStyle;
                    composerImpl.g0(511388516);
                    boolean fontChanged = composerImpl.h(fontFamilyResolver) | composerImpl.h(resolvedStyle);
                    Object cachedTypeface = composerImpl.H();
                    if (fontChanged || cachedTypeface == stateKey) {
                        w1.w_2 fontSpec = resolvedStyle.a;
                        b2.s_2 family = fontSpec.f;
                        b2.d0_2 weightOrNull = fontSpec.c;
                        // Missing font fields fall back before resolving: the weight becomes
                        // b2.d0_2.D, the style value 0 and the synthesis value 1, so a spec with
                        // all three null resolves as (D, 0, 1).
                        b2.d0_2 weight = weightOrNull == null ? b2.d0_2.D : weightOrNull;
                        b2.z_2 fontStyle = fontSpec.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        b2.a0_2 synthesis = fontSpec.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        // The resolver's result is stored and later cast to State, so the measurer
                        // reads the typeface through getValue each time.
                        cachedTypeface = ((b2.t_2) fontFamilyResolver).b(family, weight, fontStyleValue, synthesisValue);
                        composerImpl.r0(cachedTypeface);
                    }
                    composerImpl.w(false);
                    State typefaceState = (State) cachedTypeface;
                    composerImpl.g0(-492369756);
                    Object cachedMeasurer = composerImpl.H();
                    // The measurer is created only on the first call, because there are no change
                    // inputs for this slot; later calls reuse the same object and update it in
                    // place below.
                    if (cachedMeasurer == stateKey) {
                        cachedMeasurer = new a2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                        composerImpl.r0(cachedMeasurer);
                    }
                    composerImpl.w(false);
                    a2_2 measurer = (a2_2) cachedMeasurer;
                    Object typeface = typefaceState.getValue();
                    measurer.getClass();
                    kc.a_2.D("layoutDirection", layoutDirection);
                    kc.a_2.D("density", density);
                    kc.a_2.D("fontFamilyResolver", fontFamilyResolver);
                    kc.a_2.D("resolvedStyle", resolvedStyle);
                    kc.a_2.D("typeface", typeface);
                    // layoutDirection is compared by identity and the other four inputs through
                    // kc.a_2.v; only when one differs are all five fields overwritten and the size
                    // f recomputed, so an unchanged pass keeps the old f.
                    if (layoutDirection != measurer.a || !kc.a_2.v(density, measurer.b) || !kc.a_2.v(fontFamilyResolver, measurer.c)
                            || !kc.a_2.v(resolvedStyle, measurer.d) || !kc.a_2.v(typeface, measurer.e)) {
                        measurer.a = layoutDirection;
                        measurer.b = density;
                        measurer.c = fontFamilyResolver;
                        measurer.d = resolvedStyle;
                        measurer.e = typeface;
                        measurer.f = d0.n1_2.a(resolvedStyle, density, fontFamilyResolver, d0.n1_2.a, 1);
                    }
                    // Wraps the shared measurer in a branch 2 StoreLambda, so measureLayout's
                    // default branch reads measurer.f at measure time and sees any update made
                    // here.
                    w0.m_2 result = androidx.compose.ui.layout.a_2.k(w0.j_2.c, new StoreLambda(2, measurer));
                    composerImpl.w(false);
                    return result;
                }
            default:
                {
                    kc.a_2.D("$this$composed", modifier);
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.g0(1980580247);
                    i2.b_2 density = (i2.b_2) composerImpl.n(androidx.compose.ui.platform.j1_2.e);
                    composerImpl.g0(-492369756);
                    Object cachedSize = composerImpl.H();
                    if (cachedSize == stateKey) {
                        // The size state starts from i2.i_2(0L) and is created once, then reused
                        // across calls.
                        cachedSize = d0.g1_2.V(new i2.i_2(0L));
                        composerImpl.r0(cachedSize);
                    }
                    composerImpl.w(false);
                    l0.e1_2 sizeState = (l0.e1_2) cachedSize;
                    // Combines the f0.w_2 payload, the constant 7 and the size state into the
                    // source lambda passed to the magnifier below.
                    r.t0_2 sourceLambda = new r.t0_2((f0.w_2) value, 7, sizeState);
                    composerImpl.g0(511388516);
                    boolean changed = composerImpl.h(sizeState) | composerImpl.h(density);
                    Object cachedMagnifier = composerImpl.H();
                    // The platform magnifier is rebuilt with f0.a0_2 only when the size state or
                    // density changed, or on the first call.
                    if (changed || cachedMagnifier == stateKey) {
                        cachedMagnifier = new f0.a0_2(density, sizeState, 1);
                        composerImpl.r0(cachedMagnifier);
                    }
                    composerImpl.w(false);
                    yg.d_2 platformMagnifier = (yg.d_2) cachedMagnifier;
                    q.p_2 spec = f0.p_2.a;
                    kc.a_2.D("platformMagnifier", platformMagnifier);
                    // The source lambda and platform magnifier are joined in r.j1_2 and attached
                    // to the incoming modifier by fh.s_2.V.
                    w0.m_2 result = fh.s_2.V(modifier, new r.j1_2(sourceLambda, 2, platformMagnifier));
                    composerImpl.w(false);
                    return result;
                }
        }
    }

    /**
     * Emits clickable or section content for branches 6, 8, 11 and 12; the same flags skip test
     * guards each body before anything is emitted.
     */
    public final void composeContent(v.y_2 scope, l0.h_2 composer, int changed) {
        w0.d_2 alignment = n5.h_2.e0;
        w0.j_2 modifier = w0.j_2.c;
        // Boxed zero passed as the flags argument when a layout's content lambda is invoked.
        Integer zero = 0;
        int branch = this.branch;
        Object value = payload;
        switch (branch) {
            case 6:
                {
                    kc.a_2.D("$this$Clickable", scope);
                    // Same test as G's branch 5: flags 16 lead to the E() check, and any other
                    // value in the 0x51 bits draws the card.
                    if ((changed & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    w0.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier);
                    i3_2 colorsLocal = AppTheme.a;
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    List colors = ((Colors) composerImpl.n(colorsLocal)).b.c;
                    kc.a_2.D("colors", colors);
                    // The gradient runs from an offset at x 0 to one at x positive infinity, both
                    // with y 0, over the theme's b.c color list.
                    long start = q3_2.s(0.0F, 0.0F);
                    long end = q3_2.s(Float.POSITIVE_INFINITY, 0.0F);
                    w0.m_2 gradient = androidx.compose.foundation.a_2.c(filled, new b1.c0_2(colors, start, end, 0));
                    Action action = (Action) value;
                    composerImpl.g0(693286680);
                    o1.j0_2 rowPolicy = v.j1_2.a(v.k_2.a, n5.h_2.b0, composer);
                    composerImpl.g0(-1323940314);
                    int rowKey = composerImpl.N;
                    n1_2 rowLocals = composerImpl.q();
                    q1.h_2.t.getClass();
                    f1.g_2 factory = q1.g_2.b;
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.n(gradient);
                    // The applier check is stored once and reused for the nested column, rather
                    // than reading composerImpl.a a second time.
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        zg.h_2.b1();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.t0();
                    }
                    f1.f0_2 setPolicy = q1.g_2.f;
                    d0.g1_2.g0(composer, rowPolicy, setPolicy);
                    f1.f0_2 setLocals = q1.g_2.e;
                    d0.g1_2.g0(composer, rowLocals, setLocals);
                    f1.f0_2 setKey = q1.g_2.i;
                    if (composerImpl.M || !kc.a_2.v(composerImpl.H(), rowKey)) {
                        f1.j0_2.E(rowKey, composerImpl, rowKey, setKey);
                    }
                    // The row's content lambda is invoked with an l2_2 wrapper and zero before the
                    // row scope content is emitted.
                    rowContent.G(new l2_2(composer), composer, zero);
                    composerImpl.g0(2058660585);
                    l1_2 rowScope = l1_2.a_3;
                    w0.e_2 verticalAlignment = n5.h_2.d0;
                    w0.m_2 aligned = rowScope.b(modifier, verticalAlignment);
                    float startPadding;
                    // 16 is used for both paddings passed to t, with 6 as its last argument.
                    float bottomPadding = startPadding = 16;
                    w0.m_2 padded = androidx.compose.foundation.layout.a_2.t(aligned, startPadding, 0.0F, 0.0F, bottomPadding, 6);
                    composerImpl.g0(-483455358);
                    o1.j0_2 columnPolicy = v.x_2.a(v.k_2.c, alignment, composer);
                    composerImpl.g0(-1323940314);
                    int columnKey = composerImpl.N;
                    n1_2 columnLocals = composerImpl.q();
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.n(padded);
                    if (!validApplier) {
                        zg.h_2.b1();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.t0();
                    }
                    d0.g1_2.g0(composer, columnPolicy, setPolicy);
                    d0.g1_2.g0(composer, columnLocals, setLocals);
                    if (composerImpl.M || !kc.a_2.v(composerImpl.H(), columnKey)) {
                        f1.j0_2.E(columnKey, composerImpl, columnKey, setKey);
                    }
                    columnContent.G(new l2_2(composer), composer, zero);
                    composerImpl.g0(2058660585);
                    String title = jh.c0_2.T(R.string.action_current_catalogue, composer);
                    i3_2 typographyLocal = AppTheme.b;
                    w1.b0_2 titleStyle = ((Typography) composerImpl.n(typographyLocal)).a.c;
                    kb_2.b(title, null, ((Colors) composerImpl.n(colorsLocal)).c.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // The catalogue period runs from action.e() to action.d().
                    th.u_2 from = action.e();
                    th.u_2 to = action.d();
                    FormatStyle style = FormatStyle.MEDIUM;
                    kc.a_2.D("<this>", from);
                    kc.a_2.D("to", to);
                    kc.a_2.D("dateStyle", style);
                    // Both dates are formatted with FormatStyle.MEDIUM by FormResult.C and joined
                    // with a spaced en dash, giving "from – to".
                    String period = a.g_2.o(FormResult.C(from, style), " \u2013 ", FormResult.C(to, style));
                    w1.b0_2 periodStyle = ((Typography) composerImpl.n(typographyLocal)).c.c;
                    // The period text uses the same c.f color as the title, passed with 0.7
                    // through b1.s_2.b.
                    kb_2.b(period, null, b1.s_2.b(((Colors) composerImpl.n(colorsLocal)).c.f, 0.7F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, periodStyle, composer, 0, 0, 65530);
                    // K closes the column's groups so the image that follows is placed in the row
                    // beside the text column.
                    f1.j0_2.K(composerImpl, false, true, false, false);
                    // The catalogue image is labelled with the same action_current_catalogue
                    // string, weighted 1.0 with true in the row, and padded with 30 and 20.
                    androidx.compose.foundation.a_2.b(p4_2.J0(R.drawable.img_catalogue, composer),
                            jh.c0_2.T(R.string.action_current_catalogue, composer),
                            rowScope.b(rowScope.a(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 30, 20, 0.0F, 9), 1.0F, true),
                            verticalAlignment), n5.h_2.Z, n5.h_2.B, 0.0F, null, composer, 27656, 96);
                    f1.j0_2.K(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    kc.a_2.D("$this$Clickable", scope);
                    if ((changed & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The image source is the x field of the discount's g object, drawn over the
                    // theme's imageBackground color.
                    String source = ((SpecialDiscount) value).g.x;
                    w0.m_2 filled = androidx.compose.foundation.layout.c_2.c();
                    i3_2 colorsLocal = AppTheme.a;
                    n8.c1_2.r(source, androidx.compose.foundation.a_2.e(filled, ((Colors) ((l0.x_2) composer).n(colorsLocal)).b.imageBackground), null,
                            n5.h_2.A, composer, 1572912, 952);
                    return;
                }
            case 11:
                {
                    kc.a_2.D("$this$Clickable", scope);
                    if ((changed & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // Category tile: a filled box holding the category name and, for known ids, an
                    // illustration.
                    w0.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier);
                    ProductCategory category = (ProductCategory) value;
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.g0(733328855);
                    o1.j0_2 boxPolicy = v.r_2.c(n5.h_2.S, false, composerImpl);
                    composerImpl.g0(-1323940314);
                    int key = composerImpl.N;
                    n1_2 locals = composerImpl.q();
                    q1.h_2.t.getClass();
                    f1.g_2 factory = q1.g_2.b;
                    s0.d_2 content = androidx.compose.ui.layout.a_2.n(filled);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        zg.h_2.b1();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.t0();
                    }
                    d0.g1_2.g0(composerImpl, boxPolicy, q1.g_2.f);
                    d0.g1_2.g0(composerImpl, locals, q1.g_2.e);
                    f1.f0_2 setKey = q1.g_2.i;
                    if (composerImpl.M || !kc.a_2.v(composerImpl.H(), key)) {
                        f1.j0_2.E(key, composerImpl, key, setKey);
                    }
                    f1.j0_2.J(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String name = category.a();
                    w1.b0_2 nameStyle = ((Typography) composerImpl.n(AppTheme.b)).a.c;
                    // 16 goes to the horizontal padding through s and to the second padding
                    // position through t.
                    float padding = 16;
                    kb_2.b(name,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifier, padding,
                            0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, nameStyle, composerImpl, 48, 0, 65532);
                    // Category id selects the illustration; unknown ids show none.
                    long categoryId = category.b().x;
                    Integer imageRes;
                    if (categoryId == 1L) {
                        imageRes = R.drawable.img_coffee;
                    } else if (categoryId == 2L) {
                        imageRes = R.drawable.img_alcoholic;
                    } else if (categoryId == 3L) {
                        imageRes = R.drawable.img_sweets;
                    } else if (categoryId == 4L) {
                        imageRes = R.drawable.img_nonalcoholic;
                    } else if (categoryId == 5L) {
                        imageRes = R.drawable.img_toys;
                    } else if (categoryId == 6L) {
                        imageRes = R.drawable.img_snacks;
                    } else if (categoryId == 7L) {
                        imageRes = R.drawable.img_finefood;
                    } else if (categoryId == 8L) {
                        imageRes = R.drawable.img_tobacco;
                    } else if (categoryId == 9L) {
                        imageRes = R.drawable.img_perfume;
                    } else if (categoryId == 10L) {
                        imageRes = R.drawable.img_fashion;
                    } else if (categoryId == 11L) {
                        imageRes = R.drawable.img_sunglasses;
                    } else if (categoryId == 12L) {
                        imageRes = R.drawable.img_watch;
                    } else if (categoryId == 13L) {
                        imageRes = R.drawable.img_jewelry;
                    } else {
                        imageRes = null;
                    }
                    // For ids 1 to 13 the image is drawn at 112 by 98 with padding 10, aligned by
                    // n5.h_2.a0. For any other id this group stays empty but is still opened and
                    // closed.
                    composerImpl.g0(-1748720323);
                    if (imageRes != null) {
                        imageRes.intValue();
                        e1.b_2 painter = p4_2.J0(imageRes, composerImpl);
                        float imagePadding = 10;
                        androidx.compose.foundation.a_2.b(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.t(modifier,
                                0.0F, 0.0F, imagePadding, imagePadding, 3), 112, 98), n5.h_2.a0), null, null, 0.0F, null, composerImpl, 56, 120);
                    }
                    // K and the final w(false) close the box's groups in the order used by this
                    // layout pattern.
                    f1.j0_2.K(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
            default:
                {
                    // Store details section: a column with 16 spacing lists every detail item and
                    // then, when present, the service assortment row.
                    kc.a_2.D("$this$StoreSectionWithSubtitle", scope);
                    if ((changed & 0x51) == 16) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    v.i_2 spacing = v.k_2.g(16);
                    kc.l_2 state = (kc.l_2) value;
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.g0(-483455358);
                    o1.j0_2 columnPolicy = v.x_2.a(spacing, alignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    int key = composerImpl.N;
                    n1_2 locals = composerImpl.q();
                    q1.h_2.t.getClass();
                    f1.g_2 factory = q1.g_2.b;
                    s0.d_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        zg.h_2.b1();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.t0();
                    }
                    d0.g1_2.g0(composerImpl, columnPolicy, q1.g_2.f);
                    d0.g1_2.g0(composerImpl, locals, q1.g_2.e);
                    f1.f0_2 setKey = q1.g_2.i;
                    if (composerImpl.M || !kc.a_2.v(composerImpl.H(), key)) {
                        f1.j0_2.E(key, composerImpl, key, setKey);
                    }
                    f1.j0_2.J(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.g0(-1882817490);
                    // Each StoreDetailItem in state.a.e is drawn with horizontal padding 20; an
                    // empty list draws no items but still opens and closes the -1882817490 group.
                    for (StoreDetailItem item : (List<StoreDetailItem>) state.a.e) {
                        kc.e_2.u(item, androidx.compose.foundation.layout.a_2.s(modifier, 20, 0.0F, 2), composerImpl, 56, 0);
                    }
                    composerImpl.w(false);
                    composerImpl.g0(-583642916);
                    ScreenState screenState = state.a;
                    // The services row appears only when screenState.g is not empty.
                    if (!((Collection) screenState.g).isEmpty()) {
                        String title = jh.c0_2.T(R.string.store_detail_service_sortiment, composerImpl);
                        // n2 receives the g collection with tb.g_2.R and 31, and the String it
                        // returns becomes the row's text under the store_detail_service_sortiment
                        // title.
                        String services = ng.o_2.n2((Iterable) screenState.g, null, null, null, tb.g_2.R, 31);
                        w0.m_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 20, 0.0F, 2);
                        kc.e_2.l(R.drawable.ic_store_service_assortment, title, padded, services, composerImpl, 384, 0);
                    }
                    f1.j0_2.K(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
        }
    }

    /**
     * Measures one child for branches 0 and 2 and reports its size as the layout size; only how
     * the child is placed, and for branch 2 the constraints, differ.
     */
    public final o1.k0_2 measureLayout(o1.m0_2 scope, o1.i0_2 measurable, long constraints) {
        ng.r_2 lines = ng.r_2.x;
        int branch = this.branch;
        Object value = payload;
        switch (branch) {
            case 0:
                {
                    kc.a_2.D("$this$layout", scope);
                    kc.a_2.D("measurable", measurable);
                    // Branch 0 measures with the incoming constraints unchanged and places through
                    // r_2 with the f0_2 payload.
                    o1.w0_2 placeable = measurable.a(constraints);
                    return scope.Z(placeable.x, placeable.y, lines, new r_2(placeable, 1, (f0_2) value));
                }
            default:
                {
                    kc.a_2.D("$this$layout", scope);
                    kc.a_2.D("measurable", measurable);
                    androidx.compose.foundation.layout.c_2.b(w0.j_2.c, 0.0F, 3);
                    // The measurer's packed size supplies the first dimension from its upper 32
                    // bits; for example, a size of (100 shifted left by 32) plus 50 gives 100
                    // here. Both dimensions are passed to x0 together with two constraint values.
                    long size = ((a2_2) value).f;
                    o1.w0_2 placeable = measurable.a(i2.a_2.a(constraints, l8.g_2.x0((int) (size >> 32), i2.a_2.j(constraints), i2.a_2.h(constraints)), 0,
                            l8.g_2.x0(i2.i_2.b(size), i2.a_2.i(constraints), i2.a_2.g(constraints)), 0, 10));
                    // The child is placed by v.c0_2 with 4, and the layout takes the child's x and
                    // y as its size.
                    return scope.Z(placeable.x, placeable.y, lines, new v.c0_2(placeable, 4));
                }
        }
    }
}
