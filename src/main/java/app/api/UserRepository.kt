/*
 * Loads and edits the logged-in customer's account and registers a push notification token over
 * HTTP. Each public method reads the customer id from the first value of the auth token flow,
 * builds a request by hand with HttpRequestBuilder, runs it on the ApiClient's http client and
 * wraps the outcome as ApiSuccess or ApiFailure. Success bodies go through receiveData, which
 * tries the wrapped envelope before the plain type. Failure statuses become exceptions from
 * fetchHttpException, and other thrown exceptions except cancellation pass through toApiException.
 */
package app.api

import api.ApiClient
import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import api.ApiWrappedSucceededResponse
import app.account.AccountSection
import app.account.Newsletter
import app.account.NotificationToken
import app.account.Profile
import app.account.User
import app.storage.AuthTokenRepository
import eu.evdalio.travelfree.kmm.core.domain.exception.ApiException
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException
import eu.evdalio.travelfree.kmm.core.domain.exception.UnexpectedApiException
import eu.evdalio.travelfree.kmm.core.domain.exception.UserNotLoggedInException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.flow.first
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import reporting.ExceptionExtensionsKt

/**
 * Holds no state beyond the three injected collaborators, so each call stands alone and may run
 * concurrently with the others.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
open class UserRepository(
    private val apiClient: ApiClient,
    private val authProvider: AuthTokenRepository,
    private val userMapper: ApiUserMapper
) {
    suspend fun fetchCurrentUser(): User {
        // first() suspends until the token flow emits; a null token fails with
        // UserNotLoggedInException before any request is built.
        val customerId = (authProvider.tokenFlow().first() ?: throw UserNotLoggedInException()).customerId
        val result = try {
            val httpClient = apiClient.httpClient
            val builder = HttpRequestBuilder()
            builder.url("customer/${customerId}")
            builder.method = HttpMethod.Get
            // Only the language parameter is added to this read, while the token registration
            // below passes an empty list.
            apiClient.addLanguageAndCurrency(builder, listOf(ApiQueryParam.LANGUAGE))
            val response = HttpStatement(builder, httpClient).execute()
            // A non-success status is not thrown here but kept as ApiFailure and thrown after the
            // try, so the exception from fetchHttpException is not caught and rewrapped by the
            // generic Exception handler.
            if (!response.status.isSuccess()) {
                ApiFailure(response)
            } else {
                ApiSuccess(receiveData<ApiUser>(response))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            throw ex.toApiException()
        }
        // receiveData returns Any?, so the success payload has to be cast back to ApiUser before
        // mapping.
        return when (result) {
            is ApiSuccess -> userMapper.toUser(result.data as ApiUser)
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    suspend fun updateNotificationToken(
        token: NotificationToken
    ) {
        val customerId = (authProvider.tokenFlow().first() ?: throw UserNotLoggedInException()).customerId
        val result = try {
            val httpClient = apiClient.httpClient
            val builder = HttpRequestBuilder()
            builder.url("customer/${customerId}/FCMToken")
            builder.method = HttpMethod.Post
            apiClient.addLanguageAndCurrency(builder, emptyList())
            // The single token value is sent as a one-element list.
            val body = ApiNotificationToken(listOf(token.value))
            // A body of type OutgoingContent is set without type info. Any other body carries its full type
            // info.
            if ((body as Any) is io.ktor.http.content.OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                builder.bodyType = typeInfoOf<ApiNotificationToken>()
            }
            val response = HttpStatement(builder, httpClient).execute()
            if (!response.status.isSuccess()) {
                ApiFailure(response)
            } else {
                // The body is still read as Unit, which also drains the response.
                ApiSuccess(receiveData<Unit>(response))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            throw ex.toApiException()
        }
        return when (result) {
            is ApiSuccess -> Unit
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    suspend fun editUser(
        user: User,
        request: AccountSection
    ): User {
        val customerId = (authProvider.tokenFlow().first() ?: throw UserNotLoggedInException()).customerId
        val config = user.config
        // A Profile section sends the edited profile fields while keeping the stored terms and
        // newsletter flags; a Newsletter section resends the stored user data with only the
        // newsletter flag replaced.
        val editRequest = when (request) {
            is Profile -> ApiEditUserRequest(
                request.firstName,
                request.lastName,
                request.birthdate.toString(),
                request.email,
                request.gender.name.lowercase(),
                request.country.code,
                request.street,
                request.houseNumber,
                request.city,
                request.zipCode,
                config.termsAccepted,
                config.newsletterEnabled,
            )

            is Newsletter -> {
                val info = user.info
                val address = info.address
                ApiEditUserRequest(
                    info.firstName,
                    info.lastName,
                    info.birthDate.toString(),
                    info.email,
                    info.gender?.name?.lowercase().orEmpty(),
                    address.country.orEmpty(),
                    address.street.orEmpty(),
                    address.houseNumber.orEmpty(),
                    address.city.orEmpty(),
                    address.zipCode.orEmpty(),
                    config.termsAccepted,
                    request.enabled,
                )
            }
            else -> throw IllegalArgumentException("Unknown account section: $request")
        }
        val result = try {
            val httpClient = apiClient.httpClient
            val builder = HttpRequestBuilder()
            builder.url("customer/${customerId}")
            builder.method = HttpMethod.Patch
            apiClient.addLanguageAndCurrency(builder, listOf(ApiQueryParam.LANGUAGE))
            if ((editRequest as Any) is io.ktor.http.content.OutgoingContent) {
                builder.body = editRequest
                builder.bodyType = null
            } else {
                builder.body = editRequest
                builder.bodyType = typeInfoOf<ApiEditUserRequest>()
            }
            val response = HttpStatement(builder, httpClient).execute()
            if (!response.status.isSuccess()) {
                ApiFailure(response)
            } else {
                ApiSuccess(receiveData<ApiUser>(response))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            throw ex.toApiException()
        }
        return when (result) {
            is ApiSuccess -> userMapper.toUser(result.data as ApiUser)
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    // Reads the wrapped response body, falling back to the plain body when it can't be read as wrapped.
    private suspend inline fun <reified T> receiveData(
        response: HttpResponse,
    ): Any? {
        // The body is first read as ApiWrappedSucceededResponse<T> and its data returned; if that
        // conversion fails with JsonConvertException or no transformer fits, the body is read
        // again directly as T.
        return try {
            (response.call.body(wrappedTypeInfo<T>()) as ApiWrappedSucceededResponse<*>).data
        } catch (ex: JsonConvertException) {
            response.call.body(typeInfoOf<T>()) as T
        } catch (ex: NoTransformationFoundException) {
            response.call.body(typeInfoOf<T>()) as T
        }
    }

    private inline fun <reified T> wrappedTypeInfo(): TypeInfo {
        return typeInfoOf<ApiWrappedSucceededResponse<T>>()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private inline fun <reified T> typeInfoOf(): TypeInfo {
        // typeOf keeps generic arguments, so ApiWrappedSucceededResponse<ApiUser> carries ApiUser,
        // which T::class alone would erase.
        val kotlinType = typeOf<T>()
        return TypeInfo(
            T::class,
            kotlinType.javaType,
            kotlinType,
        )
    }

    /**
     * An UnknownHostException becomes NoInternetConnectionException without logging; every other
     * exception is wrapped in UnexpectedApiException and logged as non-fatal before it is
     * returned.
     */
    private fun Exception.toApiException(): ApiException = when (this) {
        is UnknownHostException -> NoInternetConnectionException(this)
        else -> UnexpectedApiException(this).also { ExceptionExtensionsKt.logNonFatal(it) }
    }
}
