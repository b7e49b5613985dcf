/*
 * Immutable pair of account flags for accepted terms and newsletter opt-in, compared field by
 * field.
 */
package app.account;

public final class Config {
    public final boolean termsAccepted;
    public final boolean newsletterEnabled;

    public Config(boolean termsAccepted, boolean newsletterEnabled) {
        this.termsAccepted = termsAccepted;
        this.newsletterEnabled = newsletterEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config o = (Config) other;
        return termsAccepted == o.termsAccepted &&
                newsletterEnabled == o.newsletterEnabled;
    }

    @Override
    public final int hashCode() {
        // Booleans map to 1 or 0, giving four distinct hashes: both false 0, only
        // newsletterEnabled 1, only termsAccepted 31, both true 32.
        return (termsAccepted ? 1 : 0) * 31 + (newsletterEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Config(termsAccepted=" + termsAccepted + ", newsletterEnabled=" + newsletterEnabled + ")";
    }

}
