package app.settings;

import app.auth.api.ApiAuthToken;
import app.auth.domain.LoginResult;

/**
 * Maps the login response of the API to the domain's login result.
 */
public final class StockMapper {
    public final LoginResult map(ApiAuthToken apiAuthToken) {
        return new LoginResult(apiAuthToken.token);
    }
}
