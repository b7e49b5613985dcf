package api

/**
 * What the HTTP client is set up with: the base URL every request path is relative to, and
 * whether a status that is not 2xx throws (it does not: the client's callers check the status).
 */
class ApiClientConfig(@JvmField val baseUrl: String) {
    @JvmField
    val clientSetting: Boolean = false
}
