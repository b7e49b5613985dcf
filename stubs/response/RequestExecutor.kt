// Stand-in for Ktor's HttpStatement and HttpResponse.body(), under the names the code uses.
package response

import io.ktor.client.call.body as ktorBody
import io.ktor.client.statement.HttpResponse

typealias RequestExecutor = io.ktor.client.statement.HttpStatement

/** The body of the response decoded as T. */
suspend inline fun <reified T> HttpResponse.body(): T = ktorBody()
