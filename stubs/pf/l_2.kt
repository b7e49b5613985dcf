// Stand-in for Ktor's Logging plugin, under the name the code uses.
package pf

import io.ktor.client.plugins.api.createClientPlugin
import timber.log.Timber

/** e: logs each request's method and URL and each response's status. */
object l_2 {
    @JvmField
    val e = createClientPlugin("Logging") {
        onRequest { request, _ -> Timber.d("REQUEST: %s %s", request.method.value, request.url.buildString()) }
        onResponse { response -> Timber.d("RESPONSE: %s %s", response.status, response.call.request.url) }
    }
}
