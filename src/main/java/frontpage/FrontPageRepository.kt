/*
 * Loads the front page vouchers from the backend and maps them to SpecialDiscount values.
 * fetchDiscounts sends a GET to frontPage with the language and operationSystem parameters. It
 * reads the body either wrapped or bare, and turns network errors into domain exceptions. A
 * non-success status is passed to ApiClient.fetchHttpException only after the try block, so the
 * HttpException built there is not rewrapped as UnexpectedApiException.
 */
package frontpage

import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import api.ApiWrappedSucceededResponse
import app.settings.StockMapper
import app.settings.currentOperationSystem
import discount.domain.DiscountId
import discount.domain.SpecialDiscount
import eu.evdalio.travelfree.kmm.core.domain.Url
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException
import eu.evdalio.travelfree.kmm.core.domain.exception.UnexpectedApiException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.serialization.JsonConvertException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import reporting.ExceptionExtensionsKt
import th.x_2

/**
 * Repository to obtain discounts on the frontpage.
 */
class FrontPageRepository(
	private val apiClient: api.ApiClient,
) {
	private val mapper = StockMapper()
	suspend fun fetchDiscounts(): List<SpecialDiscount> {
		// Only the language is requested here, so no currency parameter is added.
		val queryParams = listOf(ApiQueryParam.LANGUAGE)
		val apiExceptionMapped = try {
			val response = apiClient.httpClient.request {
				url("frontPage")
				method = HttpMethod.Get
				apiClient.addLanguageAndCurrency(this, queryParams)
				parameter("operationSystem", currentOperationSystem.value)
			}
			if (!response.status.isSuccess()) {
				ApiFailure(response)
			} else {
				// Responses may come wrapped or as the bare front page
				val data = try {
					response.body<ApiWrappedSucceededResponse<ApiFrontPage>>().data
				} catch (exception: JsonConvertException) {
					response.body<ApiFrontPage>()
				} catch (exception: NoTransformationFoundException) {
					response.body<ApiFrontPage>()
				}
				ApiSuccess(data)
			}
		} catch (exception: CancellationException) {
			throw exception
		} catch (exception: Exception) {
			// An unresolved host is treated as no connection and is not logged. Every other
			// failure is wrapped and logged as non-fatal.
			throw if (exception is UnknownHostException) {
				NoInternetConnectionException(exception)
			} else {
				UnexpectedApiException(exception).also { ExceptionExtensionsKt.logNonFatal(it) }
			}
		}

		return when (apiExceptionMapped) {
			is ApiSuccess -> {
				(apiExceptionMapped.data as ApiFrontPage).frontPageVouchers.map {
					// The id and presentationId of each voucher both become a DiscountId, and its
					// image string becomes a Url.Image.
					val voucher = it as ApiFrontPageVoucher
					SpecialDiscount(
						DiscountId(voucher.id),
						DiscountId(voucher.presentationId),
						x_2.parse(voucher.from),
						x_2.parse(voucher.to),
						voucher.name,
						voucher.active,
						Url.Image(voucher.image),
						voucher.description,
						voucher.priority,
					)
				}
			}

			is ApiFailure -> {
				throw apiClient.fetchHttpException(apiExceptionMapped)
			}
		}
	}
}
