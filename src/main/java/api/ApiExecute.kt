package api

import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.serialization.JsonConvertException

/**
 * A request of a path relative to the base URL with the asked settings as query parameters and
 * the caller's further set-up: the body of a 2xx answer decoded as T, read under "data" first and
 * as a bare body when that fails, or the failed response for the caller to turn into an exception.
 */
internal suspend inline fun <reified T> ApiClient.execute(
    path: String,
    method: HttpMethod,
    queryParams: List<ApiQueryParam>,
    crossinline block: HttpRequestBuilder.() -> Unit = {},
): ApiResult<T> {
    val response = httpClient.request(path) {
        this.method = method
        addLanguageAndCurrency(this, queryParams)
        block()
    }
    if (!response.status.isSuccess()) return ApiFailure(response)
    val data = try {
        response.body<ApiWrappedSucceededResponse<T>>().data
    } catch (e: JsonConvertException) {
        response.body<T>()
    } catch (e: NoTransformationFoundException) {
        response.body<T>()
    }
    return ApiSuccess(data)
}
