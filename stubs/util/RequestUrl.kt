// Stand-in for Ktor's HttpRequestBuilder.url(String), under the name the code uses.
@file:JvmName("RequestUrl")
package util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url as ktorUrl

/** Sets the request's URL (relative to the client's default base URL). */
fun HttpRequestBuilder.url(urlString: String) = ktorUrl(urlString)
