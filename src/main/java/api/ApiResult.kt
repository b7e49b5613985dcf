package api

import io.ktor.client.statement.HttpResponse

/** The outcome of an API call: the decoded body, or the response of a status that is not 2xx. */
sealed class ApiResult<out T>

/** A 2xx response with its decoded body. */
class ApiSuccess<out T>(val data: T) : ApiResult<T>()

/** A response whose status is not 2xx; the caller turns it into an exception. */
class ApiFailure<out T>(rawResponse: HttpResponse) : ApiResult<T>() {
    val response: HttpResponse = rawResponse
}
