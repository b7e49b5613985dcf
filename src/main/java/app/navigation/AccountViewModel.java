package app.navigation;

/** {@link NavigationViewModel} under this name. */
public final class AccountViewModel extends NavigationViewModel {
    public AccountViewModel(app.account.Action action, HomeLoading loading) {
        super(action, loading);
    }
}
