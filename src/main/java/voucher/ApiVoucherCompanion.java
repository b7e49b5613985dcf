/*
 * Hands callers the shared ApiVoucherSerializer instance through serializer().
 */
package voucher;

public final class ApiVoucherCompanion {
    public final vh.b_2 serializer() {
        return ApiVoucherSerializer.instance;
    }
}
