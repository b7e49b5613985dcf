/*
 * Holds one store's detail record: ids, names, address, contacts, coordinates, manager data, seven
 * weekday texts, a notice and a nested Accept. StoreDetailInfoSerializer reads 27 elements and
 * passes them to the constructor together with a bitmask, and the constructor refuses to build a
 * record unless every element bit is set. equals, hashCode and toString all walk the fields in
 * that same element order, so a field added to one of them must be added to the constructor, the
 * serializer and the other two.
 */
package app.store.api;

import util.HashUtil;

@vh.h_2
public final class Info {

    public static final StoreDetailInfoCompanion Companion = new StoreDetailInfoCompanion();
    public final Accept accept;
    public final String city;
    /**
     * Read from the element named ico, and printed under that label by toString.
     */
    public final long companyId;
    public final String email;
    public final String fax;
    public final String friF;
    public final double latitude;
    public final double longitude;
    public final String managerEmail;
    public final String managerFax;
    public final String managerName;
    public final String managerPhone;
    /**
     * First of the ten fields, from managerPhoto through notice, whose hash is taken only after a
     * null check.
     */
    public final String managerPhoto;
    public final String mobilePhone;
    /**
     * monF through sunF are read from mon_f through sun_f, one per weekday, and hashCode lets each
     * of them be null.
     */
    public final String monF;
    /**
     * Read from the element named name, while nameDe comes from name_de.
     */
    public final String nameCz;
    public final String nameDe;
    public final String notice;
    /**
     * Read from tel; mobilePhone comes from mob and managerPhone from manager_tel.
     */
    public final String phone;
    public final String satF;
    public final String street;
    public final String sunF;
    /**
     * Read from stores_id, which is element 0 and therefore bit 1 of the mask.
     */
    public final long storeId;
    public final String thuF;
    public final String tueF;
    public final String wedF;
    public final String zipCode;

    /**
     * Parameters follow element index order 0 to 26, not the alphabetical field order above, and
     * the serializer calls the constructor in exactly this order.
     */
    public Info(int seen, long storeId, String nameCz, String nameDe, String street, String city, long companyId, String zipCode, String phone, String mobilePhone, String fax, String email, double latitude, double longitude, String managerName, String managerPhone, String managerFax, String managerEmail, String managerPhoto, String monF, String tueF, String wedF, String thuF, String friF, String satF, String sunF, String notice, Accept accept) {
        // 134217727 is 2^27 − 1, so it has one bit for each element from 0 to 26. For example, if
        // latitude (bit 11, value 2048) was never read, seen & 134217727 equals 134217727 − 2048,
        // the helper runs, and throw null keeps a half-filled record from escaping.
        if (134217727 != (seen & 134217727)) {
            j6.f_2.q0(seen, 134217727, StoreDetailInfoSerializer.descriptor);
            throw null;
        }
        this.storeId = storeId;
        this.nameCz = nameCz;
        this.nameDe = nameDe;
        this.street = street;
        this.city = city;
        this.companyId = companyId;
        this.zipCode = zipCode;
        this.phone = phone;
        this.mobilePhone = mobilePhone;
        this.fax = fax;
        this.email = email;
        this.latitude = latitude;
        this.longitude = longitude;
        this.managerName = managerName;
        this.managerPhone = managerPhone;
        this.managerFax = managerFax;
        this.managerEmail = managerEmail;
        this.managerPhoto = managerPhoto;
        this.monF = monF;
        this.tueF = tueF;
        this.wedF = wedF;
        this.thuF = thuF;
        this.friF = friF;
        this.satF = satF;
        this.sunF = sunF;
        this.notice = notice;
        this.accept = accept;
    }

    /**
     * Compares all 27 fields in element order and returns at the first difference. The same fields
     * feed hashCode, so equal records hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info other = (Info) obj;
        long thisStoreId = this.storeId;
        long otherStoreId = other.storeId;
        if (thisStoreId != otherStoreId) {
            return false;
        }
        if (!kc.a_2.v(this.nameCz, other.nameCz)) {
            return false;
        }
        if (!kc.a_2.v(this.nameDe, other.nameDe)) {
            return false;
        }
        if (!kc.a_2.v(this.street, other.street)) {
            return false;
        }
        if (!kc.a_2.v(this.city, other.city)) {
            return false;
        }
        if (this.companyId != other.companyId) {
            return false;
        }
        if (!kc.a_2.v(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!kc.a_2.v(this.phone, other.phone)) {
            return false;
        }
        if (!kc.a_2.v(this.mobilePhone, other.mobilePhone)) {
            return false;
        }
        if (!kc.a_2.v(this.fax, other.fax)) {
            return false;
        }
        if (!kc.a_2.v(this.email, other.email)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode in hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (!kc.a_2.v(this.managerName, other.managerName)) {
            return false;
        }
        if (!kc.a_2.v(this.managerPhone, other.managerPhone)) {
            return false;
        }
        if (!kc.a_2.v(this.managerFax, other.managerFax)) {
            return false;
        }
        if (!kc.a_2.v(this.managerEmail, other.managerEmail)) {
            return false;
        }
        if (!kc.a_2.v(this.managerPhoto, other.managerPhoto)) {
            return false;
        }
        if (!kc.a_2.v(this.monF, other.monF)) {
            return false;
        }
        if (!kc.a_2.v(this.tueF, other.tueF)) {
            return false;
        }
        if (!kc.a_2.v(this.wedF, other.wedF)) {
            return false;
        }
        if (!kc.a_2.v(this.thuF, other.thuF)) {
            return false;
        }
        if (!kc.a_2.v(this.friF, other.friF)) {
            return false;
        }
        if (!kc.a_2.v(this.satF, other.satF)) {
            return false;
        }
        if (!kc.a_2.v(this.sunF, other.sunF)) {
            return false;
        }
        if (!kc.a_2.v(this.notice, other.notice)) {
            return false;
        }
        if (!kc.a_2.v(this.accept, other.accept)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from storeId folded to an int exactly as Long.hashCode does, (storeId ^ storeId >>>
     * 32), and multiplies by 31. It then combines each later field in element order, with
     * companyId, latitude and longitude mixed in through their boxed-type hash functions.
     */
    public final int hashCode() {
        long storeId = this.storeId;
        int result = HashUtil.addHash(this.managerEmail, HashUtil.addHash(this.managerFax, HashUtil.addHash(this.managerPhone, HashUtil.addHash(this.managerName, (Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + HashUtil.addHash(this.email, HashUtil.addHash(this.fax, HashUtil.addHash(this.mobilePhone, HashUtil.addHash(this.phone, HashUtil.addHash(this.zipCode, (Long.hashCode(this.companyId) + HashUtil.addHash(this.city, HashUtil.addHash(this.street, HashUtil.addHash(this.nameDe, HashUtil.addHash(this.nameCz, ((int) (storeId ^ (storeId >>> 32))) * 31, 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31)) * 31)) * 31, 31), 31), 31), 31);
        // From managerPhoto through notice, a null string adds 0 before the multiply by 31. For
        // example, with monF null, withMon is just withPhoto * 31.
        String photo = this.managerPhoto;
        int withPhoto = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String mon = this.monF;
        int withMon = (withPhoto + (mon == null ? 0 : mon.hashCode())) * 31;
        String tue = this.tueF;
        int withTue = (withMon + (tue == null ? 0 : tue.hashCode())) * 31;
        String wed = this.wedF;
        int withWed = (withTue + (wed == null ? 0 : wed.hashCode())) * 31;
        String thu = this.thuF;
        int withThu = (withWed + (thu == null ? 0 : thu.hashCode())) * 31;
        String fri = this.friF;
        int withFri = (withThu + (fri == null ? 0 : fri.hashCode())) * 31;
        String sat = this.satF;
        int withSat = (withFri + (sat == null ? 0 : sat.hashCode())) * 31;
        String sun = this.sunF;
        int withSun = (withSat + (sun == null ? 0 : sun.hashCode())) * 31;
        String noticeText = this.notice;
        // accept is added last with no trailing multiply, the same final step Accept.hashCode and
        // Payment.hashCode use.
        return this.accept.hashCode() + ((withSun + (noticeText != null ? noticeText.hashCode() : 0)) * 31);
    }

    /**
     * Every label matches its field name except companyId, which is printed as ico, the element
     * name it is read from.
     */
    public final String toString() {
        String nameCz = this.nameCz;
        long companyId = this.companyId;
        String zipCode = this.zipCode;
        StringBuilder sb = new StringBuilder("Info(storeId=");
        sb.append(this.storeId);
        sb.append(", nameCz=");
        sb.append(nameCz);
        sb.append(", nameDe=");
        sb.append(this.nameDe);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", ico=");
        sb.append(companyId);
        sb.append(", zipCode=");
        sb.append(zipCode);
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
        sb.append(this.longitude);
        sb.append(", managerName=");
        sb.append(this.managerName);
        sb.append(", managerPhone=");
        sb.append(this.managerPhone);
        sb.append(", managerFax=");
        sb.append(this.managerFax);
        sb.append(", managerEmail=");
        sb.append(this.managerEmail);
        sb.append(", managerPhoto=");
        sb.append(this.managerPhoto);
        sb.append(", monF=");
        sb.append(this.monF);
        sb.append(", tueF=");
        sb.append(this.tueF);
        sb.append(", wedF=");
        sb.append(this.wedF);
        sb.append(", thuF=");
        sb.append(this.thuF);
        sb.append(", friF=");
        sb.append(this.friF);
        sb.append(", satF=");
        sb.append(this.satF);
        sb.append(", sunF=");
        sb.append(this.sunF);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", accept=");
        sb.append(this.accept);
        sb.append(")");
        return sb.toString();
    }
}
