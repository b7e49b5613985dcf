/*
 * One class that stands in for many two-argument composable lambdas, and $r8$classId picks the
 * variant that runs. In most variants invoke goes to Content, which calls one composable with the
 * two captured objects and the captured flags. Those variants act as restart lambdas that redraw a
 * piece of UI with the same inputs. Variant 11 is instead a SubcomposeLayout measure policy: it
 * measures a button first and lays out content in the width that is left. Variants 16 and 17 draw
 * their own UI, an OK button and a placeholder text line, and skip it when nothing changed.
 */
package app.sync;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.material3.ModalSheetState;
import androidx.compose.material3.TextKt;

import com.google.android.gms.internal.measurement.ButtonStyle;
import com.google.android.gms.internal.measurement.ScreenComposables;

import app.barcode.ButtonIcon;
import app.barcode.PrimaryTextStyles;

import app.compose2.PlacementBlock;

import app.maps2.MapComposables;

import app.productlist.ProductPanelContent;

import app.settings2.ScreenState;
import app.settings2.SettingsHandler;

import app.store.Manager;
import app.store.OpeningHours;
import app.store.StoreInfo;

import app.voucher2.Used;
import app.voucher2.Voucher;

import app.voucher.VoucherCardsKt;

import app.auth.state.HomeScreenSuspendLambda;
import app.auth.state.AuthActions;
import app.auth.state.OpenLanguagePicker;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import composables.ComposableLambdas;

import state.StateInitializer;

import eu.evdalio.travelfree.R;

import units.Constraints;

import images.ImageResource;

import java.util.List;

import utils.NavigationUtils;

import store.Checks;
import store.DateRange;
import store.StoreCallbacks;
import store.StoreComposables;
import store.StoreDetailsState;

import core.Unit;

import collections.CollectionsKt;
import collections.EmptyMaps;

import layout.Placeable;
import layout.SubcomposeMeasurable;
import layout.SubcomposeMeasureScope;

import time.CalendarDate;

import ui.ComposeDimens;
import app.modifier.ComposeStateHolder;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;
import app.compose.ComposableUtils;

public final class ProfileContentComposable extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * This is set once in the constructor. It decides both which branch invoke takes and how
     * Content casts the two captured objects.
     */
    public final int $r8$classId;
    /**
     * The first captured object, and its type depends on the variant. It is a SavingProfileState
     * for 0, the button's content lambda for 11, a ModalSheetState for 16 and a String for 17.
     */
    public final Object $storeDetailsInfoState;
    /**
     * The second captured object. It is a SyncViewModel for 0, the content builder taking four
     * parameters for 11, a dismiss callback for 16 and PrimaryTextStyles for 17.
     */
    public final Object $manager;
    /**
     * The captured changed flags. Most variants pass them on with the lowest bit set, variant 11
     * forwards them to ProductPanelContent and variant 17 takes Text's flags from them.
     */
    public final int $$changed;

    public ProfileContentComposable(Object storeDetailsInfoState, Object manager, int changed, int classId) {
        super(2);
        $r8$classId = classId;
        $storeDetailsInfoState = storeDetailsInfoState;
        $manager = manager;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Every case except 11 reads the arguments as a Composer and an int flag value and returns
        // Unit. Case 11 reads them as a measure scope and packed constraints, and it returns
        // whatever layout produces.
        switch ($r8$classId) {
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) first;
                long j = ((Constraints) second).value;
                Checks.checkNotNullParameter("$this$SubcomposeLayout", subcomposeMeasureScope);
                // The "button" slot is composed from the first captured object, and only its first
                // measurable is used. The slot ids "button" and "content" must stay distinct so
                // the two subcompositions stay separate.
                SubcomposeMeasurable subcomposeMeasurable = (SubcomposeMeasurable) CollectionsKt.firstOrNull(subcomposeMeasureScope.subcompose("button", (kotlin.jvm.functions.Function2) $storeDetailsInfoState));
                Placeable buttonPlaceable = subcomposeMeasurable != null ? subcomposeMeasurable.measure(j) : null;
                // The content gets the width the button leaves and the button's height. Example:
                // with maxWidth 400 and a button 120 wide and 48 high, ProductPanelContent gets
                // 280 and 48. Without a button it gets the full maxWidth and maxHeight.
                int max = buttonPlaceable != null ? Constraints.maxWidth(j) - buttonPlaceable.width : Constraints.maxWidth(j);
                int i = buttonPlaceable != null ? buttonPlaceable.height : Constraints.maxHeight(j);
                SubcomposeMeasurable subcomposeMeasurable2 = (SubcomposeMeasurable) CollectionsKt.firstOrNull(subcomposeMeasureScope.subcompose("content", ComposableLambdas.composableLambda(new ProductPanelContent((Function4) $manager, max, i, $$changed), true, 1530493562)));
                // The content is measured with the original constraints j, not the reduced width.
                // Only the values passed into ProductPanelContent reflect the button's size.
                Placeable contentPlaceable = subcomposeMeasurable2 != null ? subcomposeMeasurable2.measure(j) : null;
                int maxWidth = Constraints.maxWidth(j);
                if (contentPlaceable != null) {
                    // The layout height follows the content when there is content. In the example
                    // above, a content 200 high gives a 400 by 200 layout. If no content
                    // measurable comes back, the height stays the button height, 48.
                    i = contentPlaceable.height;
                }
                // Either placeable may be null, and PlacementBlock receives both of them together
                // with the constraints.
                return subcomposeMeasureScope.layout(maxWidth, i, EmptyMaps.EMPTY, new PlacementBlock(buttonPlaceable, j, contentPlaceable));
            case 12:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int i2 = $r8$classId;
        int intValue = $$changed;
        Object manager = $manager;
        Object storeDetailsInfoState = $storeDetailsInfoState;
        switch (i2) {
            case 0:
                // This case and the ones after it ignore the incoming flags i. They redraw with
                // the captured flags, with the lowest bit set, passed through updateChangedFlags.
                ScreenComposables.ProfileStatus((SavingProfileState) storeDetailsInfoState, (SyncViewModel) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 1:
                MapComposables.MapSettingsContent((ScreenState) storeDetailsInfoState, (SettingsHandler) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 2:
                ComposableUtils.LanguagePicker((OpenLanguagePicker) storeDetailsInfoState, (AuthActions) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 3:
                StoreComposables.OpeningHoursSection((OpeningHours) storeDetailsInfoState, (CalendarDate) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 4:
                StoreComposables.DatePicker((DateRange) storeDetailsInfoState, (CalendarDate) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 5:
                StoreComposables.TagRow((List) storeDetailsInfoState, (String) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 6:
                StoreComposables.StoreDetails((StoreDetailsState) storeDetailsInfoState, (StoreCallbacks) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 7:
                StoreComposables.StoreInfoRow((StoreInfo) storeDetailsInfoState, (StoreCallbacks) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 8:
                StoreComposables.ManagerRow((Manager) storeDetailsInfoState, (StoreCallbacks) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 9:
                VoucherCardsKt.ExpiredOnText((Voucher) storeDetailsInfoState, (ComposeStateHolder) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 10:
                VoucherCardsKt.UsedOnText((Used) storeDetailsInfoState, (ComposeStateHolder) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            // No case 11 appears here because invoke handles that variant itself and never calls
            // Content for it.
            case 12:
                VoucherCardsKt.VoucherStatusSection((Voucher) storeDetailsInfoState, (CalendarDate) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 13:
                Checks.ActionsRow((Function0) storeDetailsInfoState, (ComposeStateHolder) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 14:
                StoreComposables.ImageSection((ImageResource) storeDetailsInfoState, (Function2) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 15:
                ButtonStyle.ButtonIconContent((ButtonStyle) storeDetailsInfoState, (ButtonIcon) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 16:
                // If none of the flags in mask 11 report a change and the composer allows
                // skipping, the button is not redrawn. Example: i = 2 skips when the composer is
                // skipping, and i = 3 has 3 & 11 = 3, so it draws.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ButtonStyle style = ButtonStyle.DEFAULT;
                String s = NavigationUtils.stringResource(R.string.general_ok, composer);
                ModalSheetState sheetState = (ModalSheetState) storeDetailsInfoState;
                Function1 onDismiss = (Function1) manager;
                ComposerImpl startRestartGroup = (ComposerImpl) composer;
                // The remembered click handler is kept in a replaceable group, and the end(false)
                // call below must close that group in the same order.
                startRestartGroup.startReplaceableGroup(511388516);
                boolean changed = startRestartGroup.changed(sheetState) | startRestartGroup.changed(onDismiss);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The handler is rebuilt only when the sheet state or the dismiss callback
                // changed, or when nothing has been stored yet. Otherwise Button gets the same
                // instance on each recomposition.
                if (changed || rememberedValue == StateInitializer.Empty) {
                    rememberedValue = new HomeScreenSuspendLambda(sheetState, 3, onDismiss);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.end(false);
                style.Button(s, (Function0) rememberedValue, null, false, null, 0.0f, null, composer, 12582912, 124);
                return;
            case 17:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str = (String) storeDetailsInfoState;
                PrimaryTextStyles primaryTextStyles = (PrimaryTextStyles) manager;
                // The flags for Text are taken from bits 12 to 15 of the captured flags, moved
                // down and masked to 14, then ORed with 48. Example: captured flags 0x6000 give 6,
                // then 6 & 14 = 6, then 6 | 48 = 54.
                TextKt.Text(str, LayoutModifiers.fillMaxWidth(ComposeDimens.Medium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryTextStyles.placeholder, composer, ((intValue >> 12) & 14) | 48, 0, 65532);
                return;
            default:
                // Every classId above 17 ends here and draws ButtonLabel.
                ButtonStyle.ButtonLabel((ButtonStyle) storeDetailsInfoState, (Function0) manager, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
        }
    }
}
