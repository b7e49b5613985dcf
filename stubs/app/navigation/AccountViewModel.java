// Stand-in for the home view model, under the name the account buttons use.
package app.navigation;

/** {@link NavigationViewModel} under this name. */
public final class AccountViewModel extends NavigationViewModel {
    public AccountViewModel(app.account.Action action) {
        super(action);
    }
}
