package repository

import app.voucher2.Voucher

/** The signed-in customer's vouchers as the backend has them. */
interface VoucherRepository {
    suspend fun fetchVouchers(): List<Voucher>
}
