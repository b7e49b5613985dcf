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
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import t9.StockMapper
import v9.TokenMapper

class UserRepository(
    private val apiClient: ApiClient,
    private val authProvider: AuthTokenRepository,
    private val userMapper: ApiUserMapper
) {
    private val userCache = StockMapper(15)
    private val requestCache = TokenMapper(15)

    suspend fun fetchCurrentUser(): User {
        // A missing token throws UserNotLoggedInException before the try, so it reaches the caller
        // as is and is not turned into an ApiException.
        val customerId = (authProvider.tokenFlow().first() ?: throw UserNotLoggedInException()).customerId
        val result = try {
            val httpClient = apiClient.httpClient
            val builder = sf.c_2()
            kc.a_2.p0(builder, "customer/${customerId}")
            builder.c(vf.s_2.b)
            apiClient.applyQueryParams(builder, listOf(ApiQueryParam.LANGUAGE))
            val response = tf.k_2(builder, httpClient).b()
            // A response that fails this check is kept as ApiFailure and only thrown after the
            // try, so its HTTP exception is not rewrapped by toApiException.
            if (!fh.s_2.F0(response.f())) {
                ApiFailure(response)
            } else {
                ApiSuccess(receiveData<ApiUser>(response))
            }
        } catch (ex: Exception) {
            // Anything thrown while building, sending or reading, including reads inside
            // receiveData, leaves here as an ApiException.
            throw ex.toApiException()
        }
        return when (result) {
            is ApiSuccess -> userMapper.toUser(result.body as ApiUser)
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    suspend fun updateNotificationToken(
        token: NotificationToken
    ) {
        val customerId = (authProvider.tokenFlow().first() ?: throw UserNotLoggedInException()).customerId
        val result = try {
            val httpClient = apiClient.httpClient
            val builder = sf.c_2()
            kc.a_2.p0(builder, "customer/${customerId}/FCMToken")
            builder.c(vf.s_2.c)
            apiClient.applyQueryParams(builder, emptyList())
            // The endpoint receives the token inside a one-element list.
            val body = ApiNotificationToken(listOf(token.value))
            // A body of type wf.e_2 is set without type info. Any other body carries its full type
            // info.
            if ((body as Any) is wf.e_2) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                builder.b(typeInfoOf<ApiNotificationToken>())
            }
            val response = tf.k_2(builder, httpClient).b()
            if (!fh.s_2.F0(response.f())) {
                ApiFailure(response)
            } else {
                ApiSuccess(receiveData<Unit>(response))
            }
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
        // Profile takes every field from the request but keeps the stored terms and newsletter
        // flags. Newsletter resends the stored info and changes only newsletterEnabled.
        val editRequest = when (request) {
            is Profile -> ApiEditUserRequest(
                firstName = request.firstName,
                lastName = request.lastName,
                birthDate = request.birthDate.toString(),
                email = request.email,
                gender = request.gender.name.lowercase(),
                country = request.country.code.value,
                street = request.street,
                houseNumber = request.houseNumber,
                city = request.city,
                zipCode = request.zipCode,
                termsAccepted = config.termsAccepted,
                newsletterEnabled = config.newsletterEnabled,
            )

            is Newsletter -> {
                val info = user.info
                val address = info.address
                ApiEditUserRequest(
                    firstName = info.firstName,
                    lastName = info.lastName,
                    birthDate = info.birthDate.toString(),
                    email = info.email,
                    gender = info.gender?.name?.lowercase().orEmpty(),
                    country = address.country.orEmpty(),
                    street = address.street.orEmpty(),
                    houseNumber = address.houseNumber.orEmpty(),
                    city = address.city.orEmpty(),
                    zipCode = address.zipCode.orEmpty(),
                    termsAccepted = config.termsAccepted,
                    newsletterEnabled = request.enabled,
                )
            }
        }
        val result = try {
            val httpClient = apiClient.httpClient
            val builder = sf.c_2()
            kc.a_2.p0(builder, "customer/${customerId}")
            builder.c(vf.s_2.e)
            apiClient.applyQueryParams(builder, listOf(ApiQueryParam.LANGUAGE))
            if ((editRequest as Any) is wf.e_2) {
                builder.d = editRequest
                builder.b(null)
            } else {
                builder.d = editRequest
                builder.b(typeInfoOf<ApiEditUserRequest>())
            }
            val response = tf.k_2(builder, httpClient).b()
            if (!fh.s_2.F0(response.f())) {
                ApiFailure(response)
            } else {
                ApiSuccess(receiveData<ApiUser>(response))
            }
        } catch (ex: Exception) {
            throw ex.toApiException()
        }
        return when (result) {
            is ApiSuccess -> userMapper.toUser(result.body as ApiUser)
            is ApiFailure -> throw apiClient.fetchHttpException(result)
        }
    }

    // Reads the wrapped response body, falling back to the plain body when it can't be read as wrapped.
    private suspend inline fun <reified T> receiveData(
        response: tf.c_2,
    ): Any? {
        // The fallback reads the body a second time as plain T. Exceptions other than these two
        // propagate to the caller's catch. The result is untyped, so callers cast it.
        return try {
            (response.b().a(wrappedTypeInfo<T>()) as ApiWrappedSucceededResponse<*>).body
        } catch (ex: JsonConvertException) {
            response.b().a(typeInfoOf<T>()) as T
        } catch (ex: NoTransformationFoundException) {
            response.b().a(typeInfoOf<T>()) as T
        }
    }

    private inline fun <reified T> wrappedTypeInfo(): eg.a_2 {
        return typeInfoOf<ApiWrappedSucceededResponse<T>>()
    }

    /**
     * The opt-in is needed because javaType is experimental. typeOf keeps generic arguments, which
     * wrappedTypeInfo needs for ApiWrappedSucceededResponse<T>.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private inline fun <reified T> typeInfoOf(): eg.a_2 {
        val kotlinType = typeOf<T>()
        return eg.a_2(
            kotlinType.javaType,
            T::class,
            kotlinType,
        )
    }

    /**
     * Only UnknownHostException is reported as no connection. Every other exception is logged and
     * wrapped as unexpected.
     */
    private fun Exception.toApiException(): ApiException = when (this) {
        is UnknownHostException -> NoInternetConnectionException(this)
        else -> UnexpectedApiException(this).also { it.logError() }
    }
}
