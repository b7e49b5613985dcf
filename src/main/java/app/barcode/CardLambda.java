/*
 * Renders a card body as a full-width row: a tinted, padded background, a 20-unit leading icon,
 * the title text taking the leftover width, and optional trailing content from the caller. invoke
 * takes the column scope, composer and change flags. It either emits the row or, when the flags
 * masked with 81 equal 16 and the composer is skipping, skips the whole group. The row is built
 * through explicit ComposerImpl group, node and updater calls, so these steps run in a fixed order
 * that edits must keep.
 */
package app.barcode;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.measurement.ResourcePainters;

import b1.ColorValues;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.Typography;
import d0.Updaters;
import app.adapter.KeyHashSetter;
import app.adapter.NodeConstructor;
import app.adapter.VectorUtilsKt;
import kc.KotlinRuntime;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.CompositionLocalMap;
import app.ui.screens.SkippableUpdater;
import mg.Unit;
import n5.Alignments;
import o1.MeasurePolicy;
import q1.NodeSetters;
import s0.ComposableLambda;
import compose.bridge.Arrangements;
import compose.bridge.ColumnScope;
import compose.bridge.RowLayouts;
import compose.bridge.RowScopeInstance;
import w0.Modifier;
import w0.ModifierCompanion;
import w0.VerticalAlignment;
import w1.TextStyle;
import kotlin.jvm.functions.Function3;
import zg.ComposableUtils;
import zg.Lambda;

public final class CardLambda extends Lambda implements Function3 {

    /**
     * Second padding value of the row, given after the fixed 12.
     */
    public final float spacing;
    /**
     * Drawable resource id loaded through ResourcePainters.painterResource for the leading image.
     */
    public final int iconRes;
    /**
     * Caller's change flags. flags & 14 go to the title Text, and ((flags >> 9) & 112) | 6 go to
     * the trailing content.
     */
    public final int flags;
    public final String title;
    /**
     * Optional trailing content; when null, nothing is emitted after the title.
     */
    public final Function3 content;

    public CardLambda(float spacing, int i2, int i3, String str, Function3 function3) {
        super(3);
        this.spacing = spacing;
        this.iconRes = i2;
        this.flags = i3;
        this.title = str;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinRuntime.requireParameter("$this$Card", columnScope);
        // Example: flags 16 with skipping on take the else branch. Flags 17 give 17 & 81 = 17 and
        // render again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion);
            CompositionLocal compositionLocal = AppTheme.localColors;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The background is the theme's accent highlight at 0.1 alpha, read from localColors,
            // so the tint follows the current theme.
            Modifier rowModifier = PaddingKt.padding(FoundationKt.background(fillWidth,
                    ColorValues.withAlpha(((Colors) composerImpl.consume(compositionLocal)).accents.highlight, 0.1f)), 12, this.spacing);
            String str = this.title;
            // Inlined Row: measure policy, node creation and updaters
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition local map are read before the node exists, so the
            // updaters below can write them onto it.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // Only an Applier can host this node; any other applier type goes to
            // ComposableUtils.invalidApplier instead of emitting.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, localMap, NodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash costs no update on recomposition.
            if (composerImpl.inserting || !KotlinRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                VectorUtilsKt.applyIntAndCallback(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            VectorUtilsKt.applyAndFinish(0, materializer, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            FoundationKt.image(ResourcePainters.painterResource(this.iconRes, composer), null, SizeKt.size(companion, 20), null, null, 0.0f, null, composer, 440, 120);
            TextStyle textStyle = ((Typography) composerImpl.consume(AppTheme.localTypography)).paragraphs.body;
            // Weight 1.0 with fill set makes the title take the width the icon and trailing
            // content leave over.
            Modifier weighted = rowScope.weight(PaddingKt.paddingDefault(companion, 8, 0.0f, 2), 1.0f, true);
            int i3 = this.flags;
            TextKt.Text(str, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65532);
            composerImpl.startReplaceableGroup(1345441552);
            Function3 function3 = this.content;
            if (function3 != null) {
                // With flags 8194 the title gets 8194 & 14 = 2, and the content gets ((8194 >> 9)
                // & 112) | 6 = 16 | 6 = 22.
                function3.invoke(rowScope, composer, ((i3 >> 9) & 112) | 6);
            }
            VectorUtilsKt.applyFourBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
