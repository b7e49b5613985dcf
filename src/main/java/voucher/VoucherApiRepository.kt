package voucher

import api.ApiClient
import api.ApiFailure
import api.ApiSuccess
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
        val config = configProvider.getConfig()
        // Only the first value emitted by the token flow is used, so a missing session throws
        // before any request is made.
        val session = sessionProvider.tokenFlow().first() ?: throw UserNotLoggedInException()
        val url = "customer/${session.customerId}/vouchers"
        val result =
            client.performApiRequest<List<ApiVoucher>>(url, HttpMethod.Get) {
                // The config language is attached to the request.
                addLanguage(config.language)
            }
        // A failed request is thrown as the client's exception, so callers never receive a partial
        // list.
        val vouchers =
            when (result) {
                is ApiSuccess -> result.data
                is ApiFailure -> throw client.toException(result)
            }
        // An empty API list yields an empty voucher list.
        return vouchers.map {
            Voucher(
                code = VoucherCode(it.voucherCode),
                validFrom = it.validFrom.toInstantUnixMills(),
                validTo = it.validTo.toInstantUnixMills(),
                receiptNumber = it.receiptNumber,
                amount = it.amount,
                currency = it.currency.toCurrency(),
                issuedPlace = it.issued?.toVoucherIssuedPlace(),
                issuedDate = it.issuedDate.toInstantUnixMills(),
                conditions = it.conditions,
                pdf = Url.Pdf(it.pdf),
                status =
                    when (it.status) {
                        "ISSUED" -> Issued
                        "USED" -> Used(usedPlace = it.used, usedDate = it.usedDate?.toInstantUnixMills())
                        "EXPIRED" -> Expired
                        "CANCELED" -> Canceled
                        else -> {
                            // Unknown statuses are reported and treated as canceled
                            voucherMapper.source.report(IllegalStateException("Unknown voucher status received: ${it.status}"))
                            // Mapping to Canceled instead of throwing keeps one unrecognised
                            // status from failing the whole voucher list.
                            Canceled
                        }
                    },
            )
        }
    }
}
