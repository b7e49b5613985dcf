/*
 * Store manager details: name, photo, phone, fax and email. The four strings are passed to
 * kc.a_2.D; photo is not, and hashCode counts a null photo as 0. equals, hashCode and toString
 * walk the fields in declaration order.
 */
package app.store;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import util.HashUtil;

public final class Manager {
    public final String name;
    public final Url.Image photo;
    public final String phone;
    public final String fax;
    public final String email;

    /**
     * photo is the second argument but is not checked, so a manager without a photo is built by
     * passing null here.
     */
    public Manager(String str, Url.Image url$Image, String str2, String str3, String str4) {
        kc.a_2.D("name", str);
        kc.a_2.D("phone", str2);
        kc.a_2.D("fax", str3);
        kc.a_2.D("email", str4);
        this.name = str;
        this.photo = url$Image;
        this.phone = str2;
        this.fax = str3;
        this.email = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manager)) {
            return false;
        }
        Manager manager = (Manager) obj;
        if (!kc.a_2.v(this.name, manager.name)) {
            return false;
        }
        if (!kc.a_2.v(this.photo, manager.photo)) {
            return false;
        }
        if (!kc.a_2.v(this.phone, manager.phone)) {
            return false;
        }
        if (!kc.a_2.v(this.fax, manager.fax)) {
            return false;
        }
        return kc.a_2.v(this.email, manager.email);
    }

    /**
     * name's hash times 31 plus photo's hash (or 0) is multiplied by 31 again before phone is
     * folded in; with a null photo the value entering the phone step is name.hashCode() times 961.
     * email's hash is added last.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Url.Image url$Image = this.photo;
        return this.email.hashCode() + HashUtil.hashStep(this.fax, HashUtil.hashStep(this.phone, (hashCode + (url$Image == null ? 0 : url$Image.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Manager(name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", fax=");
        sb.append(this.fax);
        sb.append(", email=");
        return HashUtil.appendAndBuild(sb, this.email, ")");
    }
}
