/*
 * Exposes the shared ApiFrontPageVoucherSerializer instance through serializer().
 */
package frontpage;

public final class ApiFrontPageVoucherCompanion {
    public final vh.b_2 serializer() {
        return ApiFrontPageVoucherSerializer.instance;
    }
}
