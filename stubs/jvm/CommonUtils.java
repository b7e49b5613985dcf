// Stand-in for a class R8 merged from Compose's invalidApplier and the app's sample voucher, under the name the code uses.
package jvm;

/** Each member hands on to the class it came from. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void invalidApplier() {
        ComposableUtils.invalidApplier();
    }

    /** The sample voucher of the card previews; defaults is Kotlin's mask of defaulted arguments. */
    public static app.voucher2.Voucher sampleVoucherStatus(app.voucher2.VoucherStatus status, int defaults) {
        return app.voucher.VoucherCardLambdas.sampleVoucher(status);
    }
}
