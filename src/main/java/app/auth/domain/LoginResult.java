package app.auth.domain;

/**
 * What a successful login gives: the auth token to keep for later requests.
 */
public final class LoginResult {
    public final String token;

    public LoginResult(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoginResult && token.equals(((LoginResult) other).token));
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginResult(token=" + token + ")";
    }
}
