/*
 * Immutable pair of long values, error and success. Equality, hashing and text output are built
 * from these two fields, in that order.
 */
package app.theme;

import b1.s_2;

public final class Alerts {
    public final long error;
    public final long success;

    public Alerts(long error, long success) {
        this.error = error;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alerts)) {
            return false;
        }
        Alerts alerts = (Alerts) obj;
        return s_2.c(this.error, alerts.error) && s_2.c(this.success, alerts.success);
    }

    public final int hashCode() {
        int h = s_2.h;
        // With mg.r_2.a giving 1 for error and 2 for success, the hash is 2 + 1 * 31 = 33.
        return mg.r_2.a(this.success) + (mg.r_2.a(this.error) * 31);
    }

    public final String toString() {
        return "Alerts(error=" + s_2.i(this.error) + ", success=" + s_2.i(this.success) + ")";
    }
}
