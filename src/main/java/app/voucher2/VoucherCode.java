/*
 * Value wrapper for a voucher code string; two codes are equal, and hash alike, when their strings
 * are.
 */
package app.voucher2;

import util.HashUtil;

public final class VoucherCode {
    public final String value;

    public VoucherCode(String value) {
        kc.a_2.D("value", value);
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherCode)) {
            return false;
        }
        return kc.a_2.v(this.value, ((VoucherCode) obj).value);
    }

    public final int hashCode() {
        // Equal codes share the String hash, so VoucherCode works as a map key.
        return this.value.hashCode();
    }

    public final String toString() {
        // The printed label reads Code(value=...), not the class name.
        return HashUtil.concat(new StringBuilder("Code(value="), this.value, ")");
    }
}
