/*
 * One Function3 class with behaviour picked by variant. Variants 0 and 1 emit a button in a row
 * scope through UiComponents.buttonComponents, and any other value lays out a bottom-sheet
 * scaffold in a BoxWithConstraints scope. The first constructor takes the variant as its last
 * argument and stores text, callback and icon. The second fixes variant 2 and stores screen state,
 * actions and a sheet controller. The untyped fields are cast back according to variant, so their
 * contents must match the constructor used.
 */
package app.barcode;

import androidx.compose.material3.SheetController;

import com.google.android.gms.internal.measurement.UiComponents;

import app.theme.AppTheme;
import app.theme.Colors;
import c0.Shapes;
import fh.BottomSheetLayout;
import h6.ComposableLambdas;
import kc.KotlinRuntime;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.SectionContentLambda;
import app.store.map.BottomSheetContent;
import app.store.map.ScreenActions;
import app.store.map.ScreenState;
import mg.Unit;
import compose.bridge.BoxWithConstraintsScope;
import compose.bridge.RowScope;
import ui.productdetail.DetailContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import zg.Lambda;

public final class ContentLambda extends Lambda implements Function3 {

    /**
     * invoke sends 0 and 1 to renderContent; every other value takes the scaffold branch.
     */
    public final int variant;
    /**
     * The button text, or the ScreenState for variant 2.
     */
    public final Object first;
    /**
     * The click callback, or the ScreenActions for variant 2.
     */
    public final Object second;
    /**
     * The ButtonIcon, or the SheetController for variant 2.
     */
    public final Object third;
    /**
     * Caller's change flags: shifted into button flags for variants 0 and 1, or passed whole to
     * the sheet's inner lambdas.
     */
    public final int flags;

    public ContentLambda(String text, Function0 onClick, ButtonIcon icon, int i3, int i4) {
        super(3);
        this.variant = i4;
        this.first = text;
        this.second = onClick;
        this.third = icon;
        this.flags = i3;
    }

    public ContentLambda(ScreenState store, ScreenActions state, int i, SheetController sheetController) {
        super(3);
        this.variant = 2;
        this.first = store;
        this.second = state;
        this.flags = i;
        this.third = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinRuntime.requireParameter("$this$BoxWithConstraints", constraintsScope);
                // When flags & 14 is empty, those bits are filled from the composer: 4 if it
                // reports the scope changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                // Example: incoming flags 0 become 2 above, and 2 & 91 = 2, which is not 18, so
                // the scaffold is emitted.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Both values derive from the scope's maximum height: with a maxHeight of 900,
                    // oneThird is 300 and twoThirds is 600. The third goes to the scaffold's
                    // fourth argument and the two thirds go into BottomSheetContent.
                    float oneThird = ((float) constraintsScope.getMaxHeight()) * 1.0f / 3;
                    float twoThirds = ((float) constraintsScope.getMaxHeight()) * 2.0f / 3;
                    CompositionLocal compositionLocal = AppTheme.localColors;
                    // Each of the three slot lambdas is remembered under its own key, and the
                    // sheet color is read from the current theme's colors.
                    BottomSheetLayout.scaffold(ComposableLambdas.remember(composer, 1789027279, new BottomSheetContent((ScreenState) this.first, (ScreenActions) this.second, this.flags, twoThirds)), null, null, oneThird, Shapes.roundedCorner(15, 15, 0.0f, 0.0f, 12), ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).backgrounds.sheet, 0L, 0.0f, 0.0f, null, false, null, ComposableLambdas.remember(composer, 1437595992, new DetailContentLambda(this.flags, 3, (SheetController) this.third)), 0L, 0L, ComposableLambdas.remember(composer, -256839226, new SectionContentLambda((ScreenState) this.first, (ScreenActions) this.second, this.flags, 17)), composer, 6, 196992, 28614);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Variant 0 calls infoButton and every other value calls contentButton. Both pass the stored
     * text, callback and icon with no modifier.
     */
    public final void renderContent(RowScope rowScope, Composer composer, int i) {
        UiComponents buttons = UiComponents.buttonComponents;
        switch (this.variant) {
            case 0:
                KotlinRuntime.requireParameter("$this$InfoWithContent", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // With flags 8320, (8320 >> 6) & 14 = 2 and (8320 >> 9) & 112 = 16, giving
                    // 12615698 for infoButton.
                    buttons.infoButton((String) this.first, (Function0) this.second, null, false, (ButtonIcon) this.third, 0.0f, null, composer, ((this.flags >> 6) & 14) | 12615680 | ((this.flags >> 9) & 112), 108);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                KotlinRuntime.requireParameter("$this$WithContent", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // This branch shifts by 3 and 6 instead. The same flags 8320 give (1040 & 14)
                    // = 0 and (130 & 112) = 0, so contentButton gets 12615680.
                    buttons.contentButton((String) this.first, (Function0) this.second, null, false, (ButtonIcon) this.third, 0.0f, null, composer, ((this.flags >> 3) & 14) | 12615680 | ((this.flags >> 6) & 112), 108);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
