package money;

/**
 * A currency that voucher amounts are given in, named by its ISO code (as the API sends it).
 * Vouchers compare it by identity.
 */
public enum Currency {
    CZK,
    EUR;

    /** The currency with this ISO code. */
    public static Currency fromCode(String code) {
        return valueOf(code.trim().toUpperCase(java.util.Locale.ROOT));
    }
}
