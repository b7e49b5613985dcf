/*
 * Loads the logged-in customer's vouchers from the remote API and turns each response item into a
 * domain Voucher. The session token is read once to build the customer path. A failed request
 * becomes an exception, and each item's status string picks a voucher state.
 */
package voucher

import api.ApiClient
import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import api.execute
import core.ConfigProvider
import core.SessionProvider
import app.voucher2.Canceled
import app.voucher2.Expired
import app.voucher2.Issued
import app.voucher2.Used
import app.voucher2.Voucher
import app.voucher2.VoucherCode
import eu.evdalio.travelfree.kmm.core.domain.Url
import eu.evdalio.travelfree.kmm.core.domain.exception.UserNotLoggedInException
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.first
import repository.VoucherRepository

internal class VoucherApiRepository(
    private val client: ApiClient,
    private val configProvider: ConfigProvider,
    private val sessionProvider: SessionProvider,
    private val voucherMapper: VoucherSource,
) : VoucherRepository {
    override suspend fun fetchVouchers(): List<Voucher> {
        // Only the current token value is taken from the flow; a null token means no logged-in
        // user and stops before any request is sent.
        val session = sessionProvider.tokenFlow().first() ?: throw UserNotLoggedInException()
        val url = "customer/${session.customerId}/vouchers"
        val result =
            // The app's language is attached to the request.
            client.execute<List<ApiVoucher>>(url, HttpMethod.Get, listOf(ApiQueryParam.LANGUAGE))
        // The client turns a failed call into an exception that is thrown here, so the mapping
        // below only runs on a successful response.
        val vouchers =
            when (result) {
                is ApiSuccess -> result.data
                is ApiFailure -> throw client.fetchHttpException(result)
            }
        return vouchers.map {
            // Dates become instants in Unix milliseconds, and the issue place is mapped only when
            // present.
            Voucher(
                VoucherCode(it.voucherCode),
                it.validFrom.toInstantUnixMills(),
                it.validTo.toInstantUnixMills(),
                it.receiptNumber,
                it.amount,
                it.currency.toCurrency(),
                it.issued?.toVoucherIssuedPlace(),
                it.issuedDate.toInstantUnixMills(),
                it.conditions,
                Url.Pdf(it.pdf),
                    when (it.status) {
                        "ISSUED" -> Issued.INSTANCE
                        "USED" -> Used(it.used, it.usedDate?.toInstantUnixMills())
                        "EXPIRED" -> Expired.INSTANCE
                        "CANCELED" -> Canceled.INSTANCE
                        else -> {
                            // Unknown statuses are reported and treated as canceled
                            voucherMapper.source.reportError(IllegalStateException("Unknown voucher status received: ${it.status}"))
                            // A status other than the four matched strings, which are compared
                            // case-sensitively, ends up here, so one odd item does not fail the
                            // whole fetch.
                            Canceled.INSTANCE
                        }
                    },
            )
        }
    }
}
