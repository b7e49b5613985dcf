/*
 * Loads the list of actions from the "actions" endpoint with a GET request that carries language
 * and currency, and maps each row to a domain Action. When s_2.F0 accepts the status, the body is
 * decoded as a wrapped response, or as a bare list if that fails. Cancellation passes through
 * unchanged. Other errors become domain exceptions, and a rejected status is turned into an
 * exception by the ApiClient.
 */
package app.action

import api.ApiClient
import api.ApiFailure
import api.ApiSuccess
import api.ApiWrappedSucceededResponse as ApiWrappedResponse
import app.repository.Action
import app.repository.ActionId
import app.repository.ActionName
import cache.ActionCache
import eu.evdalio.travelfree.kmm.core.domain.Url
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException
import eu.evdalio.travelfree.kmm.core.domain.exception.UnexpectedApiException
import fh.s_2
import http.RequestMethod
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.serialization.JsonConvertException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import request.RequestBuilder
import response.RequestExecutor
import response.body
import time.DateConverter
import util.url

internal class ActionRepository(
    val executor: ApiClient
) {

    val cache: ActionCache = ActionCache(8)

    suspend fun fetchActions(): List<Action> {
        val result: Any = try {
            val requestExecutor = executor.httpClient
            val builder = RequestBuilder()
            builder.url("actions")
            builder.method = RequestMethod.Get
            executor.addLanguageAndCurrency(builder, emptyList())
            val httpResponse = RequestExecutor(builder, requestExecutor).execute()
            // When s_2.F0 rejects the status, only the raw response is kept in ApiFailure and no
            // body is read.
            if (!s_2.F0(httpResponse.status)) {
                ApiFailure(
                    rawResponse = httpResponse
                )
            } else {
                try {
                    val convertedResponse = httpResponse.body<ApiWrappedResponse<List<ApiAction>>>()
                    ApiSuccess(convertedResponse.data)
                } catch (e: JsonConvertException) {
                    // Fall back to an unwrapped list body
                    ApiSuccess(
                        httpResponse.body<List<ApiAction>>()
                    )
                } catch (e: NoTransformationFoundException) {
                    // This is the same bare-list fallback, used when the client has no converter
                    // for the wrapped type.
                    ApiSuccess(
                        httpResponse.body<List<ApiAction>>()
                    )
                }
            }
        } catch (e: CancellationException) {
            // This is caught before the general Exception branch, so cancellation is never wrapped
            // as an API error.
            throw e
        } catch (e: Exception) {
            // An unresolvable host is reported as no connection. Any other exception is passed to
            // s_2.M0 and then thrown wrapped.
            if (e is UnknownHostException) {
                throw NoInternetConnectionException(e)
            } else {
                val unexpectedApiException = UnexpectedApiException(e)
                s_2.M0(unexpectedApiException)
                throw unexpectedApiException
            }
        }
        if (result is ApiSuccess<*>) {
            // The cast holds because both success branches above store a List of ApiAction. Both
            // timestamps go through DateConverter, and the URLs are typed as PDF and image.
            val actions: List<app.repository.Action> = (result.data as Iterable<ApiAction>).map { row ->
                app.repository.Action(
                    ActionId(row.id),
                    ActionName(row.name),
                    Url.Pdf(row.termsAndConditionsUrl),
                    DateConverter.fromTimestamp(row.activeAt),
                    DateConverter.fromTimestamp(row.inactiveAt),
                    Url.Image(row.imageUrl)
                )
            }
            return actions
        } else if (result !is ApiFailure<*>) {
            throw NoWhenBranchMatchedException()
        } else {
            throw executor.fetchHttpException(result as ApiFailure<List<ApiAction>>)
        }
    }
}
