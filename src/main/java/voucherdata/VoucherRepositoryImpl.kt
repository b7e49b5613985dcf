package voucherdata

import api.VoucherApi
import app.model.VoucherRecord
import app.storage.VoucherStorage
import app.voucher2.Expired
import app.voucher2.GroupedVouchers
import app.voucher2.Issued
import app.voucher2.Used
import app.voucher2.Voucher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The signed-in customer's vouchers for the voucher screens: the last fetched list, grouped into
 * issued and the rest (used, expired, canceled), and a refresh that fetches it again and stores it
 * in voucherDb.
 */
class VoucherRepositoryImpl(private val remote: repository.VoucherRepository, private val storage: VoucherStorage) : VoucherApi {
    private val fetched = MutableStateFlow<List<Voucher>?>(null)

    override fun vouchers(): Flow<GroupedVouchers> = fetched.filterNotNull().map { vouchers ->
        val (issued, others) = vouchers.partition { it.isIssued }
        GroupedVouchers(ArrayList(issued), ArrayList(others))
    }

    override suspend fun refresh(): Any? {
        val vouchers = remote.fetchVouchers()
        storage.saveVouchers(vouchers.map { it.toRecord() })
        fetched.value = vouchers
        return Unit
    }
}

/** The voucherDb row of this voucher: dates as ISO dates, the status by its API name. */
internal fun Voucher.toRecord(): VoucherRecord {
    val used = status as? Used
    val statusName = when (status) {
        is Issued -> "ISSUED"
        is Used -> "USED"
        is Expired -> "EXPIRED"
        else -> "CANCELED"
    }
    return VoucherRecord(code.value, statusName, validFrom.value.toString(), validTo.value.toString(), receiptNumber, amount,
        currency.name, issuedPlace, issuedDate.value.toString(), used?.usedPlace, used?.usedDate?.value?.toString(), conditions, pdf.value)
}
