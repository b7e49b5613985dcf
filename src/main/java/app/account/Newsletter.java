/*
 * Account section carrying a single newsletter flag; equality compares that flag, and the hash is
 * 1 when enabled and 0 when not, so only two hash values ever occur.
 */
package app.account;

public final class Newsletter implements AccountSection {
    public final boolean enabled;

    public Newsletter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Newsletter)) {
            return false;
        }

        Newsletter o = (Newsletter) other;
        return enabled == o.enabled;
    }

    @Override
    public final int hashCode() {
        return (enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Newsletter(enabled=" + enabled + ")";
    }
}
