package app.core;

import android.util.Base64;

import org.json.JSONObject;

/**
 * The token the backend gave at login. It is a JWT: its payload names the customer it was issued
 * to in "customer_id", the id the customer endpoints take.
 */
public final class AuthToken {
    public final String token;
    public final long customerId;

    public AuthToken(String token, long customerId) {
        this.token = token;
        this.customerId = customerId;
    }

    /** The token with the customer id read from its payload. */
    public static AuthToken parse(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Not a JWT: " + token);
        }
        String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP),
                java.nio.charset.StandardCharsets.UTF_8);
        try {
            return new AuthToken(token, new JSONObject(payload).getLong("customer_id"));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("No customer_id in the token", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthToken && token.equals(((AuthToken) other).token));
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        return "AuthToken(customerId=" + customerId + ")";
    }
}
