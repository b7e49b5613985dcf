/*
 * Holds a product's prices in one currency: a required standard price, optional action and club
 * prices, and matching per-unit values. The standardOnly flag is derived once in the constructor
 * and is left out of equals, hashCode and toString, because the fields it comes from are already
 * compared there.
 */
package app.product.model;

import money.Currency;

import runtime.Intrinsics;

public final class Price {
    public final Double action;
    public final Double club;
    public final Currency currency;
    public final boolean standardOnly;
    public final double standard;
    public final double unitStandard;
    public final Double unitAction;
    public final Double unitClub;

    public Price(Currency currency, double d, Double d2, Double d3, double d4, Double d5, Double d6) {
        Intrinsics.checkNotNullParameter("currency", currency);
        this.currency = currency;
        this.standard = d;
        this.action = d2;
        this.club = d3;
        this.unitStandard = d4;
        this.unitAction = d5;
        this.unitClub = d6;
        // True only when neither an action nor a club price exists; unit prices do not count. For
        // example, action null and club 9.5 gives false.
        this.standardOnly = d2 == null && d3 == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        if (this.currency != price.currency) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN values compare equal and 0.0
        // differs from -0.0, matching how Double.equals treats the boxed fields.
        if (Double.compare(this.standard, price.standard) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, price.action) || !Intrinsics.areEqual(this.club, price.club)) {
            return false;
        }
        if (Double.compare(this.unitStandard, price.unitStandard) == 0) {
            return Intrinsics.areEqual(this.unitAction, price.unitAction) && Intrinsics.areEqual(this.unitClub, price.unitClub);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.currency.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.standard);
        // The primitive doubles are hashed by folding the high and low 32 bits of their bit
        // pattern, which is the same value Double.hashCode gives for the boxed fields.
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Double d = this.action;
        int hashCode2 = (i + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.club;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.unitStandard);
        int i2 = (hashCode3 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        Double d3 = this.unitAction;
        int hashCode4 = (i2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.unitClub;
        return hashCode4 + (d4 != null ? d4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Price(currency=" + this.currency + ", standard=" + this.standard + ", action=" + this.action + ", club=" + this.club + ", unitStandard=" + this.unitStandard + ", unitAction=" + this.unitAction + ", unitClub=" + this.unitClub + ")";
    }
}
