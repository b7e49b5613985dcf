/*
 * Immutable value type for a store service, whose equals, hashCode and toString cover all three
 * fields.
 */
package app.store;

/**
 * A service a store offers: its id, code and description.
 */
public final class Service {
    public final ServiceId id;
    public final Code code;
    public final String description;

    public Service(ServiceId id, Code code, String description) {
        // Each argument is passed to kc.a_2.D with its field name before any field is assigned.
        kc.a_2.D("id", id);
        kc.a_2.D("code", code);
        kc.a_2.D("description", description);
        this.id = id;
        this.code = code;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        return kc.a_2.v(this.id, service.id) && kc.a_2.v(this.code, service.code) && kc.a_2.v(this.description, service.description);
    }

    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31; for field hashes 1, 2 and 3 it
        // gives (1*31+2)*31+3 = 1026.
        return (((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.description.hashCode();
    }

    public final String toString() {
        return "Service(id=" + this.id + ", code=" + this.code + ", description=" + this.description + ")";
    }
}
