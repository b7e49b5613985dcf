/*
 * Holds one store's details as an immutable value, and reads the location through the store's
 * address. Equality, hash and text form cover all nine fields, the nullable ones included, so two
 * details differ if any single field does.
 */
package app.store;

import java.util.List;

/**
 * Everything the store detail screen shows about one store. openingHours is null when the week is
 * not fully known; limitations and paymentNote are null when the store has none.
 */
public final class StoreDetail {
    public final Store store;
    public final Manager manager;
    public final OpeningHours openingHours;
    public final List<Photo> photos;
    public final List<Service> services;
    public final String limitations;
    public final List<Category> categories;
    public final List<Payment> paymentMethods;
    public final String paymentNote;

    /**
     * Six arguments go through kc.a_2.D before any field is set; openingHours, limitations and
     * paymentNote, which may be null, do not.
     */
    public StoreDetail(Store store, Manager manager, OpeningHours openingHours, List<Photo> photos, List<Service> services, String limitations, List<Category> categories, List<Payment> paymentMethods, String paymentNote) {
        kc.a_2.D("store", store);
        kc.a_2.D("manager", manager);
        kc.a_2.D("photos", photos);
        kc.a_2.D("services", services);
        kc.a_2.D("categories", categories);
        kc.a_2.D("paymentMethods", paymentMethods);
        this.store = store;
        this.manager = manager;
        this.openingHours = openingHours;
        this.photos = photos;
        this.services = services;
        this.limitations = limitations;
        this.categories = categories;
        this.paymentMethods = paymentMethods;
        this.paymentNote = paymentNote;
    }

    /** Where the store is. */
    public final domain.GeoLocation getLocation() {
        // Read through store and its address on each call; nothing is cached here.
        return this.store.getAddress().location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetail)) {
            return false;
        }
        StoreDetail other = (StoreDetail) obj;
        // Each pair of fields goes through kc.a_2.v, the nullable ones included, and the first
        // pair that fails ends the check.
        return kc.a_2.v(this.store, other.store) && kc.a_2.v(this.manager, other.manager) && kc.a_2.v(this.openingHours, other.openingHours)
                && kc.a_2.v(this.photos, other.photos) && kc.a_2.v(this.services, other.services) && kc.a_2.v(this.limitations, other.limitations)
                && kc.a_2.v(this.categories, other.categories) && kc.a_2.v(this.paymentMethods, other.paymentMethods) && kc.a_2.v(this.paymentNote, other.paymentNote);
    }

    public final int hashCode() {
        // Objects.hash hashes a null field as 0, so the nullable fields do not throw here, unlike
        // a hash that calls hashCode on each field.
        return java.util.Objects.hash(this.store, this.manager, this.openingHours, this.photos, this.services, this.limitations, this.categories, this.paymentMethods, this.paymentNote);
    }

    public final String toString() {
        // An absent nullable field prints as "null".
        return "StoreDetail(store=" + this.store + ", manager=" + this.manager + ", openingHours=" + this.openingHours + ", photos=" + this.photos + ", services=" + this.services
                + ", limitations=" + this.limitations + ", categories=" + this.categories + ", paymentMethods=" + this.paymentMethods + ", paymentNote=" + this.paymentNote + ")";
    }
}
