package app.cardinfo;

import androidx.lifecycle.ViewModel;

import accountstore.AccountStore;
import app.account.Action;
import events.EventChannel;
import flows.ObservableFlow;

/**
 * The club card detail screen's view model: the logged-in user (whose card number the barcode
 * shows) and the screen's targets, sent on {@link #events}.
 */
public final class ClubcardViewModel extends ViewModel implements ClubcardHandler {
    public final ObservableFlow userFlow;
    public final EventChannel events = new EventChannel();

    public ClubcardViewModel(Action action) {
        // The Action passed in must be an AccountStore.
        this.userFlow = ((AccountStore) action).userFlow;
    }

    @Override
    public final void onBackClick() {
        new app.screens.ActionFunction(24, this).dispatch();
    }

    @Override
    public final void onClubcardBenefitsClick() {
        new app.screens.ActionFunction(25, this).dispatch();
    }
}
