/*
 * Renders voucher cards and their parts as composable functions that take a composer plus packed
 * `changed` and `defaults` ints. ExpandableVoucherCard and CancelableVoucherCard delegate to
 * VoucherCardBody, which wraps VoucherSurface, the one function that builds the card itself with
 * TICKET_SHAPE; CompactVoucherCard calls VoucherSurface directly. VoucherDetails stacks
 * CashDiscountRow over VoucherStatusSection, which picks ExpiredOnText, ExpiresInText or
 * UsedOnText from the voucher status. VoucherCodeVisibility and VoucherCodeText show the voucher
 * code, and VoucherBarcode draws it as a barcode. Each function starts with composerImpl.h0 and
 * its own key, resolves default arguments from bits of `defaults`, and ends by registering a
 * restart lambda that receives the resolved arguments with the original `changed` and `defaults`.
 */
package app.voucher;

import androidx.compose.material3.kb_2;
import androidx.compose.material3.oa_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.w1_2;

import app.alignment.Alignments;
import app.animation.ComposableUtils;
import app.barcode.ButtonStyle;
import app.buttons.CancelButtonContent;
import app.card.CardStyle;
import app.compose2.ComponentRenderLambda;
import app.compose2.RestartScopeLambda;
import app.format.AmountFormat;
import app.forms.FormResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.lambda.MaterializedContent;
import app.lambdas.LambdaFactory;
import app.layout.KeyHashSetter;
import app.layout.LayoutGroups;
import app.layout.NodeFactory;
import app.measure.LayoutPolicy;
import app.modifier.ComposeStateHolder;
import app.modifier.EmptyStateHolder;
import app.navigation.NavigationUtils;
import app.node.UiNodeOps;
import app.node.UiNodes;
import app.restart.LayoutRestartLambda;
import app.result.ResultKt;
import app.runtime.NodeUpdates;
import app.runtime.ToggleLambda;
import app.shape.RoundedShapes;
import app.sync.ProfileContentComposable;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.ComplementaryColor;
import app.theme.Typography;
import time.CalendarDate;
import app.time.DateSupport;
import app.ui.CardContentLambda;
import app.ui.screens.LocalValueKey;
import app.ui.screens.LocalValueMap;
import app.ui.screens.NodeApplier;
import app.ui.screens.NodeUpdater;
import app.ui.screens.UpdateScopeHandle;
import app.util.HashUtil;
import app.voucher2.Canceled;
import app.voucher2.Expired;
import app.voucher2.Issued;
import app.voucher2.Used;
import app.voucher2.Voucher;
import app.voucher2.VoucherStatus;

import compose.bridge.BoxPolicies;
import compose.bridge.ColumnScope;
import compose.bridge.ColumnPolicies;
import compose.bridge.Spacings;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;

import eu.evdalio.travelfree.R;

import java.time.temporal.ChronoUnit;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;

import w1.b0_2;

public abstract class VoucherCardsKt {

    /**
     * Single instance used by VoucherSurface both for the border outline and for the card shape,
     * so bordered and unbordered cards have the same outline.
     */
    public static final TicketShape TICKET_SHAPE = new TicketShape(15, 30, 21);

    /**
     * Lays out a column with the cash-discount label above the formatted amount and currency. Bit
     * 2 of `defaults` replaces `modifier` with EmptyStateHolder.INSTANCE; the amount text gets its
     * own top padding, while the label has none.
     */
    public static final void CashDiscountRow(Voucher voucher, ComposeStateHolder modifier, l0.h_2 composer, int changed,
            int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1660841409);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        ComposeStateHolder actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        int columnChanged = changed >> 3 & 0xe;
        composerImpl.g0(-483455358);
        LayoutPolicy policy = ColumnPolicies.of(Spacings.TOP, Alignments.START, composerImpl);
        composerImpl.g0(-1323940314);
        int keyHash = composerImpl.N;
        LocalValueMap localMap = composerImpl.q();
        UiNodes.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        MaterializedContent content = androidx.compose.ui.layout.a_2.n(actualModifier);
        // The result is always 6: `(x << 3 & 0x70) << 9` only sets bits from 0x1000 up to 0xE000,
        // and masking with 0x1c00 clears all of them. startContent therefore always receives `6 >>
        // 3 & 0x70`, which is 0.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting a layout node needs a NodeApplier. When the composer's applier is some other
        // type, invalidApplier is called and the `throw null` that follows ends the method either
        // way, so no node is emitted.
        if (!(composerImpl.a instanceof NodeApplier)) {
            ComposableUtils.invalidApplier();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.p(factory);
        } else {
            composerImpl.t0();
        }
        NodeUpdates.set(composerImpl, policy, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdates.set(composerImpl, localMap, UiNodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only when composerImpl.M is set or the value read through
        // composerImpl.H() differs from keyHash. An unchanged hash therefore causes no node update
        // on recomposition.
        if (composerImpl.M || !kc.a_2.v(composerImpl.H(), keyHash)) {
            LayoutGroups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        LayoutGroups.startContent(contentChanged >> 3 & 0x70, content, new NodeUpdater(composerImpl), composerImpl,
                2058660585);
        String label = NavigationUtils.text(R.string.vouchers_cash_discount, composerImpl);
        LocalValueKey typographyLocal = AppTheme.shapesProvider;
        kb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.n(typographyLocal)).paragraphs.small, composerImpl, 0, 0, 65534);
        AmountFormat format = FormResult.amountFormat(composerImpl, 2);
        // The amount and the currency symbol are joined with one space; for example, "12.50" and
        // "€" give "12.50 €". The amount comes from the AmountFormat that FormResult.amountFormat
        // returns for 2.
        String amount = HashUtil.concat(ResultKt.formatAmount(voucher.amount, format, composerImpl, 0), " ",
                ResultKt.currencySymbol(voucher.currency, composerImpl));
        b0_2 amountStyle = ((Typography) composerImpl.n(typographyLocal)).headlines.headline1;
        kb_2.b(amount, androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 48, 0, 65532);
        // LayoutGroups.endLayout returns the scope handle, and this method uses that instead of
        // composerImpl.y(). The restart lambda receives the resolved modifier together with the
        // original `defaults`, so a restart resolves bit 2 the same way again.
        UpdateScopeHandle scope = LayoutGroups.endLayout(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.onRestart(new VoucherRestartLambda(voucher, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Shows an always-expanded voucher card with a cancel action as its content. Bit 0x10 of
     * `defaults` replaces `modifier`. The `false` passed as `enabled` does not take effect:
     * defaults 64 is bit 0x40 of VoucherCardBody, which sets `enabled` back to true there.
     */
    public static final void CancelableVoucherCard(Voucher voucher, CalendarDate todayDate, ComplementaryColor color,
            Function0 onCancelClick, ComposeStateHolder modifier, l0.h_2 composer, int changed, int defaults) {
        kc.a_2.D("voucher", voucher);
        kc.a_2.D("todayDate", todayDate);
        kc.a_2.D("color", color);
        kc.a_2.D("onCancelClick", onCancelClick);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1628097312);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        ComposeStateHolder actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        // `changed & 0x380` forwards the caller's flags for `color` unshifted, because `color` is
        // the third parameter in both this function and VoucherCardBody. If either parameter list
        // is reordered, this mask and the constant 0xc30c48 must be recomputed.
        VoucherCardBody(voucher, todayDate, color, true, androidx.compose.foundation.layout.c_2.e(actualModifier),
                androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 8, 10, 0.0F, 9), false,
                LambdaFactory.create(composerImpl, 987327383, new CancelButtonContent(changed, 4, onCancelClick)),
                composerImpl, changed & 0x380 | 0xc30c48, 64);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new RestartScopeLambda(voucher, todayDate, color, onCancelClick, actualModifier, changed,
                    defaults, 7));
        }
    }

    /**
     * Shows a voucher card whose content is a toggle built from `expanded` and onExpandedChange.
     * Bit 0x20 of `defaults` replaces `modifier` and bit 0x40 forces `enabled` to true. Because 0
     * is passed as VoucherCardBody's `defaults`, the resolved `enabled` reaches the surface
     * unchanged.
     */
    public static final void ExpandableVoucherCard(Voucher voucher, CalendarDate todayDate, ComplementaryColor color,
            boolean expanded, Function1 onExpandedChange, ComposeStateHolder modifier, boolean enabled,
            l0.h_2 composer, int changed, int defaults) {
        kc.a_2.D("voucher", voucher);
        kc.a_2.D("todayDate", todayDate);
        kc.a_2.D("color", color);
        kc.a_2.D("onExpandedChange", onExpandedChange);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(526005244);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        ComposeStateHolder actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            enabled = true;
        }
        // The masks 0x380, 0x1c00 and 0x380000 pass the caller's flags for `color`, `expanded` and
        // `enabled` through unshifted. This works only because those three parameters sit at the
        // same positions (third, fourth and seventh) in this function and in VoucherCardBody.
        VoucherCardBody(voucher, todayDate, color, expanded, androidx.compose.foundation.layout.c_2.e(actualModifier),
                androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 12, 0.0F, 0.0F, 13), enabled,
                LambdaFactory.create(composerImpl, 643754291, new ToggleLambda(expanded, onExpandedChange, changed, 1)),
                composerImpl, changed & 0x380 | 0xc30048 | changed & 0x1c00 | 0x380000 & changed, 0);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new oa_2(voucher, todayDate, color, expanded, onExpandedChange, actualModifier, enabled,
                    changed, defaults));
        }
    }

    /**
     * Shows how many whole days remain from `today` until voucher.validTo, using
     * vouchers_expires_in with that count as its only format argument. Bit 4 of `defaults`
     * replaces `modifier`.
     */
    public static final void ExpiresInText(Voucher voucher, CalendarDate today, ComposeStateHolder modifier, l0.h_2 composer,
            int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1484736118);
        ComposeStateHolder actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = EmptyStateHolder.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        Object[] args = new Object[1];
        voucher.getClass();
        kc.a_2.D("today", today);
        int dateInit = DateSupport.INIT;
        CalendarDate validTo = voucher.validTo;
        kc.a_2.D("other", validTo);
        ChronoUnit unit = ChronoUnit.DAYS;
        // `until` counts whole days and is negative when validTo lies before today. For example, a
        // validTo five days ahead gives 5, and one three days past gives -3, which the clamp below
        // turns into 0.
        long until = today.value.until(validTo.value, unit);
        // days left, clamped to the int range and never below zero
        args[0] = Math.max(until > 2147483647L ? Integer.MAX_VALUE
                : until < -2147483648L ? Integer.MIN_VALUE : (int) until, 0);
        kb_2.b(NavigationUtils.formattedText(R.string.vouchers_expires_in, args, composerImpl), actualModifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.n(AppTheme.shapesProvider)).paragraphs.small, composerImpl,
                changed >> 3 & 0x70, 0, 65532);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new VoucherDateRestartLambda(voucher, today, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Formats voucher.validTo with FormResult.formatDate into vouchers_expired_on. There is no
     * `defaults` parameter, so callers must always supply `modifier`.
     */
    public static final void ExpiredOnText(Voucher voucher, ComposeStateHolder modifier, l0.h_2 composer,
            int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1772605245);
        kb_2.b(NavigationUtils.formattedText(R.string.vouchers_expired_on,
                new Object[]{FormResult.formatDate(voucher.validTo)}, composerImpl), modifier, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.n(AppTheme.shapesProvider)).paragraphs.small, composerImpl, changed & 0x70,
                0, 65532);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new ProfileContentComposable(voucher, modifier, changed, 9));
        }
    }

    /**
     * Shows a voucher card at a fixed 150 by 189 through VoucherSurface, with the caller's onClick
     * on the card. The literal false values for `bordered` and `enabled` are overridden by the
     * defaults value 12, as traced at the call below.
     */
    public static final void CompactVoucherCard(Voucher voucher, CalendarDate todayDate, ComplementaryColor color,
            Function0 onClick, l0.h_2 composer, int changed) {
        kc.a_2.D("voucher", voucher);
        kc.a_2.D("todayDate", todayDate);
        kc.a_2.D("color", color);
        kc.a_2.D("onClick", onClick);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1435629625);
        // The defaults value 12 is 4 | 8, which sets VoucherSurface's borderedDefault and
        // enabledDefault. The surface therefore resolves `bordered` to false and `enabled` to
        // true. `changed << 3 & 0xe000` moves this function's onClick flags (fourth slot) into the
        // surface's onClick slot (fifth).
        VoucherSurface(color, androidx.compose.foundation.layout.c_2.o(EmptyStateHolder.INSTANCE, 150, 189), false,
                false, onClick,
                LambdaFactory.create(composerImpl, -1647749957, new CardContentLambda(voucher, 7, todayDate)),
                composerImpl, changed >> 6 & 0xe | 0x30030 | changed << 3 & 0xe000, 12);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new ComponentRenderLambda(voucher, todayDate, color, onClick, changed, 9));
        }
    }

    /**
     * Wraps VoucherCardBodyContent in a VoucherSurface that has no click handler; `expanded`
     * doubles as the surface's `bordered` flag. Bits 0x10, 0x20 and 0x40 of `defaults` replace
     * `modifier`, replace `contentModifier` and force `enabled` to true, in that order.
     */
    public static final void VoucherCardBody(Voucher voucher, CalendarDate todayDate, ComplementaryColor color,
            boolean expanded, ComposeStateHolder modifier, ComposeStateHolder contentModifier, boolean enabled,
            Function2 content, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1166073297);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        ComposeStateHolder actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        ComposeStateHolder actualContentModifier;
        if ((defaults & 0x20) != 0) {
            actualContentModifier = empty;
        } else {
            actualContentModifier = contentModifier;
        }
        if ((defaults & 0x40) != 0) {
            enabled = true;
        }
        // The shifts remap this function's flag slots onto the surface's: `>> 6` moves `color`
        // from slot 2 to slot 0, `>> 3` moves `expanded` from slot 3 to slot 2, and `>> 9` moves
        // `enabled` from slot 6 to slot 3. The defaults value 16 sets onClickDefault, so the
        // surface resolves onClick to null.
        VoucherSurface(color, androidx.compose.foundation.layout.c_2.e(actualModifier), expanded, enabled, null,
                LambdaFactory.create(composerImpl, -632905201, new VoucherCardBodyContent(actualContentModifier,
                        changed, enabled, content, expanded, voucher, todayDate)),
                composerImpl, changed >> 6 & 0xe | 0x30000 | changed >> 3 & 0x380 | changed >> 9 & 0x1c00, 16);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new VoucherCardBodyRestart(voucher, todayDate, color, expanded, actualModifier,
                    actualContentModifier, enabled, content, changed, defaults));
        }
    }

    /**
     * Fills vouchers_used_on with the formatted used date and the used place, in that order.
     */
    public static final void UsedOnText(Used used, ComposeStateHolder modifier, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-714936134);
        Object[] args = new Object[2];
        CalendarDate usedOn = used.usedDate;
        String formattedDate;
        if (usedOn != null) {
            formattedDate = FormResult.formatDate(usedOn);
        } else {
            formattedDate = null;
        }
        // A missing date or place becomes an empty string rather than null, so the format always
        // receives two strings; a Used with both fields null is formatted with "" and "".
        args[0] = formattedDate == null ? "" : formattedDate;
        String usedAt = used.usedPlace;
        args[1] = usedAt != null ? usedAt : "";
        String text = NavigationUtils.formattedText(R.string.vouchers_used_on, args, composerImpl);
        b0_2 textStyle = ((Typography) composerImpl.n(AppTheme.shapesProvider)).paragraphs.small;
        kb_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, changed & 0x70, 0, 65532);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new ProfileContentComposable(used, modifier, changed, 10));
        }
    }

    /**
     * Builds the card with TICKET_SHAPE, the CardStyle elevation for 2 and colors that depend on
     * `enabled`, and passes `content` and onClick to e0_2.D.l. Before building, it computes a
     * `dirty` mask, one three-bit slot per parameter in declaration order. Each slot is marked 6
     * when the parameter is defaulted, 4 when the composer reports it changed and 2 when it is the
     * same. Slots the caller already filled in `changed` are kept as given.
     */
    public static final void VoucherSurface(ComplementaryColor color, ComposeStateHolder modifier, boolean bordered,
            boolean enabled, Function0 onClick, Function3 content, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(619789055);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeStateHolder actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int borderedDefault = defaults & 4;
        if (borderedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(bordered) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" mark of all six slots. A
        // defaulted slot, such as 6 or 0x30, masks down to the same value. The card is therefore
        // rebuilt only if some argument differs or composerImpl.E() returns false; otherwise only
        // composerImpl.Z() is called.
        if ((0x5b6db & dirty) == 74898 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            // Defaults are applied only on this branch, after the dirty check. The check compares
            // the arguments as passed, not the defaulted values.
            if (modifierDefault != 0) {
                actualModifier = EmptyStateHolder.INSTANCE;
            }
            if (borderedDefault != 0) {
                bordered = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            ComposeStateHolder sizedModifier = androidx.compose.foundation.layout.c_2.a(actualModifier, 75, 80);
            long borderColor = color.border;
            TicketShape shape = VoucherCardsKt.TICKET_SHAPE;
            ComposeStateHolder borderModifier = androidx.compose.foundation.a_2.f(sizedModifier, 1, borderColor, shape);
            e0_2 card = e0_2.D;
            kc.a_2.D("modifier", borderModifier);
            // Choosing between the two modifiers keeps the same size modifier in both cases and
            // adds only the border from color.border around TICKET_SHAPE when `bordered` is true.
            ComposeStateHolder cardModifier = bordered ? borderModifier : sizedModifier;
            androidx.compose.material3.t1_2 elevation = CardStyle.elevation(2, composerImpl, 62);
            composerImpl.g0(2049896766);
            // A disabled surface uses the tertiary foreground as its container and the primary
            // foreground at 0.38 alpha for content. The two color reads sit in separate groups
            // because only one of them runs per pass.
            long containerColor = enabled ? color.background
                    : ((Colors) composerImpl.n(AppTheme.colorsProvider)).foregrounds.tertiary;
            composerImpl.w(false);
            long contentColor;
            if (enabled) {
                composerImpl.g0(2049896951);
                contentColor = ((Colors) composerImpl.n(AppTheme.colorsProvider)).foregrounds.primary;
                composerImpl.w(false);
            } else {
                composerImpl.g0(2049897031);
                contentColor = b1.s_2.b(
                        ((Colors) composerImpl.n(AppTheme.colorsProvider)).foregrounds.primary, 0.38F);
                composerImpl.w(false);
            }
            q1_2 cardColors = CardStyle.colors(containerColor, contentColor, composerImpl, 0, 12);
            int shifted = dirty << 3;
            // Shifting `dirty` by 3 moves the onClick slot (0xe000) and the content slot (0x70000)
            // into the positions that e0_2.D.l reads through the masks 0x70000 and 0x380000; the
            // other bits come from the constant 0xc00030.
            card.l(cardModifier, shape, cardColors, elevation, null, actualOnClick, content, composerImpl,
                    shifted & 0x380000 | (0x70000 & shifted | 0xc00030), 16);
        }
        // The restart lambda receives the resolved values together with the original `changed` and
        // `defaults`, so on restart the same default bits are applied again.
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new w1_2(color, actualModifier, bordered, enabled, actualOnClick, content, changed,
                    defaults));
        }
    }

    /**
     * Picks the status block under the cash-discount row. Canceled is checked first and emits only
     * a 16-unit element, with no divider and no text. Expired, Issued and Used each emit a divider
     * followed by their own text, and each branch opens its own group key, so a status change
     * replaces that group instead of reusing it.
     */
    public static final void VoucherStatusSection(Voucher voucher, CalendarDate todayDate, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(2052276434);
        VoucherStatus status = voucher.status;
        boolean canceled = kc.a_2.v(status, Canceled.INSTANCE);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        if (canceled) {
            composerImpl.g0(1607806573);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(empty, 16), composerImpl,
                    6);
            composerImpl.w(false);
        } else {
            boolean expired = kc.a_2.v(status, Expired.INSTANCE);
            e0_2 divider = e0_2.G;
            if (expired) {
                composerImpl.g0(1607806638);
                divider.j(androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 8, 0.0F, 0.0F, 13), null, composerImpl,
                        390, 2);
                ExpiredOnText(voucher, androidx.compose.foundation.layout.a_2.r(empty, 20, 12), composerImpl, 8);
                composerImpl.w(false);
            } else if (kc.a_2.v(status, Issued.INSTANCE)) {
                composerImpl.g0(1607806915);
                divider.j(androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 8, 0.0F, 0.0F, 13), null, composerImpl,
                        390, 2);
                ExpiresInText(voucher, todayDate, androidx.compose.foundation.layout.a_2.r(empty, 20, 12), composerImpl,
                        72, 0);
                composerImpl.w(false);
            } else if (status instanceof Used) {
                composerImpl.g0(1607807255);
                divider.j(androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 8, 0.0F, 0.0F, 13), null, composerImpl,
                        390, 2);
                UsedOnText((Used) status, androidx.compose.foundation.layout.a_2.r(empty, 20, 12), composerImpl, 8);
                composerImpl.w(false);
            } else {
                composerImpl.g0(1607807505);
                composerImpl.w(false);
            }
        }
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new ProfileContentComposable(voucher, todayDate, changed, 12));
        }
    }

    /**
     * Lays out a column containing CashDiscountRow and then VoucherStatusSection, opening and
     * closing the layout groups inline rather than through LayoutGroups.endLayout. Bit 4 of
     * `defaults` replaces `modifier`.
     */
    public static final void VoucherDetails(Voucher voucher, CalendarDate todayDate, ComposeStateHolder modifier,
            l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(368807308);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        ComposeStateHolder actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        ComposeStateHolder columnModifier = androidx.compose.foundation.layout.c_2.e(actualModifier);
        composerImpl.g0(-483455358);
        LayoutPolicy policy = ColumnPolicies.of(Spacings.TOP, Alignments.START, composerImpl);
        composerImpl.g0(-1323940314);
        int keyHash = composerImpl.N;
        LocalValueMap localMap = composerImpl.q();
        UiNodes.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        MaterializedContent content = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.a instanceof NodeApplier)) {
            ComposableUtils.invalidApplier();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.p(factory);
        } else {
            composerImpl.t0();
        }
        NodeUpdates.set(composerImpl, policy, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdates.set(composerImpl, localMap, UiNodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.M || !kc.a_2.v(composerImpl.H(), keyHash)) {
            LayoutGroups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        LayoutGroups.startContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Passing 56 and 0 gives CashDiscountRow's `defaults` no bits set, so the padded modifier
        // built here is used as given.
        CashDiscountRow(voucher, androidx.compose.foundation.layout.a_2.s(empty, 20, 0.0F, 2), composerImpl, 56, 0);
        VoucherStatusSection(voucher, todayDate, composerImpl, 72);
        // The four closing calls take false, true, false, false, the same sequence CashDiscountRow
        // and VoucherCodeText pass to LayoutGroups.endLayout. They must match the groups opened
        // above for the composer's group structure to stay balanced.
        composerImpl.w(false);
        composerImpl.w(true);
        composerImpl.w(false);
        composerImpl.w(false);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new VoucherDateRestartLambda(voucher, todayDate, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Renders e0_2.C.N as a button whose label and icon follow `expanded`, with the
     * vouchers_detail_close text and chevron-up icon when expanded and the vouchers_detail_open
     * text and barcode icon otherwise. Its dirty mask has three slots, built the same way as in
     * VoucherSurface.
     */
    public static final void DetailToggleButton(boolean expanded, Function0 onClick, ComposeStateHolder modifier,
            l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1206030199);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeStateHolder actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the "same" mark of the three slots, so the button is rebuilt only
        // when an argument differs or composerImpl.E() returns false.
        if ((dirty & 0x2db) == 146 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyStateHolder.INSTANCE;
            }
            e0_2 button = e0_2.C;
            String label = NavigationUtils.text(
                    expanded ? R.string.vouchers_detail_close : R.string.vouchers_detail_open, composerImpl);
            ButtonStyle style = ButtonStyle.PRIMARY_ON_ACCENT;
            button.N(label, onClick, actualModifier, false,
                    p4_2.J0(expanded ? R.drawable.ic_chevron_up : R.drawable.ic_barcode, composerImpl), style,
                    composerImpl, 0x1b8000 | dirty & 0x70 | dirty & 0x380, 8);
        }
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new DetailButtonRestart(expanded, onClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws voucher.code.value as a barcode through ResultKt.barcode, on a secondary-background
     * area with rounded corners of 4. Bit 2 of `defaults` replaces `modifier`.
     */
    public static final void VoucherBarcode(Voucher voucher, ComposeStateHolder modifier, l0.h_2 composer,
            int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1794209503);
        ComposeStateHolder actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = EmptyStateHolder.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        String code = voucher.code.value;
        ComposeStateHolder widthModifier = androidx.compose.foundation.layout.c_2.e(actualModifier);
        float horizontalPadding = 20;
        // The modifier chain is applied innermost first: the 20 horizontal and 8 top spacing come
        // before the clip and background, and the last spacing uses horizontalPadding again.
        // Reordering these calls changes which spacing lies inside the colored rounded area.
        ResultKt.barcode(code,
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.s(widthModifier, horizontalPadding, 0.0F, 2),
                                0.0F, 8, 0.0F, 0.0F, 13), RoundedShapes.of(4)),
                        ((Colors) composerImpl.n(AppTheme.colorsProvider)).backgrounds.secondary), 0.0F,
                        horizontalPadding, 1),
                60, 14, composerImpl, 3456, 0);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new VoucherRestartLambda(voucher, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Lays out `content` with a policy built from both content and measuredContent. Its dirty mask
     * has three slots, built the same way as in DetailToggleButton.
     */
    public static final void MeasuredContentLayout(Function2 content, Function4 measuredContent,
            ComposeStateHolder modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1398710129);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(measuredContent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyStateHolder.INSTANCE;
            }
            composerImpl.g0(511388516);
            // The policy is kept in the composer slot and is rebuilt only when either lambda
            // differs from the stored one, or when the slot still holds e5.p_2.J. The `dirty`
            // value captured in a new policy is not refreshed while both lambdas stay the same.
            boolean inputsChanged = composerImpl.h(content) | composerImpl.h(measuredContent);
            Object policy = composerImpl.H();
            // the layout policy is remembered until one of the content lambdas changes
            if (inputsChanged || policy == e5.p_2.J) {
                policy = new ProfileContentComposable(content, measuredContent, dirty, 11);
                composerImpl.r0(policy);
            }
            composerImpl.w(false);
            // `dirty >> 6 & 0xe` moves the modifier's slot (third parameter) into the first slot,
            // where the layout call receives its modifier.
            androidx.compose.ui.layout.a_2.d(modifier, (kotlin.jvm.functions.Function2) policy, composerImpl, dirty >> 6 & 0xe, 0);
        }
        ComposeStateHolder finalModifier = modifier;
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new LayoutRestartLambda(content, measuredContent, finalModifier, changed, defaults, 17));
        }
    }

    /**
     * Shows VoucherCodeContent in the column only while both `expanded` and `showCode` are true.
     * `width` and `height` arrive as ints and are converted with the current density before being
     * handed to the content.
     */
    public static final void VoucherCodeVisibility(ColumnScope columnScope, boolean expanded, boolean showCode,
            Voucher voucher, int width, int height, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1025497755);
        i2.b_2 density = (i2.b_2) composerImpl.n(androidx.compose.ui.platform.j1_2.e);
        // The conversion uses the density read from androidx.compose.ui.platform.j1_2.e at this
        // point in the composition, so a density change gives new dp values on the next
        // recomposition.
        float widthDp = density.toDp(width);
        float heightDp = density.toDp(height);
        ComposableUtils.animatedVisibility(columnScope, expanded && showCode,
                androidx.compose.foundation.layout.c_2.e(EmptyStateHolder.INSTANCE), null, null, null,
                LambdaFactory.create(composerImpl, 739353485, new VoucherCodeContent(voucher, widthDp, heightDp)),
                composerImpl, changed & 0xe | 0x180180, 28);
        UpdateScopeHandle scope = composerImpl.y();
        if (scope != null) {
            scope.onRestart(new VoucherCodeVisibilityRestart(columnScope, expanded, showCode, voucher, width, height,
                    changed));
        }
    }

    /**
     * Shows the voucher code as styled text centered in a box of the given `width` and `height`,
     * with 20 horizontal padding. The head of the code is in the primary foreground color,
     * followed by one unstyled space and then the tail.
     */
    public static final void VoucherCodeText(Voucher voucher, float width, float height, l0.h_2 composer,
            int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(742196123);
        b0_2 textStyle = ((Typography) composerImpl.n(AppTheme.shapesProvider)).headlines.headline2;
        String code = voucher.code.value;
        kc.a_2.D("<this>", code);
        // the last three characters are shown in the accent color
        int splitIndex = Math.max(code.length() - 3, 0);
        int length = code.length();
        String head = code.substring(0, splitIndex);
        kc.a_2.C("this as java.lang.String\u2026ing(startIndex, endIndex)", head);
        String tail = code.substring(splitIndex, length);
        kc.a_2.C("this as java.lang.String\u2026ing(startIndex, endIndex)", tail);
        EmptyStateHolder empty = EmptyStateHolder.INSTANCE;
        ComposeStateHolder boxModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.c_2.o(empty, width, height), 20, 0.0F, 2);
        composerImpl.g0(733328855);
        LayoutPolicy policy = BoxPolicies.of(Alignments.TOP_START, false, composerImpl);
        composerImpl.g0(-1323940314);
        int keyHash = composerImpl.N;
        LocalValueMap localMap = composerImpl.q();
        UiNodes.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        MaterializedContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!(composerImpl.a instanceof NodeApplier)) {
            ComposableUtils.invalidApplier();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.p(factory);
        } else {
            composerImpl.t0();
        }
        NodeUpdates.set(composerImpl, policy, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdates.set(composerImpl, localMap, UiNodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.M || !kc.a_2.v(composerImpl.H(), keyHash)) {
            LayoutGroups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        LayoutGroups.startContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.g0(617765040);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        LocalValueKey colorsLocal = AppTheme.colorsProvider;
        int headIndex = builder.pushStyle(withColorStyle(b0_2.b(16777214,
                ((Colors) composerImpl.n(colorsLocal)).foregrounds.primary, 0L, 0L, null, textStyle, null, null)).a);
        // Each pushStyle is popped in a finally block, so the builder's style stack is unwound
        // even if append throws, and the separating space added next never carries the head's
        // style.
        try {
            builder.append(head);
        } finally {
            builder.pop(headIndex);
        }
        builder.append(" ");
        int tailIndex = builder.pushStyle(withColorStyle(b0_2.b(16777214,
                ((Colors) composerImpl.n(colorsLocal)).accents.primary, 0L, 0L, null, textStyle, null, null)).a);
        try {
            builder.append(tail);
        } finally {
            builder.pop(tailIndex);
        }
        AnnotatedString text = builder.toAnnotatedString();
        composerImpl.w(false);
        // The text fills the box's width through c_2.e and is centered through the box scope, so
        // short codes sit in the middle of the fixed-size box.
        ComposeStateHolder textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(empty),
                Alignments.CENTER);
        FormResult.annotatedText(text, textModifier, 0L, null, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                null, textStyle, composerImpl, 0, 3072, 57340);
        // The restart lambda receives `width` and `height` unchanged as floats, so a restart draws
        // the same box size without converting again.
        UpdateScopeHandle scope = LayoutGroups.endLayout(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.onRestart(new androidx.compose.material3.i_2(voucher, width, height, changed));
        }
    }

    /**
     * Derived from textStyle with an unspecified font size (i2.k_2.c) as the size argument; VoucherCodeText
     * applies it to both spans of the code.
     */
    public static final b0_2 withColorStyle(b0_2 textStyle) {
        return b0_2.b(16777213, 0L, i2.k_2.c, 0L, null, textStyle, null, null);
    }
}
