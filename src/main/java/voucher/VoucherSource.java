/*
 * Keeps the VariantErrorHandler passed to the constructor in the final field source.
 */
package voucher;

import app.variant.VariantErrorHandler;

public final class VoucherSource {
    public final VariantErrorHandler source;

    public VoucherSource(VariantErrorHandler t) {
        this.source = t;
    }
}
