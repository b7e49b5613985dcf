/*
 * Immutable aggregate of one account: customer id, cards, personal info, config flags, status,
 * point balance and metadata. Only status is checked for null; every other reference may be
 * missing. equals compares all seven fields, nesting into each part's own equality, and hashCode
 * mirrors the same fields in the same order.
 */
package app.account;

import java.util.Objects;
import util.Checks;

public final class User {
    public final CustomerId id;
    public final Cards cards;
    public final Info info;
    public final Config config;
    public final AccountStatus status;
    public final long points;
    public final Misc misc;

    public User(CustomerId id, Cards cards, Info info, Config config, AccountStatus status, long points, Misc misc) {
        Checks.checkNotNullParameter("status", status);
        this.id = id;
        this.cards = cards;
        this.info = info;
        this.config = config;
        this.status = status;
        this.points = points;
        this.misc = misc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User o = (User) other;
        return Checks.areEqual(id, o.id) &&
                Checks.areEqual(cards, o.cards) &&
                Checks.areEqual(info, o.info) &&
                Checks.areEqual(config, o.config) &&
                status == o.status &&
                points == o.points &&
                Checks.areEqual(misc, o.misc);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null parts to 0; the long points value is folded into an int by
        // XOR of its high and low halves, e.g. points 5 gives 5 and points 4294967296 gives 1.
        return (((((Objects.hashCode(id) * 31 + Objects.hashCode(cards)) * 31 + Objects.hashCode(info)) * 31 + Objects.hashCode(config)) * 31 + status.hashCode()) * 31 + (int) (points ^ points >>> 32)) * 31 + Objects.hashCode(misc);
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", cards=" + cards + ", info=" + info + ", config=" + config + ", status=" + status + ", points=" + points + ", misc=" + misc + ")";
    }
}
