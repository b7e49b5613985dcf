package app.navigation;

import androidx.compose.material3.p5_2;
import com.google.android.gms.internal.measurement.q3_2;

import accountstore.AccountStore;
import app.account.Action;
import events.EventChannel;
import flows.Flow;
import flows.MutableStateFlow;
import flows.StateFlow;
import sharing.StateInitializer;
import viewmodel.ViewModelScope;

import java.util.Collections;

/**
 * The home tab's view model: the user, the vouchers, the current action, the voucher overlay and
 * the special discounts, combined by {@link HomeStateCombiner} into one screen state; taps are
 * sent as navigation effects on {@link #events}.
 */
public class NavigationViewModel extends HomeStateCombinerOwner implements ActionContinuation, NavigationSink {
    public final Action action;
    public final MutableStateFlow vouchers;
    public final MutableStateFlow currentActionState;
    public final MutableStateFlow voucherDetailOverlayState;
    public final MutableStateFlow specialDiscountsState;
    public final StateFlow state;
    public final EventChannel events;
    public final EventChannel actions;
    final HomeLoading loading;

    public NavigationViewModel(Action action, HomeLoading loading) {
        this.action = action;
        this.loading = loading;
        this.vouchers = q3_2.r(Collections.emptyList());
        this.currentActionState = q3_2.r(CurrentActionLoading.INSTANCE);
        this.voucherDetailOverlayState = q3_2.r(VoucherDetailHidden.INSTANCE);
        this.specialDiscountsState = q3_2.r(SpecialDiscountsLoading.INSTANCE);
        // The Action passed in must be an AccountStore: its user flow is the first input.
        Flow userFlow = ((AccountStore) action).userFlow;
        this.state = q3_2.Y0(new p5_2(new Flow[]{userFlow, vouchers, currentActionState, voucherDetailOverlayState, specialDiscountsState}, 6, new HomeStateCombiner(this)),
                ViewModelScope.of(this), StateInitializer.DEFAULT, LoadingScreenState.INSTANCE);
        EventChannel channel = new EventChannel();
        this.events = channel;
        this.actions = channel;
        loading.collectVouchers(this);
        loading.load(this, false);
    }

    /** Loads the vouchers, the current action and the special discounts again; forced marks them as refreshing. */
    public final void refresh(boolean forced) {
        loading.load(this, forced);
    }

    @Override
    public final void onCurrentActionDetailClick() {
        new app.navigation.ActionClickReference(0, this).perform();
    }

    @Override
    public final void onRefreshCurrentActionClick() {
        new app.navigation.ActionClickReference(1, this).perform();
    }

    @Override
    public final void onRefreshSpecialDiscountsClick() {
        new app.navigation.ActionClickReference(2, this).perform();
    }

    @Override
    public final void onRefresh() {
        new app.navigation.ActionClickReference(3, this).perform();
    }

    @Override
    public final void onLoginOrRegisterClick() {
        new app.screens.ActionFunction(26, this).dispatch();
    }

    @Override
    public final void onClubcardBenefitsClick() {
        new app.screens.ActionFunction(27, this).dispatch();
    }

    @Override
    public final void onClubCardDetailClick() {
        new app.screens.ActionFunction(28, this).dispatch();
    }

    @Override
    public final void onSeeAllVouchersClick() {
        new app.screens.ActionFunction(29, this).dispatch();
    }
}
