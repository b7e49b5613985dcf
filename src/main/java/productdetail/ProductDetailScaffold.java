/*
 * Lays out the body of a category detail scaffold. Given the padding from its host, it emits one
 * box layout node whose modifier applies that padding and attaches drawerState. It then fills the
 * box with CategoryDetailContent and a top-centred Surface.Indicator driven by isEnabled and
 * drawerState. All state comes from the constructor, and each call either skips or emits the whole
 * box.
 */
package productdetail;

import material.DrawerState;

import events.ProductDetailAction;

import action.CategoryDetail;

import composer.AbstractApplier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import composer.ComposableSlot;
import composer.CompositionLocalMap;

import layout.Box;
import layout.PaddingValues;

import runtime.Updater;

import nodes.NodeFactory;
import app.adapter.VectorUtilsKt;
import nodes.NodeUpdateBlock;

import holders.StateHolderFactory;

import core.Unit;

import measure.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;

import slots.LayoutMeasureBlock;

import modifier.ComposeStateHolder;
import modifier.Modifier;

import kotlin.jvm.functions.Function3;

import lambda.ComposableLambdaImpl;
import lambda.ComposableUtils;

import alignment.Alignment;

import categories.CategoryScreens;

import checks.Preconditions;

import material.Surface;

public final class ProductDetailScaffold extends ComposableLambdaImpl implements Function3 {
    public ProductDetailScaffold(DrawerState drawerState, CategoryDetail categoryDetail, ProductDetailAction productDetailAction, int i, boolean z) {
        super(3);
        this.drawerState = drawerState;
        this.state = categoryDetail;
        this.onAction = productDetailAction;
        this.changedFlags = i;
        this.isEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        ComposerImpl composerImpl;
        // The 4 or 2 change bit for paddingValues is used only when the caller left mask 14 empty.
        // The masked value must then equal 18, for example an unchanged padding (2) plus bit 16
        // from the caller, and the composer must be skipping for the earlier output to stay.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            ComposeStateHolder modifierNodeBuilder = StateHolderFactory.attach(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifier, paddingValues)),
                    this.drawerState);
            ProductDetailAction productDetailAction = this.onAction;
            boolean z2 = this.isEnabled;
            DrawerState drawerState = this.drawerState;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Box.rememberMeasurePolicy(Alignment.TOP_START, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFactory.CONSTRUCTOR;
            LayoutMeasureBlock modifierNode = androidx.compose.ui.layout.a_2.n(modifierNodeBuilder);
            // The node can only be created under an AbstractApplier; anything else goes to
            // invalidApplier and then to throw null.
            if (!(composerImpl2.applier instanceof AbstractApplier)) {
                ComposableUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated below.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, measurePolicy, ComposeUiNodeFactory.SET_MEASURE_POLICY);
            Updater.set(composerImpl2, localMap, ComposeUiNodeFactory.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdateBlock updateBlock = ComposeUiNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered one,
            // so an unchanged hash causes no update.
            if (composerImpl2.inserting || !Preconditions.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
                VectorUtilsKt.applyIntAndCallback(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, updateBlock);
            }
            VectorUtilsKt.applyAndFinishDirect(0, modifierNode, new ComposableSlot(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CategoryDetail categoryDetail = this.state;
            // changedFlags << 6 & 7168 moves bits 4 to 6 of the stored flags into bits 10 to 12,
            // and 70 is ORed in; for example, 48 becomes 3072 | 70 = 3142.
            CategoryScreens.CategoryDetailContent(boxScope, categoryDetail, categoryDetail.items, productDetailAction, composerImpl2, this.changedFlags << 6 & 7168 | 70);
            // Emitted after the content inside the same box, aligned to its top centre.
            Surface.Indicator(z2, drawerState, boxScope.a(modifier, Alignment.TOP_CENTER), 0L, 0L, false, composerImpl2, 64, 56);
            VectorUtilsKt.applyFourBooleans(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public final DrawerState drawerState;
    public final CategoryDetail state;
    public final ProductDetailAction onAction;
    public final int changedFlags;
    public final boolean isEnabled;
}
