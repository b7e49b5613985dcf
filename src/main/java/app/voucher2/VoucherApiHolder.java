/*
 * Holds one VoucherApi reference, fixed at construction.
 */
package app.voucher2;

import api.VoucherApi;

public final class VoucherApiHolder {
    public final VoucherApi api;

    public VoucherApiHolder(VoucherApi api) {
        this.api = api;
    }
}
