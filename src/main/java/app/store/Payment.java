/*
 * A payment option: a name passed to kc.a_2.D and an image that may be null. equals and toString
 * use both fields, and hashCode is name's hash times 31 plus the image's hash.
 */
package app.store;

import eu.evdalio.travelfree.kmm.core.domain.Url;

public final class Payment {
    public final String name;
    public final Url.Image image;

    /**
     * image is not checked, so a payment without a picture is built by passing null here.
     */
    public Payment(String str, Url.Image url$Image) {
        kc.a_2.D("name", str);
        this.name = str;
        this.image = url$Image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        if (!kc.a_2.v(this.name, payment.name)) {
            return false;
        }
        return kc.a_2.v(this.image, payment.image);
    }

    public final int hashCode() {
        // image may be null and then contributes 0 to the hash, as with
        // Manager.photo.
        return (this.image == null ? 0 : this.image.hashCode()) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Payment(name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
