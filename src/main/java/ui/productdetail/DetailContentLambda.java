/*
 * Builds small composable bodies behind a single Function3. invoke routes by $id to item,
 * paddedContent or button, and handles id 3 and the remaining ids inline. Each body first tests
 * the incoming change flags and returns early when the composer reports it is skipping. It then
 * casts $$dirty to its content and passes shifted bits of $$changed to its callee. Bodies that
 * remember a callback wrap the remember in a replaceable group. The padded bodies open a layout
 * node and close it with a fixed run of end calls.
 */
package ui.productdetail;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.kb_2;
import androidx.compose.material3.u8_2;
import androidx.lifecycle.s0_2;

import alignment.Alignments;

import animation.VisibilityScope;

import base.BaseLambda;
import base.ComposableUtils;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;

import composeui.KeyHashSetter;
import composeui.LayoutHelpers;
import composeui.NodeFactory;

import composition.ComposableLambda;

import detail.DetailState;

import eu.evdalio.travelfree.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;

import helpers.BoxHelpers;

import jvm.Intrinsics;

import lang.Unit;

import layout.MeasurePolicy;

import lazy.LazyItemScope;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.CallbackLambda;
import node.ComposeUiNode;
import node.NodeSetters;

import painter.Painter;

import app.product.ui.ProductState;

import runtime.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import scope.BoxPolicies;
import scope.InsetsModifiers;
import scope.PaddingValues;
import scope.RowScope;

import screens.DetailScreens;

import sentinel.ComposerSentinel;

import text.TextStyle;

import theme.ThemeLocals;
import app.theme.Typography;

import updater.Updater;

import viewmodel.ScreenViewModel;

/**
 * One class serves several composable bodies. $id picks the body and fixes the type held in
 * $$dirty: 0 ActionDetailCallbacks, 1 DetailState, 2 ProductState, 3 u8_2, 4 ScreenViewModel, 5
 * String, 6 Function3, and any other id a Function1 click handler. A mismatched pair fails
 * with ClassCastException.
 */
public final class DetailContentLambda extends BaseLambda implements Function3 {
    /**
     * Change flags of the enclosing composable. Each body shifts and masks them to build the flags
     * it passes on.
     */
    public final int $$changed;
    public final Object $$dirty;
    public final int $id;

    public DetailContentLambda(int changed, int id, Object dirty) {
        super(3);
        this.$id = id;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Ids 0 and 2 go to item, 1 and 6 to paddedContent, and 4 and 5 to button. Id 3 and every
        // other id are handled inline.
        switch (this.$id) {
            case 0:
                item((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                paddedContent((PaddingValues) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                item((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                u8_2 data = (u8_2) scope;
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                Intrinsics.checkNotNull("it", data);
                int intValue = number.intValue();
                // Mask 81 keeps bits 0, 4 and 6. The body is skipped only when that leaves 16 and
                // the composer is skipping, the same test the other bodies use.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content comes from $$dirty, not from the scope argument. Bits 7 and 8 of
                // $$changed move to bits 1 and 2, so $$changed 448 gives (448 >> 6) & 14 = 6 and
                // flags 390.
                e0_2.B.W((u8_2) this.$$dirty, null, composer, 384 | ((this.$$changed >> 6) & 14), 2);
                return unit;
            case 4:
                button((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                button((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                paddedContent((PaddingValues) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$AnimatedVisibility", visibilityScope);
                // Draws ic_delete_search with a modifier built by a_2.j from the remembered
                // callback.
                Painter deleteIcon = p4_2.J0(R.drawable.ic_delete_search, composer2);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Function1 onClick = (Function1) this.$$dirty;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The group around the remember must be closed by end(false) before the image
                // call.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl2.changed(onClick);
                Object remembered = composerImpl2.rememberedValue();
                // The CallbackLambda wrapping onClick is rebuilt only when onClick changes or the
                // slot is still empty. Otherwise the stored one is reused.
                if (clickChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new CallbackLambda(2, onClick);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                androidx.compose.foundation.a_2.b(deleteIcon, null, androidx.compose.foundation.a_2.j(emptyModifier, (Function0) remembered), null, null, 0.0f, null, composerImpl2, 56, 120);
                return unit;
        }
    }

    /**
     * Shared by ids 1 and 6. Both wrap their content in one layout node with the default
     * alignment, padded by paddingValues.
     */
    public final void paddedContent(PaddingValues paddingValues, Composer composer, int changed) {
        Alignment boxAlignment = Alignments.defaultAlignment;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int id = this.$id;
        int dirty = this.$$changed;
        int notChanged = 2;
        Object state = this.$$dirty;

        switch (id) {
            case 1:
                Intrinsics.checkNotNull("paddingValues", paddingValues);
                // If the caller set none of bits 1 to 3 for paddingValues, bit 2 is added when it
                // changed and bit 1 otherwise. With changed 16 and unchanged padding the value is
                // 18, and 18 & 91 = 18, so the body may skip.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : notChanged) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, paddingValues);
                DetailState detailState = (DetailState) state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // startBox receives the same two group keys that the other branch opens by hand.
                MeasurePolicy measurePolicy = BoxHelpers.startBox(composerImpl2, 733328855, boxAlignment, false, composerImpl2, -1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap currentState = composerImpl2.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory layoutNode = NodeSetters.constructor;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(contentModifier);
                // Creating a node needs an Applier. Otherwise invalidApplier is called and the
                // throw ends the body.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On insertion a new node is built from the constructor factory. On recomposition
                // the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNode);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl2, currentState, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The compound key hash is applied only on insertion or when it differs from the
                // remembered value.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                LayoutHelpers.invokeModifierUpdater(0, measureBlock, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Only bits 1 to 3 of $$changed reach detailBody.
                DetailScreens.detailBody(detailState, composerImpl2, dirty & 14);
                // These ends close the groups and node opened earlier, innermost first, with
                // end(true) closing the reusable node. Their count and order must mirror the
                // opening steps.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            default:
                Intrinsics.checkNotNull("paddingValues", paddingValues);
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : notChanged) : changed) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Id 6 pads by paddingValues and then consumes the same values as insets.
                Modifier contentModifier2 = InsetsModifiers.consumeInsets(androidx.compose.foundation.layout.a_2.p(emptyModifier, paddingValues), paddingValues);
                Function3 composeFunction32 = (Function3) state;
                // Moves bits 4 to 6 of $$changed to bits 10 to 12. With $$changed 112 this gives
                // 7168, and the content later receives ((7168 >> 6) & 112) | 6 = 118.
                int contentChanged = (dirty << 6) & 7168;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxPolicies.rememberMeasurePolicy(boxAlignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl4.compoundKeyHash;
                LocalMap currentState2 = composerImpl4.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory layoutNode2 = NodeSetters.constructor;
                ComposableLambda measureBlock2 = androidx.compose.ui.layout.a_2.n(contentModifier2);
                // contentChanged has bits only in 10 to 12, so after shifting left by 3 the mask
                // 112 clears it and the value is 6. The first argument to invokeModifierUpdater is
                // then (6 >> 3) & 112 = 0.
                int skippableChanged = ((((contentChanged << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposableUtils.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNode2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, measurePolicy2, NodeSetters.setMeasurePolicy);
                Updater.set(composerImpl4, currentState2, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    LayoutHelpers.applyCompositeKeyHash(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                }
                LayoutHelpers.invokeModifierUpdater((skippableChanged >> 3) & 112, measureBlock2, new SkippableUpdater(composerImpl4), composerImpl4, 2058660585);
                composeFunction32.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl4, ((contentChanged >> 6) & 112) | 6);
                composerImpl4.end(false);
                composerImpl4.end(true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                return;
        }
    }

    public final void button(RowScope rowScope, Composer composer, int changed) {
        int id = this.$id;
        Object state = this.$$dirty;
        switch (id) {
            case 4:
                Intrinsics.checkNotNull("$this$Primary", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e0_2 buttons = e0_2.U;
                ScreenViewModel viewState = (ScreenViewModel) state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The s0_2 callback is rebuilt only when viewState changes or the slot is empty,
                // and it is then passed with ic_refresh to buttons.h.
                boolean stateChanged = composerImpl2.changed(viewState);
                Object remembered = composerImpl2.rememberedValue();
                if (stateChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new s0_2(19, viewState);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                buttons.h(R.drawable.ic_refresh, (Function0) remembered, composer, 384);
                break;
            default:
                Intrinsics.checkNotNull("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Id 5 passes $$dirty as a String to kb_2.b, with the buttons style from
                // LocalTypography and the colour read from k2_2.a_3.
                CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).buttons.style;
                long color = ((Color) ((ComposerImpl) composer).consume(k2_2.a_3)).value;
                // Only bits 1 to 3 of $$changed are forwarded.
                kb_2.b((String) state, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, this.$$changed & 14, 0, 65530);
                break;
        }
    }

    public final void item(LazyItemScope itemScope, Composer composer, int changed) {
        // The receiver is checked once, before either branch.
        Intrinsics.checkNotNull("$this$item", itemScope);
        switch (this.$id) {
            case 0:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 4 to 6 of $$changed move to bits 1 to 3, and 48 is added. $$changed 80
                // gives (80 >> 3) & 14 = 10, so the flags are 58.
                ComposableUtils.actionSection((ActionDetailCallbacks) this.$$dirty, androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), composer, ((this.$$changed >> 3) & 14) | 48, 0);
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Id 2 passes the ProductState to p4_2.O, forwarding bits 1 to 3 of $$changed.
                p4_2.O((ProductState) this.$$dirty, composer, this.$$changed & 14);
                return;
        }
    }
}
