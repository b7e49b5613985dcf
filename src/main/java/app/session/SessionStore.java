package app.session;

import oc.TokenRepository;

/** The signed-in session: the token repository that holds its token. */
public final class SessionStore {
    public final TokenRepository tokens;

    public SessionStore(TokenRepository tokens) {
        this.tokens = tokens;
    }
}
