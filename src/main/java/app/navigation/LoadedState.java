/*
 * Immutable home screen state once data has loaded: user, all vouchers, current action and special
 * discounts sections, today's date and the voucher detail overlay. The constructor derives two
 * values from its inputs, a preview list and a refreshing flag. equals, hashCode and toString
 * cover only the six inputs, so the derived values never affect equality.
 */
package app.navigation;

import java.util.List;

import app.account.LoginState;
import time.CalendarDate;
import collections.CollectionUtils;
import runtime.RuntimeUtils;
import util.HashUtil;

public final class LoadedState implements ScreenState {
    public final List allVouchers;
    public final boolean isRefreshing;
    public final CurrentActionState currentActionState;
    public final List previewVouchers;
    public final VoucherDetailState voucherDetailOverlayState;
    public final SpecialDiscountsState specialDiscountsState;
    public final CalendarDate todayDate;
    public final LoginState userState;

    public LoadedState(LoginState userState, List allVouchers, CurrentActionState currentActionState, CalendarDate todayDate, VoucherDetailState voucherDetailOverlayState, SpecialDiscountsState specialDiscountsState) {
        RuntimeUtils.checkNotNullParameter("userState", userState);
        RuntimeUtils.checkNotNullParameter("allVouchers", allVouchers);
        RuntimeUtils.checkNotNullParameter("currentActionState", currentActionState);
        RuntimeUtils.checkNotNullParameter("voucherDetailOverlayState", voucherDetailOverlayState);
        RuntimeUtils.checkNotNullParameter("specialDiscountsState", specialDiscountsState);
        this.userState = userState;
        this.allVouchers = allVouchers;
        this.currentActionState = currentActionState;
        this.todayDate = todayDate;
        this.voucherDetailOverlayState = voucherDetailOverlayState;
        this.specialDiscountsState = specialDiscountsState;
        // Derived once at construction by taking the last entries of allVouchers, with a count of
        // 5.
        this.previewVouchers = CollectionUtils.takeLast((Iterable) allVouchers, 5);
        boolean refreshing = false;
        // The screen counts as refreshing if either section is in its Refreshing state. For
        // example, CurrentActionRefreshing with non-refreshing special discounts still gives true.
        if (currentActionState instanceof CurrentActionRefreshing || specialDiscountsState instanceof SpecialDiscountsRefreshing) {
            refreshing = true;
        }
        this.isRefreshing = refreshing;
    }

    @Override
    public final boolean isVoucherDetailShown() {
        return voucherDetailOverlayState instanceof VoucherDetailShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState otherLoadedState = (LoadedState) other;
        if (!RuntimeUtils.areEqual(this.userState, otherLoadedState.userState)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(allVouchers, otherLoadedState.allVouchers)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(currentActionState, otherLoadedState.currentActionState)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(todayDate, otherLoadedState.todayDate)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(voucherDetailOverlayState, otherLoadedState.voucherDetailOverlayState)) {
            return false;
        }
        if (!RuntimeUtils.areEqual(specialDiscountsState, otherLoadedState.specialDiscountsState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six inputs that equals compares, multiplying the running value by 31
        // between them.
        int i = userState.hashCode() * 31;
        int t = HashUtil.addHash(allVouchers, i, 31);
        int i1 = (currentActionState.hashCode() + t) * 31;
        int i2 = (todayDate.hashCode() + i1) * 31;
        int i3 = (voucherDetailOverlayState.hashCode() + i2) * 31;
        return specialDiscountsState.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Prints as Loaded(...) and omits the two derived fields.
        return "Loaded(userState=" + userState + ", allVouchers=" + allVouchers + ", currentActionState=" + currentActionState + ", todayDate=" + todayDate + ", voucherDetailOverlayState=" + voucherDetailOverlayState + ", specialDiscountsState=" + specialDiscountsState + ")";
    }
}
