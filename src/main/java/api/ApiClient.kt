/*
 * Wraps a Ktor HttpClient for the backend API. Requests get language and currency query parameters
 * from the current store settings. Failed responses are turned into HttpException values, and the
 * stored token is cleared first when the status is 401.
 */
package api

import app.maps.MultiplexedLambda
import app.session.SessionStore
import app.settings.ApiConfig
import app.settings.ApiSettings
import app.settings.ApiStoreSettings
import eu.evdalio.travelfree.kmm.core.domain.exception.HttpException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode

/**
 * Client for the backend API.
 */
class ApiClient(
	baseUrl: String,
	private val authProvider: AuthProvider,
	private val config: ApiConfig,
	@JvmField val settings: ApiSettings,
	private val serializer: Serializer,
	private val sessionStore: SessionStore,
) {
	/**
	 * Built once, when the ApiClient is constructed, by applying the setup block to the default
	 * engine's configuration.
	 */
	internal val httpClient = run {
		val url = ApiClientConfig(baseUrl)
		// Default engine client, reconfigured with the API setup block
		val setup = MultiplexedLambda(url, 7, this@ApiClient)
		HttpClient().config { setup.invoke(this) }
	}

	fun addLanguageAndCurrency(builder: HttpRequestBuilder, queryParams: List<ApiQueryParam>) {
		// Requires settings to be an ApiStoreSettings, or this cast throws; the locale is read
		// once per call.
		val localeSettings = (settings as ApiStoreSettings).current()
		// Any parameter other than LANGUAGE and CURRENCY adds nothing to the request.
		queryParams.forEach {
			when (it) {
				ApiQueryParam.LANGUAGE -> builder.parameter("language", localeSettings.language.value)
				ApiQueryParam.CURRENCY -> builder.parameter("currency", localeSettings.currency.value)
				else -> {}
			}
		}
	}

	/**
	 * Returns the exception instead of throwing it, so the caller chooses where to throw.
	 */
	suspend fun fetchHttpException(failure: ApiFailure<*>): Exception {
		if (failure.response.status == HttpStatusCode.Unauthorized) {
			config.clearToken()
		}
		return failure.response.createHttpException()
	}

	suspend fun HttpResponse.createHttpException(): HttpException {
		return HttpException(
			status.value,
			bodyAsText(),
			null
		)
	}
}
