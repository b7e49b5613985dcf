/*
 * Holds one store record of thirteen string fields, built by ApiStoreSerializer after decoding and
 * read by it again when encoding. The constructor takes a seen-field bit mask with the values and
 * builds nothing unless every field's bit is set, so a partly decoded record never becomes an
 * instance. Equality, hashing and the text form all walk the fields in the order the serializer's
 * descriptor lists them, from storeId to longitude.
 */
package app.store.api;

import util.HashUtil;

@vh.h_2
public final class ApiStore {
    /**
     * Shared provider whose serializer() returns the single ApiStoreSerializer instance.
     */
    public static final ApiStoreSerializerProvider Companion = new ApiStoreSerializerProvider();
    public final String city;
    public final String email;
    public final String fax;
    public final String ico;
    public final String latitude;
    public final String longitude;
    public final String mobilePhone;
    public final String nameCz;
    public final String nameDe;
    public final String phone;
    public final String storeId;
    public final String street;
    public final String zipCode;

    /**
     * seenMask carries one bit per field in descriptor order: bit 0 for storeId up to bit 12 for
     * longitude. A full record gives 8191, which is thirteen one bits.
     */
    public ApiStore(int seenMask, String storeId, String nameCz, String nameDe, String street, String city, String ico, String zipCode, String phone, String mobilePhone, String fax, String email, String latitude, String longitude) {
        // all 13 fields are required
        if (8191 != (seenMask & 8191)) {
            // The actual mask, the expected mask and the descriptor go to a reporting call. The
            // throw that follows means construction never completes on this path, even if that
            // call returns.
            j6.f_2.q0(seenMask, 8191, ApiStoreSerializer.descriptor);
            throw null;
        } else {
            this.storeId = storeId;
            this.nameCz = nameCz;
            this.nameDe = nameDe;
            this.street = street;
            this.city = city;
            this.ico = ico;
            this.zipCode = zipCode;
            this.phone = phone;
            this.mobilePhone = mobilePhone;
            this.fax = fax;
            this.email = email;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ApiStore)) {
            return false;
        } else {
            ApiStore apiStore = (ApiStore)object;
            // Each field pair goes through the same check in declaration order. The first false
            // result returns false without looking at later fields.
            if (!kc.a_2.v(this.storeId, apiStore.storeId)) {
                return false;
            } else if (!kc.a_2.v(this.nameCz, apiStore.nameCz)) {
                return false;
            } else if (!kc.a_2.v(this.nameDe, apiStore.nameDe)) {
                return false;
            } else if (!kc.a_2.v(this.street, apiStore.street)) {
                return false;
            } else if (!kc.a_2.v(this.city, apiStore.city)) {
                return false;
            } else if (!kc.a_2.v(this.ico, apiStore.ico)) {
                return false;
            } else if (!kc.a_2.v(this.zipCode, apiStore.zipCode)) {
                return false;
            } else if (!kc.a_2.v(this.phone, apiStore.phone)) {
                return false;
            } else if (!kc.a_2.v(this.mobilePhone, apiStore.mobilePhone)) {
                return false;
            } else if (!kc.a_2.v(this.fax, apiStore.fax)) {
                return false;
            } else if (!kc.a_2.v(this.email, apiStore.email)) {
                return false;
            } else if (!kc.a_2.v(this.latitude, apiStore.latitude)) {
                return false;
            } else {
                return kc.a_2.v(this.longitude, apiStore.longitude);
            }
        }
    }

    @Override
    public final int hashCode() {
        // storeId's hash times 31 seeds the accumulator. Each middle field is then folded in
        // through combineHash with multiplier 31.
        int v = this.storeId.hashCode() * 31;
        v = HashUtil.combineHash(this.nameCz, v, 31);
        v = HashUtil.combineHash(this.nameDe, v, 31);
        v = HashUtil.combineHash(this.street, v, 31);
        v = HashUtil.combineHash(this.city, v, 31);
        v = HashUtil.combineHash(this.ico, v, 31);
        v = HashUtil.combineHash(this.zipCode, v, 31);
        v = HashUtil.combineHash(this.phone, v, 31);
        v = HashUtil.combineHash(this.mobilePhone, v, 31);
        v = HashUtil.combineHash(this.fax, v, 31);
        v = HashUtil.combineHash(this.email, v, 31);
        v = HashUtil.combineHash(this.latitude, v, 31);
        // longitude's hash is added last with no further multiply, so it is the only field that is
        // not scaled by 31.
        return this.longitude.hashCode() + v;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiStore(storeId=");
        sb.append(this.storeId);
        sb.append(", nameCz=");
        sb.append(this.nameCz);
        sb.append(", nameDe=");
        sb.append(this.nameDe);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", ico=");
        sb.append(this.ico);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", mobilePhone=");
        sb.append(this.mobilePhone);
        sb.append(", fax=");
        sb.append(this.fax);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        // The last field and the closing parenthesis are handed to buildString, and its result is
        // returned.
        return HashUtil.buildString(sb, this.longitude, ")");
    }
}
