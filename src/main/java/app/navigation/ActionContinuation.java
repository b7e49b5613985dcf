package app.navigation;

/**
 * The home screen's callbacks: open the current action, refresh the action card, the special
 * discounts, or the whole screen.
 */
public interface ActionContinuation {
    void onCurrentActionDetailClick();

    void onRefreshCurrentActionClick();

    void onRefreshSpecialDiscountsClick();

    void onRefresh();
}
