/*
 * Implements CustomerRepository against the customer endpoints of the remote API, using the Ktor
 * client held by ApiClient. All three operations follow the same path: build the request with
 * addLanguageAndCurrency, decode a successful body either wrapped in ApiWrappedSucceededResponse
 * or bare, and record the outcome as ApiSuccess or ApiFailure. Transport and decoding errors are
 * converted inside the try, while a non-success status is turned into an exception by
 * fetchHttpException only after it. Successful payloads are converted before returning: tokens by
 * tokenCache, users by userMapper, and a password reset returns Unit.
 */
package app.auth.api

import api.ApiClient
import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import api.ApiWrappedSucceededResponse
import app.api.ApiUser
import app.api.ApiUserMapper
import app.auth.domain.CustomerRepository
import app.auth.domain.LoginResult
import app.settings.StockMapper
import app.signup3.SignUpRequest
import app.signup3.CustomerMapper
import app.account.User
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException
import eu.evdalio.travelfree.kmm.core.domain.exception.UnexpectedApiException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import io.ktor.serialization.JsonConvertException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Both collaborators are injected, but the two mappers below are created per instance.
 */
class CustomerRemoteDataSource(private val apiClient: ApiClient, private val userMapper: ApiUserMapper) : CustomerRepository {

    private val tokenCache = StockMapper()
    private val customerMapper = CustomerMapper()

    /**
     * Posts the credentials to customer/auth and returns the decoded ApiAuthToken as converted by
     * tokenCache.map.
     */
    override suspend fun login(userName: String, password: String): LoginResult {
        val request = ApiLoginRequest(userName, password)

        val result = try {
            val response = apiClient.httpClient.post("customer/auth") {
                // Passes an empty list here, whereas updateCustomer passes ApiQueryParam.LANGUAGE.
                apiClient.addLanguageAndCurrency(this, emptyList())
                setBody(request)
            }

            if (response.status.isSuccess()) {
                // The wrapped shape is tried first, and a JsonConvertException falls back to
                // decoding ApiAuthToken directly from the same response.
                val token = try {
                    response.body<ApiWrappedSucceededResponse<ApiAuthToken>>().data
                } catch (serializationException: JsonConvertException) {
                    response.body<ApiAuthToken>()
                } catch (serializationException: NoTransformationFoundException) {
                    // Working circumvention for unreliable API behavior. Always expect data to be wrapped
                    // in a data object, but sometimes it is not.
                    response.body<ApiAuthToken>()
                }
                ApiSuccess(token)
            } else {
                ApiFailure(response)
            }

        } catch (e: CancellationException) {
            // Rethrown unchanged so that coroutine cancellation is not caught by the generic
            // Exception branch and reported as an UnexpectedApiException.
            throw e
        } catch (e: Exception) {
            // UnknownHostException, raised when the host name cannot be resolved, becomes
            // NoInternetConnectionException. Any other exception, including one thrown by a
            // fallback decode, is printed and wrapped as UnexpectedApiException.
            throw when (e) {
                is UnknownHostException -> NoInternetConnectionException(e)
                else -> UnexpectedApiException(e).also { it.printStackTrace() }
            }
        }

        // A failed response is turned into its exception outside of the wrapping above.
        return when (result) {
            is ApiSuccess -> tokenCache.map(result.data)
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    /**
     * The userName becomes the last path segment of the URL and no body is sent.
     */
    override suspend fun requestPasswordReset(userName: String) {
        val result = try {
            val response = apiClient.httpClient.post("customer/forgottenPassword/$userName") {
                apiClient.addLanguageAndCurrency(this, emptyList())
            }

            if (response.status.isSuccess()) {
                // Any decoded data is discarded, so for this call only the status and whether
                // decoding throws matter.
                val data = try {
                    response.body<ApiWrappedSucceededResponse<Unit>>().data
                } catch (serializationException: JsonConvertException) {
                    response.body<Unit>()
                } catch (serializationException: NoTransformationFoundException) {
                    // Working circumvention for unreliable API behavior. Always expect data to be wrapped
                    // in a data object, but sometimes it is not.
                    response.body<Unit>()
                }
                ApiSuccess(data)
            } else {
                ApiFailure(response)
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw when (e) {
                is UnknownHostException -> NoInternetConnectionException(e)
                else -> UnexpectedApiException(e).also { it.printStackTrace() }
            }
        }

        // On success the caller gets Unit; on failure, the exception built from the response.
        return when (result) {
            is ApiSuccess -> Unit
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    /**
     * Sends customerMapper's mapping of the sign-up request with PUT to customer and returns the
     * echoed ApiUser converted by userMapper.
     */
    override suspend fun updateCustomer(signUpRequest: SignUpRequest): User {
        // Only the language parameter is requested, unlike the empty list used by the other two
        // calls.
        val language = listOf(ApiQueryParam.LANGUAGE)

        val result = try {
            val response = apiClient.httpClient.put("customer") {
                apiClient.addLanguageAndCurrency(this, language)
                setBody(customerMapper.map(signUpRequest))
            }
            if (response.status.isSuccess()) {
                val user = try {
                    response.body<ApiWrappedSucceededResponse<ApiUser>>().data
                } catch (serializationException: JsonConvertException) {
                    response.body<ApiUser>()
                } catch (serializationException: NoTransformationFoundException) {
                    // Working circumvention for unreliable API behavior. Always expect data to be wrapped
                    // in a data object, but sometimes it is not.
                    response.body<ApiUser>()
                }
                ApiSuccess(user)
            } else {
                ApiFailure(response)
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw when (e) {
                is UnknownHostException -> NoInternetConnectionException(e)
                else -> UnexpectedApiException(e).also { it.printStackTrace() }
            }
        }

        return when (result) {
            is ApiSuccess -> userMapper.toUser(result.data)
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }
}
