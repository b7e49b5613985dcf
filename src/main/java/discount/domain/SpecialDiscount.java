/*
 * Holds one special discount as an immutable value: two DiscountId identifiers, a validity span,
 * display data, an active flag and a priority. Equality and hashing cover all nine fields, so two
 * instances are interchangeable only when every field matches, and toString lists them all. The
 * constructor stores the references it is given as they are.
 */
package discount.domain;

import util.HashUtil;

import app.adapter.VectorUtilsKt;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import th.x_2;

public final class SpecialDiscount {

    /**
     * Compared first in equals and multiplied by 31 the most times in hashCode.
     */
    public final DiscountId id;
    public final DiscountId presentationId;
    public final x_2 validFrom;
    public final x_2 validTo;
    public final String name;
    public final boolean active;
    public final Url.Image image;
    public final String description;
    /**
     * Compared with == in equals and added last, unscaled, to the hash.
     */
    public final int priority;


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Fields are checked in declaration order and the first mismatch returns false; active and
        // priority are primitives compared directly, and the rest go through kc.a_2.v.
        if (other instanceof SpecialDiscount)  {
            if (!kc.a_2.v(this.id, ((SpecialDiscount)other).id)) {
                return false;
            } else {
                if (!kc.a_2.v(this.presentationId, ((SpecialDiscount)other).presentationId)) {
                    return false;
                } else {
                    if (!kc.a_2.v(this.validFrom, ((SpecialDiscount)other).validFrom)) {
                        return false;
                    } else {
                        if (!kc.a_2.v(this.validTo, ((SpecialDiscount)other).validTo)) {
                            return false;
                        } else {
                            if (!kc.a_2.v(this.name, ((SpecialDiscount)other).name)) {
                                return false;
                            } else {
                                if (this.active != ((SpecialDiscount)other).active) {
                                    return false;
                                } else {
                                    if (!kc.a_2.v(this.image, ((SpecialDiscount)other).image)) {
                                        return false;
                                    } else {
                                        if (!kc.a_2.v(this.description, ((SpecialDiscount)other).description)) {
                                            return false;
                                        } else {
                                            return this.priority == ((SpecialDiscount)other).priority;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields: ids with values 1 and 2 give 1 * 31 + 2 =
        // 33 here. id, presentationId, validFrom, validTo and image are dereferenced directly, so
        // they must be non-null before hashing.
        int idHash = this.id.hashCode() * 31 + this.presentationId.hashCode();
        int result = (idHash * 31 + this.validFrom.hashCode()) * 31 + this.validTo.hashCode();
        result = HashUtil.combineHash(this.name, result * 31, 31);
        // The flag contributes 1 or 0 before the next multiply by 31.
        int activeHash = this.active ? 1 : 0;
        result = (result + activeHash) * 31 + this.image.hashCode();
        String desc = this.description;
        // A null description contributes 0 instead of throwing.
        result = result * 31 + (desc != null ? desc.hashCode() : 0);
        result = result * 31 + this.priority;
        return result;
    }

    @Override
    public final String toString() {
        return VectorUtilsKt.appendIntString(new StringBuilder("SpecialDiscount(id=").append(this.id)
                .append(", presentationId=").append(this.presentationId)
                .append(", from=").append(this.validFrom).append(", to=").append(this.validTo)
                .append(", name=").append(this.name).append(", active=").append(this.active)
                .append(", image=").append(this.image).append(", description=").append(this.description)
                .append(", priority="), this.priority, ")");
    }

    /**
     * The first two parameters, named from and to, become id and presentationId; the validity
     * bounds are the third and fourth arguments.
     */
    public SpecialDiscount(DiscountId from, DiscountId to, x_2 validFrom, x_2 validTo, String name,
                           boolean active, Url.Image image, String description, int priority) {
        kc.a_2.D("name", name);

        this.id = from;
        this.presentationId = to;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.name = name;
        this.active = active;
        this.image = image;
        this.description = description;
        this.priority = priority;
    }

}
