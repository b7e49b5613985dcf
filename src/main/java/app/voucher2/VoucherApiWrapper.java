/*
 * Holds one VoucherApi reference, set once in the constructor and never changed.
 */
package app.voucher2;

import api.VoucherApi;

public final class VoucherApiWrapper {
    public final VoucherApi api;

    public VoucherApiWrapper(VoucherApi api) {
        this.api = api;
    }
}
