package app.navigation;

/**
 * The home screen's special discounts: loading, loaded, failed, or refreshing a previous state.
 */
public interface SpecialDiscountsState {
}
