package accountstore;

import app.account.Action;

import app.api.UserRepository;
import app.storage.AuthTokenRepository;

import flows.ObservableFlow;

/**
 * The logged-in customer as the screens read it: userFlow gives the user state (logged in with
 * the stored user, or logged out) whenever the token or the stored user changes; edits of the
 * account go through userRepository, and logging out clears the token in authTokenRepository.
 */
public final class AccountStore implements Action {
    public final ObservableFlow userFlow;
    public final UserRepository userRepository;
    public final AuthTokenRepository authTokenRepository;

    public AccountStore(ObservableFlow userFlow, UserRepository userRepository, AuthTokenRepository authTokenRepository) {
        this.userFlow = userFlow;
        this.userRepository = userRepository;
        this.authTokenRepository = authTokenRepository;
    }
}
