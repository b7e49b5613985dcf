/*
 * Compose functions that draw the product filter screen. ProductFilterScreen resolves a
 * ProductFilterViewModel and collects its stateHolder as state. It forwards the view model's
 * events to a FilterEventCollector holding resultNavigator, and passes the current
 * ProductFilterScreenState, with the view model as FilterActions, to ProductFilterScaffold. The
 * scaffold body is a FilterItemContent of kind 2, whose list calls OffersSection,
 * HeroStickerContent and SortSection; the first two wrap their content in FilterSection, a titled
 * column. Each function ends by registering a lambda that calls it again with the same arguments.
 * In the changed ints, masks 0xe, 0x70, 0x380 and 0x1c00 hold the bits of the first to fourth
 * argument.
 */
package app.productfilter;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.material3.kb_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.e0_2;

import d0.g1_2;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;

import f1.f0_2;

import java.util.List;

import jh.c0_2;

import androidx.compose.runtime.State;
import app.ui.screens.i3_2;
import app.ui.screens.l2_2;
import app.ui.screens.n1_2;
import app.ui.screens.t1_2;

import o1.j0_2;



import compose.bridge.z_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

import w1.b0_2;

public abstract class ProductFilterContentKt {
    /**
     * Draws title above composeFunction3 in a column with children spaced 16. The modifier passes
     * through c_2.e, then a_2.e with the theme's secondary background, then a_2.r with 20 and 24.
     * In defaults, bit 1 sets title's bits to 6, bit 2 replaces the modifier with w0.j_2.c, and
     * bit 4 sets the content bits to 0x180.
     */
    public static final void FilterSection(String title, w0.m_2 composeStateHolder, yg.g_2 composeFunction3, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composer2 = (l0.x_2) composer;
        composer2.h0(-2101705902);

        // Bit flags describing which arguments changed or take their default value
        int flag;
        // Example: callers pass changed 384 (0x180) and defaults 2. Title's bits are clear, so
        // h(title) decides 4 or 2, and the 0x180 content bits are kept as they are.
        if ((defaults & 1) != 0) {
            flag = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flag = (composer2.h(title) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }

        int modifierDefault = defaults & 2;
        w0.m_2 modifier;
        if (modifierDefault != 0) {
            flag |= 0x30;
            modifier = composeStateHolder;
        } else if ((changed & 0x70) == 0) {
            modifier = composeStateHolder;
            flag |= composer2.h(composeStateHolder) ? 32 : 16;
        } else {
            modifier = composeStateHolder;
        }

        if ((defaults & 4) != 0) {
            flag |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flag |= composer2.j(composeFunction3) ? 256 : 128;
        }

        // 0x2db keeps 0x200, 0x80, 0x40, 0x10, 0x8, 0x2 and 0x1. With the callers' values and
        // title unchanged, flag is 0x1B2, which masks to 0x92 = 146, so E() may skip. With title
        // changed, flag is 0x1B4, which masks to 0x90, so the body always runs.
        if ((flag & 0x2db) == 146 && composer2.E()) {
            composer2.Z();
        } else {
            // The default modifier is applied only when the body runs. The restart lambda receives
            // defaults again, so the default is reapplied then.
            if (modifierDefault != 0) {
                modifier = w0.j_2.c;
            }

            w0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            i3_2 colorsLocal = app.theme.AppTheme.a;
            w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(fillModifier,
                    ((app.theme.Colors) composer2.n(colorsLocal)).backgrounds.secondary), 20, 24);
            v.i_2 arrangement = v.k_2.g(16);
            composer2.g0(-483455358);
            j0_2 measurePolicy = v.x_2.a(arrangement, n5.h_2.e0, composer2);
            composer2.g0(-1323940314);
            int compositeKey = composer2.N;
            n1_2 localMap = composer2.q();
            q1.h_2.t.getClass();
            f1.g_2 nodeFactory = q1.g_2.b;
            s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);

            // If composer2.a is not an l0.c_2, zg.h_2.b1() is called, and should it return, throw
            // null raises a NullPointerException, so no node is emitted.
            if (!(composer2.a instanceof l0.c_2)) {
                zg.h_2.b1();
                throw null;
            }

            composer2.j0();

            // composer2.M chooses between p(nodeFactory) and t0(), and the same field also forces
            // the key update below.
            if (composer2.M) {
                composer2.p(nodeFactory);
            } else {
                composer2.t0();
            }

            g1_2.g0(composer2, measurePolicy, q1.g_2.f);
            g1_2.g0(composer2, localMap, q1.g_2.e);
            f0_2 setCompositeKey = q1.g_2.i;

            // The key N goes to f1.j0_2.E when M is set or when the value from H() differs from
            // it.
            if (composer2.M || !kc.a_2.v(composer2.H(), compositeKey)) {
                f1.j0_2.E(compositeKey, composer2, compositeKey, setCompositeKey);
            }

            f1.j0_2.G(0, skippableContent, new l2_2(composer2), composer2, 2058660585);
            z_2 columnScope = z_2.a_3;
            b0_2 titleStyle = ((app.theme.Typography) composer2.n(app.theme.AppTheme.b)).paragraphs.small;

            // Only title's bits (flag & 0xe) are passed on for the text.
            kb_2.b(title, null, ((app.theme.Colors) composer2.n(colorsLocal)).foregrounds.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, flag & 0xe, 0, 65530);
            // flag >> 3 & 0x70 moves the content's 0x380 bits into the second slot, and 6 fills
            // the first, which holds the scope. With flag 0x1B2 this gives 0x30 | 6 = 0x36.
            composeFunction3.G(columnScope, composer2, flag >> 3 & 0x70 | 6);
            composer2.w(false);
            composer2.w(true);
            composer2.w(false);
            composer2.w(false);
        }

        t1_2 restartScope = composer2.y();

        if (restartScope != null) {
            // The restart lambda receives the caller's changed and defaults, not the computed
            // flag.
            restartScope.c(new ProductFilterSectionLambda(title, modifier, composeFunction3, changed, defaults, 0));
        }
    }

    /**
     * Puts a top bar whose back action calls filterActions.onNavigateBackClick over a
     * FilterItemContent of kind 2 as body. changed is stored as that item's index rather than read
     * here.
     */
    public static final void ProductFilterScaffold(ProductFilterScreenState productFilterScreenState, FilterActions filterActions, l0.h_2 composer, int changed) {
        l0.x_2 composer2 = (l0.x_2) composer;
        composer2.h0(186255176);
        e0_2.L.r(null, null, (Function2) (c, ignored) -> {
            // The top bar: a back button that sends the filter back.
            e0_2.L.L(null, (kotlin.jvm.functions.Function0) () -> {
                filterActions.onNavigateBackClick();
                return mg.v_2.a;
            }, null, null, null, c, 0, 0);
            return mg.v_2.a;
        }, null, null, null, 0, 0L, 0L,
                h6.a_2.u(composer2, -844758254, new FilterItemContent(productFilterScreenState, filterActions, changed, 2)),
                composer2, 805306752, 6, 507);
        t1_2 restartScope = composer2.y();

        if (restartScope != null) {
            // The restart passes the same state and actions, with changed's low bit set and passed
            // through c0_2.a0, as every function in this class does.
            restartScope.c((Function2) (c, ignored) -> {
                ProductFilterScaffold(productFilterScreenState, filterActions, (l0.h_2) c, c0_2.a0(changed | 1));
                return mg.v_2.a;
            });
        }
    }

    public static final void ProductFilterScreen(ProductFilter productFilter, ProductCategory$Id categoryId, ha.d_2 resultNavigator, ProductFilterViewModel viewModel, l0.h_2 composer, int changed, int defaults) {
        kc.a_2.D("productFilter", productFilter);
        kc.a_2.D("categoryId", categoryId);
        kc.a_2.D("resultNavigator", resultNavigator);
        l0.x_2 composer2 = (l0.x_2) composer;
        composer2.h0(-1860123383);

        ProductFilterViewModel productFilterViewModel;
        int flag;
        // Bit 8 is the fourth parameter's default flag. In that case the view model comes from
        // Koin, built with productFilter and categoryId, and its 0x1c00 bits are cleared because
        // the caller's value is not used.
        if ((defaults & 8) != 0) {
            // No view model given: obtain one from Koin with the filter and the category id
            productFilterViewModel = ViewModelKt.koinViewModel(ProductFilterViewModel.class,
                    () -> ParametersHolderKt.parametersOf(productFilter, categoryId), composer2);
            flag = changed & ~0x1c00;
        } else {
            productFilterViewModel = viewModel;
            flag = changed;
        }

        // The value is read again at the scaffold call on each composition, so updates to
        // stateHolder reach the screen.
        State screenState = SnapshotStateKt.collectAsState(productFilterViewModel.stateHolder, null, composer2.real, 8, 1);
        FilterEventCollector eventCollector = new FilterEventCollector(resultNavigator, null);
        ProductFilterViewModel eventSource = productFilterViewModel;
        // LaunchedEffect is keyed on the view model, so event collection restarts only for a
        // different instance and is cancelled when the effect leaves composition. Each event goes
        // to eventCollector.I.
        EffectsKt.LaunchedEffect(eventSource, (Function2) (scope, continuation) -> eventSource.events.collect(
                (FlowCollector) (event, c) -> eventCollector.I(event, coroutines.Completion.named(c)), (kotlin.coroutines.Continuation) continuation), composer2, 8);

        composer2.g0(1157296644);
        boolean viewModelChanged = composer2.h(productFilterViewModel);
        Object onBack = composer2.H();

        // The s0_2 callback built with code 14 is stored and reused. It is rebuilt only when h
        // reports a changed view model or H() returns e5.p_2.J, and it is then handed to h6.a_2.b.
        if (viewModelChanged || onBack == e5.p_2.J) {
            onBack = new s0_2(14, productFilterViewModel);
            composer2.r0(onBack);
        }

        composer2.w(false);
        h6.a_2.b(false, (yg.a_2) onBack, composer2, 0, 1);

        // flag >> 6 & 0x70 moves the view model's 0x1c00 bits into the scaffold's second slot,
        // filterActions. For example 0x400 becomes 0x10, so 0x18 is passed with the 8. When Koin
        // supplied the model, those bits are zero and only 8 remains.
        ProductFilterScaffold((ProductFilterScreenState) screenState.getValue(), productFilterViewModel, composer2, flag >> 6 & 0x70 | 8);
        t1_2 restartScope = composer2.y();

        if (restartScope != null) {
            ProductFilterViewModel restartViewModel = productFilterViewModel;
            restartScope.c((Function2) (c, ignored) -> {
                // The resolved view model is passed back, but defaults is unchanged, so with bit 8
                // set the restart goes through koinViewModel again.
                ProductFilterScreen(productFilter, categoryId, resultNavigator, restartViewModel, (l0.h_2) c, c0_2.a0(changed | 1), defaults);
                return mg.v_2.a;
            });
        }
    }

    /**
     * Draws the hero sticker area in a box built from c_2.e on w0.j_2.c. What it shows depends
     * only on productFilterScreenState.heroStickerState, and onReload is used only for the error
     * state.
     */
    public static final void HeroStickerContent(ProductFilterScreenState productFilterScreenState, yg.d_2 onHeroClick, yg.a_2 onReload, l0.h_2 composer, int changed) {
        l0.x_2 composer2 = (l0.x_2) composer;
        composer2.h0(-1592229800);
        w0.j_2 modifierCompanion = w0.j_2.c;
        w0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        composer2.g0(733328855);
        j0_2 measurePolicy = v.r_2.c(n5.h_2.S, false, composer2);
        composer2.g0(-1323940314);
        int compositeKey = composer2.N;
        n1_2 localMap = composer2.q();
        q1.h_2.t.getClass();
        f1.g_2 nodeFactory = q1.g_2.b;
        s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.n(fillModifier);

        if (!(composer2.a instanceof l0.c_2)) {
            zg.h_2.b1();
            throw null;
        }

        composer2.j0();

        if (composer2.M) {
            composer2.p(nodeFactory);
        } else {
            composer2.t0();
        }

        g1_2.g0(composer2, measurePolicy, q1.g_2.f);
        g1_2.g0(composer2, localMap, q1.g_2.e);
        f0_2 setCompositeKey = q1.g_2.i;

        if (composer2.M || !kc.a_2.v(composer2.H(), compositeKey)) {
            f1.j0_2.E(compositeKey, composer2, compositeKey, setCompositeKey);
        }

        f1.j0_2.G(0, skippableContent, new l2_2(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        HeroStickerState heroStickerState = productFilterScreenState.heroStickerState;

        // Each branch opens a g0 group with its own key and closes it with w(false). Empty and any
        // unrecognised state emit only that empty group.
        if (heroStickerState instanceof HeroStickerStateLoaded) {
            composer2.g0(2127068012);
            FilterSection(c0_2.T(R.string.product_filter_card_benefits_title, composer2), null,
                    h6.a_2.u(composer2, 1393403850, (yg.g_2) (scope, c, ch) -> {
                        // One chip per hero sticker, selected while the filter holds it.
                        for (Object hero : ((HeroStickerStateLoaded) heroStickerState).heroStickers) {
                            // Each chip gets the sticker's points, the selection flag and a click
                            // that calls onHeroClick.L(hero). Every list element must be a
                            // HeroSticker, or the cast throws ClassCastException.
                            e0_2.P.I(((HeroSticker) hero).points, productFilterScreenState.productFilter.heroStickers.contains(hero),
                                    (kotlin.jvm.functions.Function0) () -> onHeroClick.L(hero), null, c, 0, 0);
                        }
                        return mg.v_2.a;
                    }), composer2, 384, 2);
            composer2.w(false);
        } else if (kc.a_2.v(heroStickerState, HeroStickerStateLoading.INSTANCE)) {
            composer2.g0(2127068876);
            // While loading, e0_2.I.k is placed in the box through boxScope.a with n5.h_2.W and
            // padded 16 through a_2.q.
            e0_2.I.k(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, n5.h_2.W), 16), 0L, composer2, 384, 2);
            composer2.w(false);
        } else if (heroStickerState instanceof HeroStickerStateError) {
            composer2.g0(2127069094);
            // The error state reuses the benefits title and draws FilterSearchBarLambda with
            // changed, 0 and onReload.
            FilterSection(c0_2.T(R.string.product_filter_card_benefits_title, composer2), null,
                    h6.a_2.u(composer2, 979036802, new FilterSearchBarLambda(changed, 0, onReload)), composer2, 384, 2);
            composer2.w(false);
        } else if (kc.a_2.v(heroStickerState, HeroStickerStateEmpty.INSTANCE)) {
            composer2.g0(2127069559);
            composer2.w(false);
        } else {
            composer2.g0(2127069573);
            composer2.w(false);
        }

        t1_2 restartScope = f1.j0_2.C(composer2, false, true, false, false);

        if (restartScope != null) {
            restartScope.c((Function2) (c, ignored) -> {
                HeroStickerContent(productFilterScreenState, onHeroClick, onReload, (l0.h_2) c, c0_2.a0(changed | 1));
                return mg.v_2.a;
            });
        }
    }

    /**
     * Titled offers section whose body is OffersSectionLambda, built from changed, the state,
     * onReload and onOfferClick. Its restart is a ProductFilterScreenLambda built from the same
     * four values.
     */
    public static final void OffersSection(ProductFilterScreenState productFilterScreenState, yg.d_2 onOfferClick, yg.a_2 onReload, l0.h_2 composer, int changed) {
        l0.x_2 composer2 = (l0.x_2) composer;
        composer2.h0(1265354715);
        FilterSection(c0_2.T(R.string.product_filter_offer_title, composer2), null,
                h6.a_2.u(composer2, -79609557, new OffersSectionLambda(changed, productFilterScreenState, onReload, onOfferClick)),
                composer2, 384, 2);
        t1_2 restartScope = composer2.y();

        if (restartScope != null) {
            restartScope.c(new ProductFilterScreenLambda(changed, productFilterScreenState, onReload, onOfferClick));
        }
    }

    /**
     * Sort picker: e0_2.K.s receives the state's sortOptions, the selected FilterMode, the
     * callback and the title. Its modifier is built with c_2.e, then a_2.e with the secondary
     * background, then a_2.s(…, 0, 24, 1).
     */
    public static final void SortSection(ProductFilterScreenState productFilterScreenState, yg.d_2 onSortSelected, l0.h_2 composer, int changed) {
        l0.x_2 composer2 = (l0.x_2) composer;
        composer2.h0(1122478213);
        e0_2 sortSelector = e0_2.K;
        List sortOptions = productFilterScreenState.sortOptions;
        app.product.model.FilterMode selectedSort = productFilterScreenState.selectedSort;
        String title = c0_2.T(R.string.product_filter_sort_title, composer2);

        // changed << 3 & 0x380 moves onSortSelected's 0x70 bits into the slot of s's third
        // argument. For 0x10 this gives 0x80, and with 0x30000008 the result is 0x30000088.
        sortSelector.s(sortOptions, selectedSort, onSortSelected,
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(w0.j_2.c),
                ((app.theme.Colors) composer2.n(app.theme.AppTheme.a)).backgrounds.secondary), 0.0F, 24, 1), 0.0F, title, null, false, null, composer2,
                changed << 3 & 0x380 | 0x30000008, 208);
        t1_2 restartScope = composer2.y();

        if (restartScope != null) {
            restartScope.c((Function2) (c, ignored) -> {
                SortSection(productFilterScreenState, onSortSelected, (l0.h_2) c, c0_2.a0(changed | 1));
                return mg.v_2.a;
            });
        }
    }
}
