/*
 * Provides thirteen shared Function3 singletons, told apart by index, that act as different
 * composable slot bodies. invoke casts the first argument to the scope its index expects. Index 0
 * takes an AnimatedVisibilityScope and draws a check icon; indexes 1, 3, 6, 8, 10 and 12 take a
 * RowScope through renderActionButton; indexes 2, 4, 5, 7, 9 and 11 take a ColumnScope through
 * renderSearchField. Of the row and column bodies, only index 3 (barcode icon) and index 4 (a
 * "Search..." label) emit anything. Passing the wrong scope type for an index fails the cast.
 */
package app.barcode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;

import com.google.android.gms.internal.measurement.ResourcePainters;
import com.google.android.gms.internal.measurement.UiComponents;

import eu.evdalio.travelfree.R;

import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.SchemeFactory;
import e1.Painter;
import kc.KotlinRuntime;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import mg.Unit;
import app.compose2.AnimatedVisibilityScope;
import compose.bridge.ColumnScope;
import compose.bridge.RowScope;
import w0.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import zg.Lambda;

public final class SearchLambdas extends Lambda implements Function3 {

    /**
     * ThemeHolder wraps LAMBDA_0 and ThemeStyles wraps LAMBDA_1 to LAMBDA_12, each through
     * ComposableLambdas.instance with its own key.
     */
    public static final SearchLambdas LAMBDA_0 = new SearchLambdas(0);
    public static final SearchLambdas LAMBDA_1 = new SearchLambdas(1);
    public static final SearchLambdas LAMBDA_2 = new SearchLambdas(2);
    public static final SearchLambdas LAMBDA_3 = new SearchLambdas(3);
    public static final SearchLambdas LAMBDA_4 = new SearchLambdas(4);
    public static final SearchLambdas LAMBDA_5 = new SearchLambdas(5);
    public static final SearchLambdas LAMBDA_6 = new SearchLambdas(6);
    public static final SearchLambdas LAMBDA_7 = new SearchLambdas(7);
    public static final SearchLambdas LAMBDA_8 = new SearchLambdas(8);
    public static final SearchLambdas LAMBDA_9 = new SearchLambdas(9);
    public static final SearchLambdas LAMBDA_10 = new SearchLambdas(10);
    public static final SearchLambdas LAMBDA_11 = new SearchLambdas(11);
    public static final SearchLambdas LAMBDA_12 = new SearchLambdas(12);
    /**
     * Set once in the constructor and read by invoke and both render methods. Any value outside 0
     * to 11 ends in renderActionButton's default branch, an empty row body.
     */
    public final int index;


    public SearchLambdas(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Case 0 is listed after default, but a switch matches by value, so index 0 still reaches
        // the check-icon body.
        switch (this.index) {
            case 1:
                renderActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderSearchField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderSearchField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderSearchField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderSearchField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderSearchField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderSearchField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This body has no skip check, so it emits the icon on every invocation that
                // reaches it.
                KotlinRuntime.requireParameter("$this$AnimatedVisibility", visibilityScope);
                Painter painter = ResourcePainters.painterResource(R.drawable.ic_check, composer);
                CompositionLocal compositionLocal = AppTheme.localColors;
                // The tint comes from the theme's icon color via localColors; the icon has size 16
                // and no content description.
                IconKt.Icon(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, 16), ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).icons.tint, composer, 440, 0);
                return unit;
        }
    }

    /**
     * Column-scope bodies for indexes 2, 4, 5, 7, 9 and 11. Only index 4 draws; the others just
     * hand the group back when skipping.
     */
    public final void renderSearchField(ColumnScope columnScope, Composer composer, int i) {
        switch (this.index) {
            case 2:
                KotlinRuntime.requireParameter("$this$null", columnScope);
                // Empty bodies call skipToGroupEnd when flags & 81 equal 16 and the composer is
                // skipping; otherwise they return without emitting.
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                KotlinRuntime.requireParameter("$this$Accent", columnScope);
                // Flags 18 also skip, because 18 & 81 = 16. Flags 17 give 17 and render the label.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    UiComponents.textComponents.label("Search...", SchemeFactory.accentScheme, PaddingKt.padding(ModifierCompanion.INSTANCE, 8), composer, 3510, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                KotlinRuntime.requireParameter("$this$null", columnScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                KotlinRuntime.requireParameter("$this$null", columnScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                KotlinRuntime.requireParameter("$this$null", columnScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                KotlinRuntime.requireParameter("$this$null", columnScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Row-scope bodies for indexes 1, 3, 6, 8, 10 and every other value. Only index 3 draws,
     * placing the barcode drawable with SchemeFactory.primaryScheme through
     * UiComponents.iconComponents.
     */
    public final void renderActionButton(RowScope rowScope, Composer composer, int i) {
        switch (this.index) {
            case 1:
                KotlinRuntime.requireParameter("$this$null", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                KotlinRuntime.requireParameter("$this$Primary", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    UiComponents.iconComponents.icon(R.drawable.ic_barcode, SchemeFactory.primaryScheme, composer, 432);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                KotlinRuntime.requireParameter("$this$null", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                KotlinRuntime.requireParameter("$this$null", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 10:
                KotlinRuntime.requireParameter("$this$null", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                KotlinRuntime.requireParameter("$this$null", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
