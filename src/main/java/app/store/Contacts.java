/*
 * Contact details for a store: phone, mobile phone, fax and email, each passed to kc.a_2.D by name
 * before it is stored. equals compares them in declaration order and stops at the first
 * difference; hashCode and toString cover the same four fields. StoreImpl holds one Contacts and
 * includes it in its own equality and hash.
 */
package app.store;

import util.HashUtil;

public final class Contacts {
    public final String phone;
    public final String mobilePhone;
    public final String fax;
    public final String email;

    public Contacts(String str, String str2, String str3, String str4) {
        kc.a_2.D("phone", str);
        kc.a_2.D("mobilePhone", str2);
        kc.a_2.D("fax", str3);
        kc.a_2.D("email", str4);
        this.phone = str;
        this.mobilePhone = str2;
        this.fax = str3;
        this.email = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contacts)) {
            return false;
        }
        Contacts contacts = (Contacts) obj;
        if (!kc.a_2.v(this.phone, contacts.phone)) {
            return false;
        }
        if (!kc.a_2.v(this.mobilePhone, contacts.mobilePhone)) {
            return false;
        }
        if (!kc.a_2.v(this.fax, contacts.fax)) {
            return false;
        }
        return kc.a_2.v(this.email, contacts.email);
    }

    /**
     * phone seeds the fold times 31, mobilePhone and fax go through HashUtil.hashStep, and email's
     * hash is added last without a further multiply.
     */
    public final int hashCode() {
        return this.email.hashCode() + HashUtil.hashStep(this.fax, HashUtil.hashStep(this.mobilePhone, this.phone.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contacts(phone=");
        sb.append(this.phone);
        sb.append(", mobilePhone=");
        sb.append(this.mobilePhone);
        sb.append(", fax=");
        sb.append(this.fax);
        sb.append(", email=");
        return HashUtil.appendAndBuild(sb, this.email, ")");
    }
}
