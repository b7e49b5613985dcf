/*
 * Immutable bundle of four required strings, ou, nl, text and title, each passed to
 * Checks.checkNotNullParameter before assignment. equals and hashCode rely on that check to call
 * the strings' methods without null guards, comparing all four fields in declaration order.
 */
package app.account;

import util.Checks;

public final class Gdpr {
    public final String ou;
    public final String nl;
    public final String text;
    public final String title;

    public Gdpr(String ou, String nl, String text, String title) {
        Checks.checkNotNullParameter("ou", ou);
        Checks.checkNotNullParameter("nl", nl);
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("title", title);
        this.ou = ou;
        this.nl = nl;
        this.text = text;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gdpr)) {
            return false;
        }
        Gdpr o = (Gdpr) other;
        return ou.equals(o.ou) &&
                nl.equals(o.nl) &&
                text.equals(o.text) &&
                title.equals(o.title);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, so the same
        // strings in another order usually give a different result.
        return ((ou.hashCode() * 31 + nl.hashCode()) * 31 + text.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "Gdpr(ou=" + ou + ", nl=" + nl + ", text=" + text + ", title=" + title + ")";
    }

}
