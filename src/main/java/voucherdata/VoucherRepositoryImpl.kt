package voucherdata

import api.VoucherApi
import app.voucher2.GroupedVouchers
import app.voucher2.Voucher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The signed-in customer's vouchers for the voucher screens: the last fetched list, grouped into
 * issued and the rest (used, expired, canceled), and a refresh that fetches it again.
 */
class VoucherRepositoryImpl(private val remote: repository.VoucherRepository) : VoucherApi {
    private val fetched = MutableStateFlow<List<Voucher>?>(null)

    override fun vouchers(): Flow<GroupedVouchers> = fetched.filterNotNull().map { vouchers ->
        val (issued, others) = vouchers.partition { it.isIssued }
        GroupedVouchers(ArrayList(issued), ArrayList(others))
    }

    override suspend fun refresh(): Any? {
        fetched.value = remote.fetchVouchers()
        return Unit
    }
}
