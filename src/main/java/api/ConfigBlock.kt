package api

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Client set-up blocks from the ApiClientConfig. Kind 2 configures the default request: paths are
 * resolved against the base URL and bodies are JSON. Kind 1 configures content negotiation with
 * the API's JSON format: properties at their defaults and nulls are left out of what is sent, and
 * unknown keys in what is received are skipped (the settings of injection.ModuleLambda.JSON_CONFIG).
 */
class ConfigBlock(private val config: ApiClientConfig, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            2 -> with(receiver as DefaultRequest.DefaultRequestBuilder) {
                url(config.baseUrl)
                contentType(ContentType.Application.Json)
            }
            else -> (receiver as ContentNegotiationConfig).json(JSON)
        }
    }

    companion object {
        val JSON = Json {
            encodeDefaults = false
            explicitNulls = false
            ignoreUnknownKeys = true
        }
    }
}
