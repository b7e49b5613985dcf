/*
 * Value event carrying a phone number; equals and hashCode depend on phone alone, so two events
 * for the same number count as equal.
 */
package app.util;

/**
 * Store detail event: call this phone number.
 */
public final class DialManagerEvent {
    public final String phone;

    public DialManagerEvent(String phone) {
        kc.a_2.D("phone", phone);
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DialManagerEvent) && kc.a_2.v(this.phone, ((DialManagerEvent) obj).phone));
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return "DialManagerEvent(phone=" + this.phone + ")";
    }
}
