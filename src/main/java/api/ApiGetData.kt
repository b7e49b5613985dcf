package api

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

/**
 * GET of a path relative to the base URL: the "data" of a 2xx answer decoded as T, or the failed
 * response for the caller to turn into an exception.
 */
internal suspend inline fun <reified T> ApiClient.getData(path: String): ApiResult<T> {
    val response = httpClient.get(path)
    return if (response.status.isSuccess()) {
        ApiSuccess(response.body<ApiWrappedSucceededResponse<T>>().data)
    } else {
        ApiFailure(response)
    }
}
