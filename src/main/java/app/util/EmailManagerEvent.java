/*
 * Value event carrying an email address; equals and hashCode depend on email alone, so two events
 * for the same address count as equal.
 */
package app.util;

/**
 * Store detail event: write to this email address.
 */
public final class EmailManagerEvent {
    public final String email;

    public EmailManagerEvent(String email) {
        kc.a_2.D("email", email);
        this.email = email;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmailManagerEvent) && kc.a_2.v(this.email, ((EmailManagerEvent) obj).email));
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return "EmailManagerEvent(email=" + this.email + ")";
    }
}
