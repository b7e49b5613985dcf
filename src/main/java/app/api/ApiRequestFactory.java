package app.api;

/**
 * Makes the API's requests; the data module hands out a new one per request.
 */
public final class ApiRequestFactory {
}
