package api

/** Query parameters a request may ask the client to add from the current settings. */
enum class ApiQueryParam {
    LANGUAGE,
    CURRENCY,
}
