/*
 * Immutable record of account metadata: last login and change times, the change source, and
 * optional Gdpr and Conditions values. Only changeSource is checked for null; the others may be
 * absent. Equality compares all five fields and nests into Gdpr and Conditions equality, so a
 * change to any of their strings makes two Misc values differ.
 */
package app.account;

import time.PointInTime;
import util.Checks;

public final class Misc {
    public final PointInTime lastLogin;
    public final PointInTime changeTime;
    public final String changeSource;
    public final Gdpr gdpr;
    public final Conditions conditions;

    public Misc(PointInTime lastLogin, PointInTime changeTime, String changeSource, Gdpr gdpr, Conditions conditions) {
        Checks.checkNotNullParameter("changeSource", changeSource);
        this.lastLogin = lastLogin;
        this.changeTime = changeTime;
        this.changeSource = changeSource;
        this.gdpr = gdpr;
        this.conditions = conditions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Misc)) {
            return false;
        }
        Misc o = (Misc) other;
        return Checks.areEqual(lastLogin, o.lastLogin) &&
                Checks.areEqual(changeTime, o.changeTime) &&
                Checks.areEqual(changeSource, o.changeSource) &&
                Checks.areEqual(gdpr, o.gdpr) &&
                Checks.areEqual(conditions, o.conditions);
    }

    @Override
    public final int hashCode() {
        // changeSource is hashed directly since the constructor checks it, while the four nullable
        // fields count as 0 when missing.
        return ((((lastLogin == null ? 0 : lastLogin.hashCode()) * 31 + (changeTime == null ? 0 : changeTime.hashCode())) * 31 + changeSource.hashCode()) * 31 + (gdpr == null ? 0 : gdpr.hashCode())) * 31 + (conditions == null ? 0 : conditions.hashCode());
    }

    @Override
    public final String toString() {
        return "Misc(lastLogin=" + lastLogin + ", changeTime=" + changeTime + ", changeSource=" + changeSource + ", gdpr=" + gdpr + ", conditions=" + conditions + ")";
    }
}
