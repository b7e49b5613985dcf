/*
 * Composable lambda with three renderings picked by kind, each drawing the target object. Kind 0
 * draws a store list item. Kind 1 draws a top bar titled with the all-vouchers string, with a back
 * action tied to a VoucherState and content from DetailContentLambda. Any other kind draws an
 * AnnotatedString in the theme's standard headline style. invoke forwards the composer and change
 * flags to render in every branch.
 */
package app.store.map;

import androidx.compose.material3.kb_2;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;

import app.auth.state.HomeScreenActionHandler;
import app.barcode.BackAction;
import app.store.Store;
import app.theme.AppTheme;
import app.theme.Typography;
import app.ui.ComposableUtils;
import app.voucher.VoucherState;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.productdetail.DetailContentLambda;

public final class StoreContent extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The target's type must match kind, because render casts it: Store for 0, VoucherState for 1,
     * and AnnotatedString or null otherwise.
     */
    public StoreContent(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 does no skip check; it passes flags with the lowest bit set through
                // jh.c0_2.a0.
                ComposableUtils.StoreListItem((Store) target, composer, jh.c0_2.a0(flags | 1));
                return;
            case 1: {
                // Kinds 1 and above skip when the masked change flags equal 2 and the composer
                // allows skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e0_2 appBar = e0_2.U;
                String strStringResource = jh.c0_2.T(R.string.vouchers_all_vouchers, composer);
                VoucherState voucherState = (VoucherState) target;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl2.changed(voucherState);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The back handler is rebuilt only when voucherState changed or the slot holds
                // e5.p_2.J, so an unchanged state keeps the same handler across recompositions.
                if (zChanged || objRememberedValue == e5.p_2.J) {
                    objRememberedValue = new HomeScreenActionHandler(14, voucherState);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                composerImpl2.w(false);
                Function0 onBack = (Function0) objRememberedValue;
                appBar.L(strStringResource, new BackAction(onBack), 0L, h6.a_2.u(composer, -2083315301, new DetailContentLambda(flags, 4, voucherState)), null, composer, 199680, 20);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                AnnotatedString text = (AnnotatedString) target;
                // A null text renders nothing, though the skip check above has already run.
                if (text != null) {
                    l0.i3_2 localTypography = AppTheme.LocalTypography;
                    // Typography is read from AppTheme.LocalTypography at this point in the tree,
                    // and only flags & 14 is forwarded.
                    kb_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).headlines.standard,
                            composer, flags & 14, 0, 131070);
                }
                return;
            }
        }
    }
}
